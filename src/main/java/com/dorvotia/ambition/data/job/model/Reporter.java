/*
 * Supplies one shared reporter job in JOURNALISM. The private constructor passes Job fixed values:
 * null as the first JobType, SENIOR_REPORTER as the second, and BACHELOR_OF_COMMUNICATION
 * education.
 */
package com.dorvotia.ambition.data.job.model;

import com.dorvotia.ambition.data.education.EducationType;

public final class Reporter extends Job {

    public static final Reporter INSTANCE = new Reporter();

    private Reporter() {

        super(0L, 0L, JobType.REPORTER, Career.JOURNALISM, "reporter", 3000f, 0f, 0f, -1, -10, 50, JobLevel.MID_LEVEL, 0f, null, JobType.SENIOR_REPORTER, false, 0f, EducationType.BACHELOR_OF_COMMUNICATION, false, false);
    }
}
