/*
 * Defines the single Education value for MASTER_OF_COMPUTER_SCIENCE in the SOFTWARE_DEVELOPMENT
 * section, passing BACHELOR_OF_COMPUTER_SCIENCE as its second EducationType.
 */
package com.dorvotia.ambition.data.education;

/**
 * Provides education data for a master degree in computer science.
 */
public final class MasterOfComputerScience extends Education {

    public static final MasterOfComputerScience INSTANCE = new MasterOfComputerScience();

    private MasterOfComputerScience() {
        // Every argument is a constant: 3 * 12F evaluates to 36.0F, and the three trailing false
        // flags are the same as in the other master degrees here.
        super(
                0L,
                EducationType.MASTER_OF_COMPUTER_SCIENCE,
                EducationSection.SOFTWARE_DEVELOPMENT,
                0L,
                "master_of_computer_science",
                "ic_software_development",
                3 * 12F,
                80,
                30,
                EducationType.BACHELOR_OF_COMPUTER_SCIENCE,
                60000F,
                0f,
                false,
                false,
                false
        );
    }
}
