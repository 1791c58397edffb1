/*
 * Builds the financial analyst job as one shared Job object. The private constructor passes fixed
 * values up to Job, and the INSTANCE field, created when the class loads, is the instance that
 * JobKt.getAllJobs collects.
 */
package com.dorvotia.ambition.data.job.model;

import com.dorvotia.ambition.data.education.EducationType;

public final class FinancialAnalyst extends Job {
    public static final FinancialAnalyst INSTANCE = new FinancialAnalyst();

    private FinancialAnalyst() {
        // The positional arguments must keep the Job constructor's order. The values give a
        // FINANCE, MID_LEVEL job with 2800 base salary, zero ethical and moral values, zero
        // minimum weekly hours and BACHELOR_OF_ECONOMICS education. It has no jobPromotion, and
        // SENIOR_FINANCIAL_ANALYST is its jobProgression.
        super(
                /* id */ 0,
                /* companyId */ 0,
                /* jobType= */ JobType.FINANCIAL_ANALYST,
                /* professionType= */ Career.FINANCE,
                /* key= */ "financial_analyst",
                /* baseSalary= */ 2800f,
                /* motivation */ 0f,
                /* reputation */ 0f,
                /* ethical */ 0,
                /* moral */ 0,
                /* progression */ 0,
                /* jobLevel= */ JobLevel.MID_LEVEL,
                /* jobProgressionThreshold */ 0f,
                /* jobPromotion */ null,
                /* jobProgression */ JobType.SENIOR_FINANCIAL_ANALYST,
                /* isRemote */ false,
                /* minimumHoursPerWeek */ 0f,
                /* educationType */ EducationType.BACHELOR_OF_ECONOMICS,
                /* isIntroJob */ false,
                /* isUnemployed */ false
        );
    }
}
