package com.dorvotia.ambition.data.job.model;

/**
 * DELIVERY rung after TRUCK_DRIVER that leads to TRANSPORTATION_MANAGER, in the same order as
 * getAllJobs.
 */
public final class FleetManager extends Job {
    public static final FleetManager INSTANCE = new FleetManager();

    /**
     * 4300f base salary at EXECUTIVE_LEVEL, with 60f hours and moral -10. No educationType is set.
     */
    private FleetManager() {
        super(
                /* id */ 0,
                /* companyId */ 0,
                /* jobType= */ JobType.FLEET_MANAGER,
                /* professionType= */ Career.DELIVERY,
                /* key= */ "fleet_manager",
                /* baseSalary= */ 4300f,
                /* motivation */ 0f,
                /* reputation */ 0f,
                /* ethical */ 0,
                /* moral */ -10,
                /* progression */ 0,
                /* jobLevel= */ JobLevel.EXECUTIVE_LEVEL,
                /* jobProgressionThreshold */ 0f,
                /* jobPromotion */ JobType.TRUCK_DRIVER,
                /* jobProgression */ JobType.TRANSPORTATION_MANAGER,
                /* isRemote */ false,
                /* minimumHoursPerWeek */ 60f,
                /* educationType */ null,
                /* isIntroJob */ false,
                /* isUnemployed */ false
        );
    }
}
