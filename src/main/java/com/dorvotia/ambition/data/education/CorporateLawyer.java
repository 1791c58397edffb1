/*
 * Provides the single CorporateLawyer entry for the law section, naming LAW_SCHOOL and built once
 * at class initialisation.
 */
package com.dorvotia.ambition.data.education;

public final class CorporateLawyer extends Education {

    public static final CorporateLawyer INSTANCE = new CorporateLawyer();

    private CorporateLawyer() {
        super(0L, EducationType.CORPORATE_LAWYER, EducationSection.LAW, 0L, "corporate_lawyer", "ic_legal", 24f, 50, 20,
                EducationType.LAW_SCHOOL, 50000f, 0f, false, false, false);
    }
}
