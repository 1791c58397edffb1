/*
 * Supplies the one DoctorOfScience entry in the science section; BiotechnologySpecialization names
 * this type in its constructor.
 */
package com.dorvotia.ambition.data.education;

public final class DoctorOfScience extends Education {

    public static final DoctorOfScience INSTANCE = new DoctorOfScience();

    private DoctorOfScience() {
        super(0L, EducationType.DOCTOR_OF_SCIENCE, EducationSection.SCIENCE, 0L, "doctor_science", "ic_science",
                24f, 0, 0, EducationType.MASTER_OF_SCIENCE, 50000f, 0f, false, false, false);
    }
}
