/*
 * Supplies one shared senior-level theoretical-physicist job in SCIENCE, built once at class
 * initialization. The private constructor passes Job fixed values: SCIENTIST as the first JobType,
 * null as the second, and THEORETICAL_PHYSICS education.
 */
package com.dorvotia.ambition.data.job.model;

import com.dorvotia.ambition.data.education.EducationType;

public final class TheoreticalPhysicist extends Job {

    public static final TheoreticalPhysicist INSTANCE = new TheoreticalPhysicist();

    private TheoreticalPhysicist() {

        super(0L, 0L, JobType.THEORETICAL_PHYSICIST, Career.SCIENCE, "theoretical_physicist", 15000f, 0f, 0f, -2, -15, 50, JobLevel.SENIOR_LEVEL, 0f, JobType.SCIENTIST, null, false, 36f, EducationType.THEORETICAL_PHYSICS, false, false);
    }
}
