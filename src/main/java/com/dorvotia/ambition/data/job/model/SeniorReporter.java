/*
 * Supplies one shared senior-reporter job in JOURNALISM. The private constructor passes Job fixed
 * values, linking REPORTER and NEWS_EDITOR, with null education.
 */
package com.dorvotia.ambition.data.job.model;

public final class SeniorReporter extends Job {

    public static final SeniorReporter INSTANCE = new SeniorReporter();

    private SeniorReporter() {

        super(0L, 0L, JobType.SENIOR_REPORTER, Career.JOURNALISM, "senior_reporter", 4000f, 0f, 0f, -1, -10, 50, JobLevel.SENIOR_LEVEL, 0f, JobType.REPORTER, JobType.NEWS_EDITOR, false, 48f, null, false, false);
    }
}
