/*
 * Supplies one shared mid-level software-developer job in SOFTWARE_DEVELOPMENT. The private
 * constructor passes Job fixed values, linking JUNIOR_SOFTWARE_DEVELOPER and
 * SENIOR_SOFTWARE_DEVELOPER, with null education.
 */
package com.dorvotia.ambition.data.job.model;

public final class SoftwareDeveloper extends Job {

    public static final SoftwareDeveloper INSTANCE = new SoftwareDeveloper();

    private SoftwareDeveloper() {

        super(0L, 0L, JobType.SOFTWARE_DEVELOPER, Career.SOFTWARE_DEVELOPMENT, "software_developer", 4500f, 0f, 0f, -1, -10, 50, JobLevel.MID_LEVEL, 0f, JobType.JUNIOR_SOFTWARE_DEVELOPER, JobType.SENIOR_SOFTWARE_DEVELOPER, false, 36f, null, false, false);
    }
}
