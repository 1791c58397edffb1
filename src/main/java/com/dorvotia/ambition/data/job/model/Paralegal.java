/*
 * Supplies one shared paralegal job in LEGAL. The private constructor passes Job fixed values:
 * null as the first JobType, LEGAL_ASSISTANT as the second, and LAW_SCHOOL education.
 */
package com.dorvotia.ambition.data.job.model;

import com.dorvotia.ambition.data.education.EducationType;

public final class Paralegal extends Job {

    public static final Paralegal INSTANCE = new Paralegal();

    private Paralegal() {

        super(0L, 0L, JobType.PARALEGAL, Career.LEGAL, "paralegal", 3600f, 0f, 0f, -1, -10, 50, JobLevel.MID_LEVEL, 0f, null, JobType.LEGAL_ASSISTANT, false, 0f, EducationType.LAW_SCHOOL, false, false);
    }
}
