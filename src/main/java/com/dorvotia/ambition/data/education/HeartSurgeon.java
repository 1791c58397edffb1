/*
 * Holds the one HeartSurgeon entry in the medicine section, created once at class initialisation.
 */
package com.dorvotia.ambition.data.education;

public final class HeartSurgeon extends Education {

    public static final HeartSurgeon INSTANCE = new HeartSurgeon();

    private HeartSurgeon() {
        // Shares every number, and MEDICAL_DOCTOR, with Cardiologist and Dermatologist.
        super(0L, EducationType.HEART_SURGEON,
                EducationSection.MEDICINE,
                0L,
                "heart_surgeon",
                "ic_medical",
                60f, 80, 20,
                EducationType.MEDICAL_DOCTOR,
                120000f,
                0f, false, false, false);
    }
}
