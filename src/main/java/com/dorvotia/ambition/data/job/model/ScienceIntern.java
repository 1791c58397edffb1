/*
 * Supplies one shared mid-level science-intern job in SCIENCE. The private constructor passes Job
 * fixed values: null as the first JobType, SCIENTIST as the second, and BACHELOR_OF_SCIENCE
 * education.
 */
package com.dorvotia.ambition.data.job.model;

import com.dorvotia.ambition.data.education.EducationType;

public final class ScienceIntern extends Job {

    public static final ScienceIntern INSTANCE = new ScienceIntern();

    private ScienceIntern() {

        super(0L, 0L, JobType.SCIENCE_INTERN, Career.SCIENCE, "science_intern", 4000f, 0f, 0f, -1, -10, 50, JobLevel.MID_LEVEL, 0f, null, JobType.SCIENTIST, false, 0f, EducationType.BACHELOR_OF_SCIENCE, false, false);
    }
}
