/*
 * Defines the one shared Job for the civil engineer: CIVIL_ENGINEERING career, MID_LEVEL, null
 * then SENIOR_CIVIL_ENGINEER as JobTypes, and EducationType.BACHELOR_OF_CIVIL_ENGINEERING.
 */
package com.dorvotia.ambition.data.job.model;

import com.dorvotia.ambition.data.education.EducationType;

public final class CivilEngineer extends Job {
   public static final CivilEngineer INSTANCE;

   private CivilEngineer() {
      super(0L, 0L, JobType.CIVIL_ENGINEER, Career.CIVIL_ENGINEERING, "civil_engineer", 3500.0F, 0.0F, 0.0F, -1, -10, 50, JobLevel.MID_LEVEL, 0.0F, null, JobType.SENIOR_CIVIL_ENGINEER, false, 0.0F, EducationType.BACHELOR_OF_CIVIL_ENGINEERING, false, false);
   }

   static {
      // Created at class initialization, before INSTANCE is first read.
      CivilEngineer instance = new CivilEngineer();
      INSTANCE = instance;
   }
}
