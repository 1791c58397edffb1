/*
 * Supplies one shared entry-level sales-representative job in SALES. The private constructor
 * passes Job fixed values: null as the first JobType, ACCOUNT_EXECUTIVE as the second, and null
 * education.
 */
package com.dorvotia.ambition.data.job.model;

public final class SalesRepresentative extends Job {

    public static final SalesRepresentative INSTANCE = new SalesRepresentative();

    private SalesRepresentative() {

        super(0L, 0L, JobType.SALES_REPRESENTATIVE, Career.SALES, "sales_representative", 2500f, 0f, 0f, -2, -10, 50, JobLevel.ENTRY_LEVEL, 0f, null, JobType.ACCOUNT_EXECUTIVE, false, 0f, null, false, false);
    }
}
