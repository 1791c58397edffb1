package com.dorvotia.ambition.data.job.model;

/**
 * RETAIL EXECUTIVE_LEVEL rung between STORE_MANAGER below and REGIONAL_MANAGER above.
 * DistrictManager sits between those two in getAllJobs as well.
 */
public final class DistrictManager extends Job {
    public static final DistrictManager INSTANCE = new DistrictManager();

    /**
     * 4500f base salary, and both ethical and moral are 0, the same as the lower RETAIL rungs
     * shown.
     */
    private DistrictManager() {
        super(
                /* id */ 0,
                /* companyId */ 0,
                /* jobType= */ JobType.DISTRICT_MANAGER,
                /* professionType= */ Career.RETAIL,
                /* key= */ "district_manager",
                /* baseSalary= */ 4500f,
                /* motivation */ 0f,
                /* reputation */ 0f,
                /* ethical */ 0,
                /* moral */ 0,
                /* progression */ 0,
                /* jobLevel= */ JobLevel.EXECUTIVE_LEVEL,
                /* jobProgressionThreshold */ 0f,
                /* jobPromotion */ JobType.STORE_MANAGER,
                /* jobProgression */ JobType.REGIONAL_MANAGER,
                /* isRemote */ false,
                /* minimumHoursPerWeek */ 48f,
                /* educationType */ null,
                /* isIntroJob */ false,
                /* isUnemployed */ false
        );
    }
}
