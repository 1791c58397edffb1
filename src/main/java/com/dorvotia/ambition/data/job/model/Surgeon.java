/*
 * Supplies one shared executive-level surgeon job in MEDICAL. The private constructor passes Job
 * fixed values: MEDICAL_DOCTOR as the first JobType, null as the second, and MEDICAL_SURGEON
 * education.
 */
package com.dorvotia.ambition.data.job.model;

import com.dorvotia.ambition.data.education.EducationType;

public final class Surgeon extends Job {

    public static final Surgeon INSTANCE = new Surgeon();

    private Surgeon() {

        super(0L, 0L, JobType.SURGEON, Career.MEDICAL, "surgeon_medicine", 15000f, 0f, 0f, -3, -20, 50, JobLevel.EXECUTIVE_LEVEL, 0f, JobType.MEDICAL_DOCTOR, null, false, 60f, EducationType.MEDICAL_SURGEON, false, false);
    }
}
