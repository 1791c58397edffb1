/*
 * Supplies one shared executive-level plastic-surgeon job in MEDICAL. The private constructor
 * passes Job fixed values: MEDICAL_DOCTOR as the first JobType, null as the second, and
 * PLASTIC_SURGEON education.
 */
package com.dorvotia.ambition.data.job.model;

import com.dorvotia.ambition.data.education.EducationType;

public final class PlasticSurgeon extends Job {

    public static final PlasticSurgeon INSTANCE = new PlasticSurgeon();

    private PlasticSurgeon() {

        super(0L, 0L, JobType.PLASTIC_SURGEON, Career.MEDICAL, "plastic_surgeon", 15000f, 0f, 0f, -3, -20, 50, JobLevel.EXECUTIVE_LEVEL, 0f, JobType.MEDICAL_DOCTOR, null, false, 60f, EducationType.PLASTIC_SURGEON, false, false);
    }
}
