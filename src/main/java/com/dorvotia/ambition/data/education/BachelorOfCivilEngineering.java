/*
 * Supplies the single BachelorOfCivilEngineering Education entry in the civil engineering section,
 * constructed once when the class initialises.
 */
package com.dorvotia.ambition.data.education;

public final class BachelorOfCivilEngineering extends Education {

    public static final BachelorOfCivilEngineering INSTANCE = new BachelorOfCivilEngineering();

    private BachelorOfCivilEngineering() {
        // The values differ from BachelorOfArchitecture only in type, section and strings, and in
        // 48f in place of 60f.
        super(
                0L,
                EducationType.BACHELOR_OF_CIVIL_ENGINEERING,
                EducationSection.CIVIL_ENGINEERING,
                0L,
                "bachelor_of_civil_engineering",
                "ic_civil_engineer",
                48f,
                30,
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
