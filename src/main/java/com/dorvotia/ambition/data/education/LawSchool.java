/*
 * Provides the one LawSchool entry in the law section, constructed once through a private
 * constructor.
 */
package com.dorvotia.ambition.data.education;

public final class LawSchool extends Education {

    public static final LawSchool INSTANCE = new LawSchool();

    private LawSchool() {
        // Its name string is lawyer; CriminalLawyer, CorporateLawyer and InternationalLaw name
        // LAW_SCHOOL in their constructors.
        super(
                0L,
                EducationType.LAW_SCHOOL,
                EducationSection.LAW,
                0L,
                "lawyer",
                "ic_legal",
                60f, 50, 20,
                null,
                80000f,
                0f, false, false, false
        );
    }
}
