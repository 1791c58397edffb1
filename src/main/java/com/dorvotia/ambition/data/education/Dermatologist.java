/*
 * Holds the single Dermatologist entry in the medicine section, constructed once when the class
 * initialises.
 */
package com.dorvotia.ambition.data.education;

public final class Dermatologist extends Education {

    public static final Dermatologist INSTANCE = new Dermatologist();

    private Dermatologist() {
        // Names MEDICAL_DOCTOR, like Cardiologist and HeartSurgeon, which share these same
        // numbers.
        super(0L, EducationType.DERMATOLOGIST,
                EducationSection.MEDICINE,
                0L,
                "dermatologist",
                "ic_medical",
                60f, 80, 20,
                EducationType.MEDICAL_DOCTOR,
                120000f,
                0f, false, false, false);
    }
}
