/*
 * Defines the single Education value for the THEORETICAL_PHYSICS type in the SCIENCE section, with
 * DOCTOR_OF_SCIENCE as the second EducationType.
 */
package com.dorvotia.ambition.data.education;

/**
 * Provides data for theoretical physicist.
 */
public final class TheoreticalPhysicist extends Education {

    public static final TheoreticalPhysicist INSTANCE = new TheoreticalPhysicist();

    private TheoreticalPhysicist() {
        // Uses the same 2 * 12F (24.0F), ints and "ic_science" string as MasterOfScience, but the
        // larger float 100000F instead of 50000F.
        super(
                0L,
                EducationType.THEORETICAL_PHYSICS,
                EducationSection.SCIENCE,
                0L,
                "theoretical_physicist",
                "ic_science",
                2 * 12F,
                80,
                20,
                EducationType.DOCTOR_OF_SCIENCE,
                100000F,
                0f,
                false,
                false,
                false
        );
    }
}
