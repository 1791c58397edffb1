/*
 * Supplies one shared senior-software-developer job in SOFTWARE_DEVELOPMENT, built once when the
 * class initializes. The private constructor passes Job fixed values, linking SOFTWARE_DEVELOPER
 * and TECH_LEAD and naming MASTER_OF_COMPUTER_SCIENCE education.
 */
package com.dorvotia.ambition.data.job.model;

import com.dorvotia.ambition.data.education.EducationType;

public final class SeniorSoftwareDeveloper extends Job {

    public static final SeniorSoftwareDeveloper INSTANCE = new SeniorSoftwareDeveloper();

    private SeniorSoftwareDeveloper() {

        super(0L, 0L, JobType.SENIOR_SOFTWARE_DEVELOPER, Career.SOFTWARE_DEVELOPMENT, "senior_software_developer", 6500f, 0f, 0f, -2, -15, 50, JobLevel.SENIOR_LEVEL, 0f, JobType.SOFTWARE_DEVELOPER, JobType.TECH_LEAD, false, 36f, EducationType.MASTER_OF_COMPUTER_SCIENCE, false, false);
    }
}
