/*
 * Supplies one shared regional-manager job in RETAIL. The private constructor passes Job fixed
 * values: DISTRICT_MANAGER as the first JobType, null as the second, and null education.
 */
package com.dorvotia.ambition.data.job.model;

public final class RegionalManager extends Job {

    public static final RegionalManager INSTANCE = new RegionalManager();

    private RegionalManager() {

        super(0L, 0L, JobType.REGIONAL_MANAGER, Career.RETAIL, "regional_manager", 5000f, 0f, 0f, -1, -10, 50, JobLevel.EXECUTIVE_LEVEL, 0f, JobType.DISTRICT_MANAGER, null, false, 48f, null, false, false);
    }
}
