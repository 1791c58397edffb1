/*
 * Holds the single BiotechnologySpecialization entry in the science section, created once through
 * the private constructor.
 */
package com.dorvotia.ambition.data.education;

public final class BiotechnologySpecialization extends Education {

    public static final BiotechnologySpecialization INSTANCE = new BiotechnologySpecialization();

    private BiotechnologySpecialization() {
        // Its type constant is BIOTECH, and it names DOCTOR_OF_SCIENCE.
        super(0L, EducationType.BIOTECH, EducationSection.SCIENCE, 0L, "biotechnology_specialization",
                "ic_science", 24f, 80, 20, EducationType.DOCTOR_OF_SCIENCE, 100000f, 0f, false, false, false);
    }
}
