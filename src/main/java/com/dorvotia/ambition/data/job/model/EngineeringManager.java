/*
 * Builds the engineering manager job as one shared Job object. The private constructor fixes its
 * values, and the INSTANCE field, created when the class loads, is what JobKt.getAllJobs lists.
 */
package com.dorvotia.ambition.data.job.model;

public final class EngineeringManager extends Job {
    public static final EngineeringManager INSTANCE = new EngineeringManager();

    private EngineeringManager() {
        // The arguments are positional and must follow the Job constructor's order. The values
        // give a SOFTWARE_DEVELOPMENT, EXECUTIVE_LEVEL job with 9000 base salary, moral -15, 36
        // minimum weekly hours and no educationType. It names TECH_LEAD as jobPromotion and
        // CTO_SOFTWARE_DEVELOPMENT as jobProgression.
        super(
                /* id */ 0,
                /* companyId */ 0,
                /* jobType= */ JobType.ENGINEERING_MANAGER,
                /* professionType= */ Career.SOFTWARE_DEVELOPMENT,
                /* key= */ "engineering_manager",
                /* baseSalary= */ 9000f,
                /* motivation */ 0f,
                /* reputation */ 0f,
                /* ethical */ -2,
                /* moral */ -15,
                /* progression */ 0,
                /* jobLevel= */ JobLevel.EXECUTIVE_LEVEL,
                /* jobProgressionThreshold */ 0f,
                /* jobPromotion */ JobType.TECH_LEAD,
                /* jobProgression */ JobType.CTO_SOFTWARE_DEVELOPMENT,
                /* isRemote */ false,
                /* minimumHoursPerWeek */ 36f,
                /* educationType */ null,
                /* isIntroJob */ false,
                /* isUnemployed */ false
        );
    }
}
