/*
 * Defines the one shared Job for the chief financial officer: FINANCE career, EXECUTIVE_LEVEL,
 * CONTROLLER as the first JobType with null as the second, and a null EducationType.
 */
package com.dorvotia.ambition.data.job.model;

public final class ChiefFinancialOfficer extends Job {
   public static final ChiefFinancialOfficer INSTANCE;

   private ChiefFinancialOfficer() {
      super(0L, 0L, JobType.CHIEF_FINANCIAL_OFFICER, Career.FINANCE, "chief_financial_officer", 8000.0F, 0.0F, 0.0F, -2, -15, 50, JobLevel.EXECUTIVE_LEVEL, 0.0F, JobType.CONTROLLER, null, false, 60.0F, null, false, false);
   }

   static {
      ChiefFinancialOfficer instance = new ChiefFinancialOfficer();
      INSTANCE = instance;
   }
}
