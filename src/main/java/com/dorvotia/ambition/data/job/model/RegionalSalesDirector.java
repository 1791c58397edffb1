/*
 * Supplies one shared regional-sales-director job in SALES. The private constructor passes Job
 * fixed values, linking SALES_MANAGER and VICE_PRESIDENT_OF_SALES, with null education and no
 * other instances possible.
 */
package com.dorvotia.ambition.data.job.model;

public final class RegionalSalesDirector extends Job {

    public static final RegionalSalesDirector INSTANCE = new RegionalSalesDirector();

    private RegionalSalesDirector() {

        super(0L, 0L, JobType.REGIONAL_SALES_DIRECTOR, Career.SALES, "regional_sales_director", 5000f, 0f, 0f, -2, -10, 50, JobLevel.EXECUTIVE_LEVEL, 0f, JobType.SALES_MANAGER, JobType.VICE_PRESIDENT_OF_SALES, false, 60f, null, false, false);
    }
}
