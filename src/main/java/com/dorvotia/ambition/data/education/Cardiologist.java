/*
 * Supplies the one Cardiologist entry in the medicine section, built once at class load.
 */
package com.dorvotia.ambition.data.education;

public final class Cardiologist extends Education {

    public static final Cardiologist INSTANCE = new Cardiologist();

    private Cardiologist() {
        // Apart from type and name string, this matches Dermatologist and HeartSurgeon argument
        // for argument.
        super(0L, EducationType.CARDIOLOGIST,
                EducationSection.MEDICINE,
                0L,
                "cardiologist",
                "ic_medical",
                60f, 80, 20,
                EducationType.MEDICAL_DOCTOR,
                120000f,
                0f, false, false, false);
    }
}
