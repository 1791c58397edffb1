/*
 * Defines the single Education value for MASTER_OF_EDUCATION in the EDUCATION section, passing
 * BACHELOR_OF_EDUCATION as the second EducationType.
 */
package com.dorvotia.ambition.data.education;

/**
 * Provides education data for a master degree in education.
 */
public final class MasterOfEducation extends Education {

    public static final MasterOfEducation INSTANCE = new MasterOfEducation();

    private MasterOfEducation() {
        // Every argument is a constant, so each access to INSTANCE sees the same values; 3 * 12F
        // is 36.0F.
        super(
                0L,
                EducationType.MASTER_OF_EDUCATION,
                EducationSection.EDUCATION,
                0L,
                "master_education",
                "ic_education",
                3 * 12F,
                60,
                30,
                EducationType.BACHELOR_OF_EDUCATION,
                60000F,
                0f,
                false,
                false,
                false
        );
    }
}
