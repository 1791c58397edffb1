/*
 * Supplies one shared medical-doctor job in MEDICAL. The private constructor passes Job fixed
 * values, with null for both JobType arguments and MEDICAL_DOCTOR education.
 */
package com.dorvotia.ambition.data.job.model;

import com.dorvotia.ambition.data.education.EducationType;

public final class MedicalDoctor extends Job {

    public static final MedicalDoctor INSTANCE = new MedicalDoctor();

    private MedicalDoctor() {

        super(0L, 0L, JobType.MEDICAL_DOCTOR, Career.MEDICAL, "medical_doctor", 8000f, 0f, 0f, -3, -10, 50, JobLevel.MID_LEVEL, 0f, null, null, false, 0f, EducationType.MEDICAL_DOCTOR, false, false);
    }
}
