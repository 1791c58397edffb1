/*
 * Supplies one shared senior-architect job in ARCHITECTURE. The private constructor passes Job
 * fixed values, linking ARCHITECT and CHIEF_ENTERPRISE_ARCHITECT, with null education.
 */
package com.dorvotia.ambition.data.job.model;

public final class SeniorArchitect extends Job {

    public static final SeniorArchitect INSTANCE = new SeniorArchitect();

    private SeniorArchitect() {

        super(0L, 0L, JobType.SENIOR_ARCHITECT, Career.ARCHITECTURE, "senior_architect", 4800f, 0f, 0f, -2, -10, 50, JobLevel.SENIOR_LEVEL, 0f, JobType.ARCHITECT, JobType.CHIEF_ENTERPRISE_ARCHITECT, false, 60f, null, false, false);
    }
}
