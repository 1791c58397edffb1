/*
 * Defines the one shared Job under the key "chef_pilot": AVIATION career, SENIOR_LEVEL, JobTypes
 * CAPTAIN then DIRECTOR_OF_FLIGHT_OPERATIONS, and a null EducationType.
 */
package com.dorvotia.ambition.data.job.model;

public final class ChefPilot extends Job {
   public static final ChefPilot INSTANCE;

   private ChefPilot() {
      super(0L, 0L, JobType.CHEF_PILOT, Career.AVIATION, "chef_pilot", 8000.0F, 0.0F, 0.0F, -3, -15, 50, JobLevel.SENIOR_LEVEL, 0.0F, JobType.CAPTAIN, JobType.DIRECTOR_OF_FLIGHT_OPERATIONS, false, 60.0F, null, false, false);
   }

   static {
      ChefPilot instance = new ChefPilot();
      INSTANCE = instance;
   }
}
