/*
 * Defines the one shared Job for the chef: COOKING career, MID_LEVEL, JobTypes COOK then
 * EXECUTIVE_CHEF, and a null EducationType.
 */
package com.dorvotia.ambition.data.job.model;

public final class Chef extends Job {
   public static final Chef INSTANCE;

   private Chef() {
      super(0L, 0L, JobType.CHEF, Career.COOKING, "chef", 4000.0F, 0.0F, 0.0F, -2, -10, 50, JobLevel.MID_LEVEL, 0.0F, JobType.COOK, JobType.EXECUTIVE_CHEF, false, 48.0F, null, false, false);
   }

   static {
      Chef instance = new Chef();
      INSTANCE = instance;
   }
}
