/*
 * Provides the one BachelorOfScience entry in the science section, constructed when the class
 * first initialises.
 */
package com.dorvotia.ambition.data.education;

public final class BachelorOfScience extends Education {

    public static final BachelorOfScience INSTANCE = new BachelorOfScience();

    private BachelorOfScience() {
        // Uses 100000f and 60, the largest such values among the bachelor entries here.
        super(
                0L,
                EducationType.BACHELOR_OF_SCIENCE,
                EducationSection.SCIENCE,
                0L,
                "bachelor_of_science",
                "ic_science",
                48f,
                60,
                20,
                null,
                100000f,
                0f,
                false,
                false,
                false
        );
    }
}
