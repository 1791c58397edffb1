/*
 * Defines the single Education value for PLASTIC_SURGEON in the MEDICINE section, with
 * MEDICAL_DOCTOR as the second EducationType.
 */
package com.dorvotia.ambition.data.education;

/**
 * Provides education data for plastic surgeon.
 */
public final class PlasticSurgeon extends Education {

    public static final PlasticSurgeon INSTANCE = new PlasticSurgeon();

    private PlasticSurgeon() {
        // Matches MedicalSurgeon in every argument except the type, the name string and the float
        // 120000F; 5 * 12F evaluates to 60.0F.
        super(
                0L,
                EducationType.PLASTIC_SURGEON,
                EducationSection.MEDICINE,
                0L,
                "plastic_surgeon",
                "ic_medical",
                5 * 12F,
                80,
                20,
                EducationType.MEDICAL_DOCTOR,
                120000F,
                0f,
                false,
                false,
                false
        );
    }
}
