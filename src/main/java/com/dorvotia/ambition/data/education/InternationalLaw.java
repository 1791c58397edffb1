/*
 * Supplies the single InternationalLaw entry for the law section, sharing CorporateLawyer's values
 * apart from type and name.
 */
package com.dorvotia.ambition.data.education;

public final class InternationalLaw extends Education {

    public static final InternationalLaw INSTANCE = new InternationalLaw();

    private InternationalLaw() {
        super(0L, EducationType.INTERNATIONAL_LAW, EducationSection.LAW, 0L, "international_law", "ic_legal", 24f, 50, 20,
                EducationType.LAW_SCHOOL, 50000f, 0f, false, false, false);
    }
}
