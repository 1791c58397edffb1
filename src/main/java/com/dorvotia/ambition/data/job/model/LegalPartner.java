package com.dorvotia.ambition.data.job.model;

/**
 * Top of the main LEGAL chain, reached from SENIOR_ATTORNEY, with a null jobProgression.
 */
public final class LegalPartner extends Job {
    public static final LegalPartner INSTANCE = new LegalPartner();

    /**
     * Highest LEGAL base salary here, 10000f, against 8000f for the lawyer specialists. 60f hours
     * and no educationType.
     */
    private LegalPartner() {
        super(
                /* id */ 0,
                /* companyId */ 0,
                /* jobType= */ JobType.LEGAL_PARTNER,
                /* professionType= */ Career.LEGAL,
                /* key= */ "legal_partner",
                /* baseSalary= */ 10000f,
                /* motivation */ 0f,
                /* reputation */ 0f,
                /* ethical */ 0,
                /* moral */ -10,
                /* progression */ 0,
                /* jobLevel= */ JobLevel.EXECUTIVE_LEVEL,
                /* jobProgressionThreshold */ 0f,
                /* jobPromotion */ JobType.SENIOR_ATTORNEY,
                /* jobProgression */ null,
                /* isRemote */ false,
                /* minimumHoursPerWeek */ 60f,
                /* educationType */ null,
                /* isIntroJob */ false,
                /* isUnemployed */ false
        );
    }
}
