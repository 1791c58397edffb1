/*
 * Defines the one shared Job for the civil engineering manager: CIVIL_ENGINEERING career,
 * EXECUTIVE_LEVEL, PROJECT_MANAGER as the first JobType with null as the second, and a null
 * EducationType.
 */
package com.dorvotia.ambition.data.job.model;

public final class CivilEngineeringManager extends Job {
   public static final CivilEngineeringManager INSTANCE;

   private CivilEngineeringManager() {
      super(0L, 0L, JobType.CIVIL_ENGINEERING_MANAGER, Career.CIVIL_ENGINEERING, "civil_engineering_manager", 10000.0F, 0.0F, 0.0F, -2, -10, 50, JobLevel.EXECUTIVE_LEVEL, 0.0F, JobType.PROJECT_MANAGER, null, false, 60.0F, null, false, false);
   }

   static {
      CivilEngineeringManager instance = new CivilEngineeringManager();
      INSTANCE = instance;
   }
}
