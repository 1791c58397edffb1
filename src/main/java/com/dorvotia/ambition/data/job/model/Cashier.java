/*
 * Defines the one shared Job for the cashier: RETAIL career, ENTRY_LEVEL, null then
 * SALES_ASSOCIATE as JobTypes, and a null EducationType.
 */
package com.dorvotia.ambition.data.job.model;

public final class Cashier extends Job {
   public static final Cashier INSTANCE;

   private Cashier() {
      super(0L, 0L, JobType.CASHIER, Career.RETAIL, "cashier", 2100.0F, 0.0F, 0.0F, -1, -10, 50, JobLevel.ENTRY_LEVEL, 0.0F, null, JobType.SALES_ASSOCIATE, false, 0.0F, null, false, false);
   }

   static {
      Cashier instance = new Cashier();
      INSTANCE = instance;
   }
}
