package com.dorvotia.ambition.data.job.model;

/**
 * LEGAL rung between PARALEGAL and ASSOCIATE_ATTORNEY. The lawyer specialists later name
 * ASSOCIATE_ATTORNEY as their jobPromotion.
 */
public final class LegalAssistant extends Job {
    public static final LegalAssistant INSTANCE = new LegalAssistant();

    /**
     * 4200f base salary with 36f hours, no educationType, and both ethical and moral at 0.
     */
    private LegalAssistant() {
        super(
                /* id */ 0,
                /* companyId */ 0,
                /* jobType= */ JobType.LEGAL_ASSISTANT,
                /* professionType= */ Career.LEGAL,
                /* key= */ "legal_assistant",
                /* baseSalary= */ 4200f,
                /* motivation */ 0f,
                /* reputation */ 0f,
                /* ethical */ 0,
                /* moral */ 0,
                /* progression */ 0,
                /* jobLevel= */ JobLevel.MID_LEVEL,
                /* jobProgressionThreshold */ 0f,
                /* jobPromotion */ JobType.PARALEGAL,
                /* jobProgression */ JobType.ASSOCIATE_ATTORNEY,
                /* isRemote */ false,
                /* minimumHoursPerWeek */ 36f,
                /* educationType */ null,
                /* isIntroJob */ false,
                /* isUnemployed */ false
        );
    }
}
