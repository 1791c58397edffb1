/*
 * Defines the single Education value for MEDICAL_SURGEON in the MEDICINE section, naming
 * MEDICAL_DOCTOR as its second EducationType.
 */
package com.dorvotia.ambition.data.education;

/**
 * Provides education data for medical surgeon.
 */
public final class MedicalSurgeon extends Education {

    public static final MedicalSurgeon INSTANCE = new MedicalSurgeon();

    private MedicalSurgeon() {
        // Matches PlasticSurgeon in every argument except the type, the name string and the float
        // 100000F against 120000F; 5 * 12F is 60.0F.
        super(
                0L,
                EducationType.MEDICAL_SURGEON,
                EducationSection.MEDICINE,
                0L,
                "surgeon_medicine",
                "ic_medical",
                5 * 12F,
                80,
                20,
                EducationType.MEDICAL_DOCTOR,
                100000F,
                0f,
                false,
                false,
                false
        );
    }
}
