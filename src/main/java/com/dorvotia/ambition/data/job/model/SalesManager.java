/*
 * Supplies one shared sales-manager job in SALES. The private constructor passes Job fixed values,
 * linking ACCOUNT_EXECUTIVE and REGIONAL_SALES_DIRECTOR, with null education.
 */
package com.dorvotia.ambition.data.job.model;

public final class SalesManager extends Job {

    public static final SalesManager INSTANCE = new SalesManager();

    private SalesManager() {

        super(0L, 0L, JobType.SALES_MANAGER, Career.SALES, "sales_manager", 4200f, 0f, 0f, -2, -10, 50, JobLevel.SENIOR_LEVEL, 0f, JobType.ACCOUNT_EXECUTIVE, JobType.REGIONAL_SALES_DIRECTOR, false, 60f, null, false, false);
    }
}
