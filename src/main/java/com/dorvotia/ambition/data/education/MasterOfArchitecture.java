/*
 * Holds the single MasterOfArchitecture entry in the architecture section, built once when the
 * class initialises.
 */
package com.dorvotia.ambition.data.education;

public final class MasterOfArchitecture extends Education {

    public static final MasterOfArchitecture INSTANCE = new MasterOfArchitecture();

    private MasterOfArchitecture() {
        // Names BACHELOR_OF_ARCHITECTURE, and is one of two entries here passing 30 rather than 20
        // as the ninth argument.
        super(
                0L,
                EducationType.MASTER_OF_ARCHITECTURE,
                EducationSection.ARCHITECTURE,
                0L,
                "master_of_architecture",
                "ic_architect",
                36f,
                60,
                30,
                EducationType.BACHELOR_OF_ARCHITECTURE,
                60000f,
                0f,
                false,
                false,
                false
        );
    }
}
