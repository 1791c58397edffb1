package com.dorvotia.ambition.data.job.model;

import com.dorvotia.ambition.data.education.EducationType;

/**
 * DELIVERY rung between DELIVERY_DRIVER and FLEET_MANAGER, in the same order as getAllJobs. The
 * promotion from delivery driver also needs a finished truck licence.
 */
public final class TruckDriver extends Job {
    public static final TruckDriver INSTANCE = new TruckDriver();

    private TruckDriver() {
        super(
                /* id */ 0,
                /* lifeId */ 0,
                /* type */ JobType.TRUCK_DRIVER,
                /* career */ Career.DELIVERY,
                /* titleReference */ "truck_driver",
                /* baseSalary */ 3500f,
                /* salary */ 0f,
                /* experience */ 0f,
                /* health */ 0,
                /* happiness */ -10,
                /* reputation */ 50,
                /* level */ JobLevel.MID_LEVEL,
                /* lastRaise */ 0f,
                /* prevJob */ JobType.DELIVERY_DRIVER,
                /* nextJob */ JobType.FLEET_MANAGER,
                /* isAccepted */ false,
                /* prevJobNeededExperience */ 36f,
                /* education */ EducationType.TRUCK_LICENCE,
                /* isCurrentFullTime */ false,
                /* isCurrentPartTime */ false
        );
    }
}
