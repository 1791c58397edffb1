/*
 * Defines the one shared Job for the air traffic controller: AVIATION career, MID_LEVEL,
 * EducationType.AIR_TRAFFIC_CONTROLLER, and null for both JobType arguments.
 */
package com.dorvotia.ambition.data.job.model;

import com.dorvotia.ambition.data.education.EducationType;

public final class AirTrafficController extends Job {
   public static final AirTrafficController INSTANCE;

   private AirTrafficController() {
      super(0L, 0L, JobType.AIR_TRAFFIC_CONTROLLER, Career.AVIATION, "air_traffic_controller", 4500.0F, 0.0F, 0.0F, -3, -10, 50, JobLevel.MID_LEVEL, 0.0F, null, null, false, 0.0F, EducationType.AIR_TRAFFIC_CONTROLLER, false, false);
   }

   static {
      // Runs once at class initialization, so INSTANCE is set before any code can read it.
      AirTrafficController instance = new AirTrafficController();
      INSTANCE = instance;
   }
}
