/*
 * Supplies one shared oil-rig-manager job in OIL_RIG. The private constructor passes Job fixed
 * values, with OIL_RIG_WORKER first and null as the second JobType.
 */
package com.dorvotia.ambition.data.job.model;

public final class OilRigManager extends Job {

    public static final OilRigManager INSTANCE = new OilRigManager();

    private OilRigManager() {

        super(0L, 0L, JobType.OIL_RIG_MANAGER, Career.OIL_RIG, "oil_rig_manager", 7000f, 0f, 0f, -3, -10, 50, JobLevel.MID_LEVEL, 0f, JobType.OIL_RIG_WORKER, null, false, 96f, null, false, false);
    }
}
