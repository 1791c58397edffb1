/*
 * Defines the one shared Job for the captain: AVIATION career, MID_LEVEL, JobTypes FIRST_OFFICER
 * then CHEF_PILOT, and a null EducationType.
 */
package com.dorvotia.ambition.data.job.model;

public final class Captain extends Job {
   public static final Captain INSTANCE;

   private Captain() {
      super(0L, 0L, JobType.CAPTAIN, Career.AVIATION, "captain", 6000.0F, 0.0F, 0.0F, -3, -10, 50, JobLevel.MID_LEVEL, 0.0F, JobType.FIRST_OFFICER, JobType.CHEF_PILOT, false, 60.0F, null, false, false);
   }

   static {
      Captain instance = new Captain();
      INSTANCE = instance;
   }
}
