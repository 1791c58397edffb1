/*
 * Supplies one shared store-manager job in RETAIL. The private constructor passes Job fixed
 * values, linking DEPARTMENT_SUPERVISOR and DISTRICT_MANAGER, with null education.
 */
package com.dorvotia.ambition.data.job.model;

public final class StoreManager extends Job {

    public static final StoreManager INSTANCE = new StoreManager();

    private StoreManager() {

        super(0L, 0L, JobType.STORE_MANAGER, Career.RETAIL, "store_manager", 3800f, 0f, 0f, -1, -10, 50, JobLevel.SENIOR_LEVEL, 0f, JobType.DEPARTMENT_SUPERVISOR, JobType.DISTRICT_MANAGER, false, 48f, null, false, false);
    }
}
