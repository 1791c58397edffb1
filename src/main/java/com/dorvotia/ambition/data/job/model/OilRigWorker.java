/*
 * Supplies one shared entry-level oil-rig-worker job. The private constructor passes Job fixed
 * values: null as the first JobType and OIL_RIG_MANAGER as the second.
 */
package com.dorvotia.ambition.data.job.model;

public final class OilRigWorker extends Job {

    public static final OilRigWorker INSTANCE = new OilRigWorker();

    private OilRigWorker() {

        super(0L, 0L, JobType.OIL_RIG_WORKER, Career.OIL_RIG, "oil_rig_worker", 4500f, 0f, 0f, -3, -10, 50, JobLevel.ENTRY_LEVEL, 0f, null, JobType.OIL_RIG_MANAGER, false, 0f, null, false, false);
    }
}
