/*
 * Provides the single DriversLicence entry for the transportation section, created once through a
 * private constructor and shared via INSTANCE.
 */
package com.dorvotia.ambition.data.education;

public final class DriversLicence extends Education {

    public static final DriversLicence INSTANCE = new DriversLicence();

    private DriversLicence() {
        // Has the smallest values among these entries, 3f and 5000f, with 0 for both integers.
        super(
                0L,
                EducationType.DRIVERS_LICENCE,
                EducationSection.TRANSPORTATION,
                0L,
                "drivers_licence",
                "ic_driver_licence",
                3f,
                0,
                0,
                null,
                5000f,
                0f,
                false,
                false,
                false
        );
    }
}
