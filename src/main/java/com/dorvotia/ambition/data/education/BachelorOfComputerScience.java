/*
 * Provides the single BachelorOfComputerScience entry for the software development section,
 * created once at class initialisation through a private constructor.
 */
package com.dorvotia.ambition.data.education;

public final class BachelorOfComputerScience extends Education {

    public static final BachelorOfComputerScience INSTANCE = new BachelorOfComputerScience();

    private BachelorOfComputerScience() {
        // Arguments match BachelorOfCivilEngineering except for type, section and strings, and for
        // 36f instead of 48f and 40 instead of 30.
        super(
                0L,
                EducationType.BACHELOR_OF_COMPUTER_SCIENCE,
                EducationSection.SOFTWARE_DEVELOPMENT,
                0L,
                "bachelor_of_computer_science",
                "ic_software_development",
                36f,
                40,
                20,
                null,
                60000f,
                0f,
                false,
                false,
                false
        );
    }
}
