/*
 * Supplies one shared tech-lead job in SOFTWARE_DEVELOPMENT. The private constructor passes Job
 * fixed values, linking SENIOR_SOFTWARE_DEVELOPER and ENGINEERING_MANAGER, with null education.
 */
package com.dorvotia.ambition.data.job.model;

public final class TechLead extends Job {

    public static final TechLead INSTANCE = new TechLead();

    private TechLead() {

        super(0L, 0L, JobType.TECH_LEAD, Career.SOFTWARE_DEVELOPMENT, "tech_lead", 8000f, 0f, 0f, -2, -15, 50, JobLevel.SENIOR_LEVEL, 0f, JobType.SENIOR_SOFTWARE_DEVELOPER, JobType.ENGINEERING_MANAGER, false, 24f, null, false, false);
    }
}
