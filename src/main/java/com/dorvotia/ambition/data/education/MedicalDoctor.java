/*
 * Defines the single Education value for MEDICAL_DOCTOR in the MEDICINE section.
 */
package com.dorvotia.ambition.data.education;

/**
 * Provides education data for medical doctor.
 */
public final class MedicalDoctor extends Education {

    public static final MedicalDoctor INSTANCE = new MedicalDoctor();

    private MedicalDoctor() {
        // null fills the second EducationType slot, where MedicalSurgeon and PlasticSurgeon pass
        // MEDICAL_DOCTOR; 6 * 12F evaluates to 72.0F.
        super(
                0L,
                EducationType.MEDICAL_DOCTOR,
                EducationSection.MEDICINE,
                0L,
                "doctor_medicine",
                "ic_medical",
                6 * 12F,
                60,
                20,
                null,
                100000F,
                0f,
                false,
                false,
                false
        );
    }
}
