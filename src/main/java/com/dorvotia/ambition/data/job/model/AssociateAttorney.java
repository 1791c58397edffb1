/*
 * Defines the one shared Job for the associate attorney: LEGAL career, MID_LEVEL, JobTypes
 * LEGAL_ASSISTANT then SENIOR_ATTORNEY, and null in place of an EducationType.
 */
package com.dorvotia.ambition.data.job.model;

public final class AssociateAttorney extends Job {
   public static final AssociateAttorney INSTANCE;

   private AssociateAttorney() {
      super(0L, 0L, JobType.ASSOCIATE_ATTORNEY, Career.LEGAL, "associate_attorney", 5000.0F, 0.0F, 0.0F, -1, -10, 50, JobLevel.MID_LEVEL, 0.0F, JobType.LEGAL_ASSISTANT, JobType.SENIOR_ATTORNEY, false, 36.0F, null, false, false);
   }

   static {
      AssociateAttorney instance = new AssociateAttorney();
      INSTANCE = instance;
   }
}
