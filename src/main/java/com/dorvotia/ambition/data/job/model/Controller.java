/*
 * Defines the one shared Job for the controller: FINANCE career, EXECUTIVE_LEVEL, JobTypes
 * FINANCE_MANAGER then CHIEF_FINANCIAL_OFFICER, and a null EducationType.
 */
package com.dorvotia.ambition.data.job.model;

public final class Controller extends Job {
   public static final Controller INSTANCE;

   private Controller() {
      super(0L, 0L, JobType.CONTROLLER, Career.FINANCE, "controller", 6500.0F, 0.0F, 0.0F, -2, -15, 50, JobLevel.EXECUTIVE_LEVEL, 0.0F, JobType.FINANCE_MANAGER, JobType.CHIEF_FINANCIAL_OFFICER, false, 60.0F, null, false, false);
   }

   static {
      Controller instance = new Controller();
      INSTANCE = instance;
   }
}
