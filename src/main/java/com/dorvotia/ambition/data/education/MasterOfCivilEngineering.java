/*
 * Supplies the one MasterOfCivilEngineering entry in the civil engineering section, created once
 * through its private constructor.
 */
package com.dorvotia.ambition.data.education;

public final class MasterOfCivilEngineering extends Education {

    public static final MasterOfCivilEngineering INSTANCE = new MasterOfCivilEngineering();

    private MasterOfCivilEngineering() {
        // Matches MasterOfArchitecture number for number, with 36f, 60, 30 and 60000f, but names
        // BACHELOR_OF_CIVIL_ENGINEERING.
        super(
                0L,
                EducationType.MASTER_OF_CIVIL_ENGINEERING,
                EducationSection.CIVIL_ENGINEERING,
                0L,
                "master_of_civil_engineering",
                "ic_civil_engineer",
                36f,
                60,
                30,
                EducationType.BACHELOR_OF_CIVIL_ENGINEERING,
                60000f,
                0f,
                false,
                false,
                false
        );
    }
}
