/*
 * Defines the one shared Job for the aviation mechanic: AVIATION career, MID_LEVEL,
 * EducationType.AVIATION_MECHANIC, and null for both JobType arguments, the same shape as
 * AirTrafficController.
 */
package com.dorvotia.ambition.data.job.model;

import com.dorvotia.ambition.data.education.EducationType;

public final class AviationMechanic extends Job {
   public static final AviationMechanic INSTANCE;

   private AviationMechanic() {
      super(0L, 0L, JobType.AVIATION_MECHANIC, Career.AVIATION, "aviation_mechanic", 4500.0F, 0.0F, 0.0F, -3, -10, 50, JobLevel.MID_LEVEL, 0.0F, null, null, false, 0.0F, EducationType.AVIATION_MECHANIC, false, false);
   }

   static {
      AviationMechanic instance = new AviationMechanic();
      INSTANCE = instance;
   }
}
