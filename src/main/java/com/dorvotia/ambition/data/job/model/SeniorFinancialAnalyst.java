/*
 * Supplies one shared senior-financial-analyst job in FINANCE. The private constructor passes Job
 * fixed values, linking FINANCIAL_ANALYST and FINANCE_MANAGER, with null education and no further
 * instances allowed.
 */
package com.dorvotia.ambition.data.job.model;

public final class SeniorFinancialAnalyst extends Job {

    public static final SeniorFinancialAnalyst INSTANCE = new SeniorFinancialAnalyst();

    private SeniorFinancialAnalyst() {

        super(0L, 0L, JobType.SENIOR_FINANCIAL_ANALYST, Career.FINANCE, "senior_financial_analyst", 3800f, 0f, 0f, -2, -10, 50, JobLevel.SENIOR_LEVEL, 0f, JobType.FINANCIAL_ANALYST, JobType.FINANCE_MANAGER, false, 60f, null, false, false);
    }
}
