/*
 * Supplies the single BachelorOfEducation entry for the education section, built once and exposed
 * through INSTANCE.
 */
package com.dorvotia.ambition.data.education;

public final class BachelorOfEducation extends Education {

    public static final BachelorOfEducation INSTANCE = new BachelorOfEducation();

    private BachelorOfEducation() {
        // Same numbers as BachelorOfArchitecture.
        super(0L, EducationType.BACHELOR_OF_EDUCATION, EducationSection.EDUCATION, 0L, "bachelor_education",
                "ic_education", 60f, 30, 20, null, 60000f, 0f, false, false, false);
    }
}
