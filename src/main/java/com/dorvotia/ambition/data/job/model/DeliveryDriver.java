/*
 * Builds the delivery driver job as one shared Job object. The private constructor fixes its
 * values, and the INSTANCE field, created when the class loads, is what JobKt.getAllJobs puts in
 * its list.
 */
package com.dorvotia.ambition.data.job.model;

import com.dorvotia.ambition.data.education.EducationType;

public final class DeliveryDriver extends Job{
    public static final DeliveryDriver INSTANCE = new DeliveryDriver();

    private DeliveryDriver() {
        // The arguments are positional and must follow the Job constructor's order. The values
        // give a DELIVERY, ENTRY_LEVEL job with 2800 base salary, moral -8, zero minimum weekly
        // hours and a DRIVERS_LICENCE education. It has no jobPromotion, and TRUCK_DRIVER is its
        // jobProgression.
        super(
                /* id */ 0,
                /* companyId */ 0,
                /* jobType= */ JobType.DELIVERY_DRIVER,
                /* professionType= */ Career.DELIVERY,
                /* key= */ "delivery_driver",
                /* baseSalary= */ 2800f,
                /* motivation */ 0f,
                /* reputation */ 0f,
                /* ethical */ 0,
                /* moral */ -8,
                /* progression */ 0,
                /* jobLevel= */ JobLevel.ENTRY_LEVEL,
                /* jobProgressionThreshold */ 0f,
                /* jobPromotion */ null,
                /* jobProgression */ JobType.TRUCK_DRIVER,
                /* isRemote */ false,
                /* minimumHoursPerWeek */ 0f,
                /* educationType */ EducationType.DRIVERS_LICENCE,
                /* isIntroJob */ false,
                /* isUnemployed */ false
        );
    }
}
