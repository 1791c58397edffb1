/*
 * Defines the one shared Job for the account executive: SALES career, MID_LEVEL, JobTypes
 * SALES_REPRESENTATIVE then SALES_MANAGER, and EducationType.BACHELOR_OF_ECONOMICS.
 */
package com.dorvotia.ambition.data.job.model;

import com.dorvotia.ambition.data.education.EducationType;

public final class AccountExecutive extends Job {
   public static final AccountExecutive INSTANCE;

   /**
    * Private, so only the static block below creates an instance.
    */
   private AccountExecutive() {
      super(0L, 0L, JobType.ACCOUNT_EXECUTIVE, Career.SALES, "account_executive", 3200.0F, 0.0F, 0.0F, -2, -10, 50, JobLevel.MID_LEVEL, 0.0F, JobType.SALES_REPRESENTATIVE, JobType.SALES_MANAGER, false, 60.0F, EducationType.BACHELOR_OF_ECONOMICS, false, false);
   }

   static {
      AccountExecutive instance = new AccountExecutive();
      INSTANCE = instance;
   }
}
