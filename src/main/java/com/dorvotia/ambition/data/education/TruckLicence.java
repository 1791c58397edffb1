/*
 * Defines the single Education value for TRUCK_LICENCE in the TRANSPORTATION section, with
 * DRIVERS_LICENCE as the second EducationType.
 */
package com.dorvotia.ambition.data.education;

/**
 * Provides data for truck licence.
 */
public final class TruckLicence extends Education {

    public static final TruckLicence INSTANCE = new TruckLicence();

    private TruckLicence() {
        // The float is the literal 3F and both ints are 0, as in PastryChef; the later float is
        // 10000F.
        super(
                0L,
                EducationType.TRUCK_LICENCE,
                EducationSection.TRANSPORTATION,
                0L,
                "truck_licence",
                "ic_delivery",
                3F,
                0,
                0,
                EducationType.DRIVERS_LICENCE,
                10000F,
                0f,
                false,
                false,
                false
        );
    }
}
