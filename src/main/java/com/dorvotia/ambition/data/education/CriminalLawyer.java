/*
 * Holds the one CriminalLawyer entry in the law section; its values mirror CorporateLawyer except
 * for type and name.
 */
package com.dorvotia.ambition.data.education;

public final class CriminalLawyer extends Education {

    public static final CriminalLawyer INSTANCE = new CriminalLawyer();

    private CriminalLawyer() {
        super(0L, EducationType.CRIMINAL_LAWYER, EducationSection.LAW, 0L, "criminal_lawyer", "ic_legal", 24f, 50, 20,
                EducationType.LAW_SCHOOL, 50000f, 0f, false, false, false);
    }
}
