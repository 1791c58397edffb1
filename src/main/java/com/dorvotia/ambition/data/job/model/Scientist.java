/*
 * Supplies one shared senior-level scientist job in SCIENCE. The private constructor passes Job
 * fixed values: SCIENCE_INTERN as the first JobType, null as the second, and DOCTOR_OF_SCIENCE
 * education.
 */
package com.dorvotia.ambition.data.job.model;

import com.dorvotia.ambition.data.education.EducationType;

public final class Scientist extends Job {

    public static final Scientist INSTANCE = new Scientist();

    private Scientist() {

        super(0L, 0L, JobType.SCIENTIST, Career.SCIENCE, "scientis", 8000f, 0f, 0f, -2, -10, 50, JobLevel.SENIOR_LEVEL, 0f, JobType.SCIENCE_INTERN, null, false, 36f, EducationType.DOCTOR_OF_SCIENCE, false, false);
    }
}
