/*
 * Supplies one shared executive-level transportation-manager job in DELIVERY. The private
 * constructor passes Job fixed values: FLEET_MANAGER as the first JobType, null as the second, and
 * null education.
 */
package com.dorvotia.ambition.data.job.model;

public final class TransportationManager extends Job {

    public static final TransportationManager INSTANCE = new TransportationManager();

    private TransportationManager() {

        super(0L, 0L, JobType.TRANSPORTATION_MANAGER, Career.DELIVERY, "transportation_manager", 4900f, 0f, 0f, -1, -10, 50, JobLevel.EXECUTIVE_LEVEL, 0f, JobType.FLEET_MANAGER, null, false, 60f, null, false, false);
    }
}
