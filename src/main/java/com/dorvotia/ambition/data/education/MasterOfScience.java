/*
 * Defines the single Education value for MASTER_OF_SCIENCE in the SCIENCE section, with
 * BACHELOR_OF_SCIENCE as the second EducationType.
 */
package com.dorvotia.ambition.data.education;

/**
 * Provides education data for a master degree in science.
 */
public final class MasterOfScience extends Education {

    public static final MasterOfScience INSTANCE = new MasterOfScience();

    private MasterOfScience() {
        // Unlike the other master degrees here, the float is 2 * 12F, which is 24.0F, and the
        // second int is 20 rather than 30.
        super(
                0L,
                EducationType.MASTER_OF_SCIENCE,
                EducationSection.SCIENCE,
                0L,
                "master_of_science",
                "ic_science",
                2 * 12F,
                80,
                20,
                EducationType.BACHELOR_OF_SCIENCE,
                50000F,
                0f,
                false,
                false,
                false
        );
    }
}
