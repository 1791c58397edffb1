/*
 * Builds the finance manager job as one shared Job object. The private constructor passes fixed
 * values up to Job, and the INSTANCE field, created when the class loads, is the single instance
 * that JobKt.getAllJobs collects.
 */
package com.dorvotia.ambition.data.job.model;

import com.dorvotia.ambition.data.education.EducationType;

public final class FinanceManager extends Job {
    public static final FinanceManager INSTANCE = new FinanceManager();

    private FinanceManager() {
        // The order of these positional arguments must match the Job constructor. The values give
        // a FINANCE, SENIOR_LEVEL job with 5500 base salary, moral -15, 60 minimum weekly hours
        // and MASTER_OF_ECONOMICS education. It names SENIOR_FINANCIAL_ANALYST as jobPromotion and
        // CONTROLLER as jobProgression.
        super(
                /* id */ 0,
                /* companyId */ 0,
                /* jobType= */ JobType.FINANCE_MANAGER,
                /* professionType= */ Career.FINANCE,
                /* key= */ "finance_manager",
                /* baseSalary= */ 5500f,
                /* motivation */ 0f,
                /* reputation */ 0f,
                /* ethical */ -2,
                /* moral */ -15,
                /* progression */ 0,
                /* jobLevel= */ JobLevel.SENIOR_LEVEL,
                /* jobProgressionThreshold */ 0f,
                /* jobPromotion */ JobType.SENIOR_FINANCIAL_ANALYST,
                /* jobProgression */ JobType.CONTROLLER,
                /* isRemote */ false,
                /* minimumHoursPerWeek */ 60f,
                /* educationType */ EducationType.MASTER_OF_ECONOMICS,
                /* isIntroJob */ false,
                /* isUnemployed */ false
        );
    }
}
