/*
 * Supplies one shared sales-associate job in RETAIL. The private constructor passes Job fixed
 * values, linking CASHIER and DEPARTMENT_SUPERVISOR, with null education.
 */
package com.dorvotia.ambition.data.job.model;

public final class SalesAssociate extends Job {

    public static final SalesAssociate INSTANCE = new SalesAssociate();

    private SalesAssociate() {

        super(0L, 0L, JobType.SALES_ASSOCIATE, Career.RETAIL, "sales_associate", 2600f, 0f, 0f, -1, -10, 50, JobLevel.MID_LEVEL, 0f, JobType.CASHIER, JobType.DEPARTMENT_SUPERVISOR, false, 48f, null, false, false);
    }
}
