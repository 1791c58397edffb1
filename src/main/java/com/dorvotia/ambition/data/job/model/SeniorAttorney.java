/*
 * Supplies one shared senior-attorney job in LEGAL. The private constructor passes Job fixed
 * values, linking ASSOCIATE_ATTORNEY and LEGAL_PARTNER, with null education.
 */
package com.dorvotia.ambition.data.job.model;

public final class SeniorAttorney extends Job {

    public static final SeniorAttorney INSTANCE = new SeniorAttorney();

    private SeniorAttorney() {

        super(0L, 0L, JobType.SENIOR_ATTORNEY, Career.LEGAL, "senior_attorney", 6000f, 0f, 0f, -1, -10, 50, JobLevel.SENIOR_LEVEL, 0f, JobType.ASSOCIATE_ATTORNEY, JobType.LEGAL_PARTNER, false, 60f, null, false, false);
    }
}
