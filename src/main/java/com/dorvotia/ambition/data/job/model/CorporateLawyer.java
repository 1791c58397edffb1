/*
 * Defines the one shared Job for the corporate lawyer: LEGAL career, SENIOR_LEVEL,
 * ASSOCIATE_ATTORNEY as the first JobType with null as the second, and
 * EducationType.CORPORATE_LAWYER.
 */
package com.dorvotia.ambition.data.job.model;

import com.dorvotia.ambition.data.education.EducationType;

public final class CorporateLawyer extends Job {
   public static final CorporateLawyer INSTANCE;

   private CorporateLawyer() {
      super(0L, 0L, JobType.CORPORATE_LAWYER, Career.LEGAL, "corporate_lawyer", 8000.0F, 0.0F, 0.0F, -1, -10, 50, JobLevel.SENIOR_LEVEL, 0.0F, JobType.ASSOCIATE_ATTORNEY, null, false, 36.0F, EducationType.CORPORATE_LAWYER, false, false);
   }

   static {
      CorporateLawyer instance = new CorporateLawyer();
      INSTANCE = instance;
   }
}
