/*
 * Supplies one shared senior-civil-engineer job in CIVIL_ENGINEERING. The private constructor
 * passes Job fixed values, linking CIVIL_ENGINEER and PROJECT_MANAGER, with null education.
 */
package com.dorvotia.ambition.data.job.model;

public final class SeniorCivilEngineer extends Job {

    public static final SeniorCivilEngineer INSTANCE = new SeniorCivilEngineer();

    private SeniorCivilEngineer() {

        super(0L, 0L, JobType.SENIOR_CIVIL_ENGINEER, Career.CIVIL_ENGINEERING, "senior_civil_engineer", 5500f, 0f, 0f, -2, -10, 50, JobLevel.SENIOR_LEVEL, 0f, JobType.CIVIL_ENGINEER, JobType.PROJECT_MANAGER, false, 60f, null, false, false);
    }
}
