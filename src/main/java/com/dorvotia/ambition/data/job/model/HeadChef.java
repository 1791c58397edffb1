package com.dorvotia.ambition.data.job.model;

/**
 * COOKING rung reached from CULINARY_DIRECTOR with no jobProgression, so the chain CHEF,
 * EXECUTIVE_CHEF, CULINARY_DIRECTOR, HEAD_CHEF stops here.
 */
public final class HeadChef extends Job {
    public static final HeadChef INSTANCE = new HeadChef();

    /**
     * 6000f base salary with 24f hours and no educationType.
     */
    private HeadChef() {
        super(
                /* id */ 0,
                /* companyId */ 0,
                /* jobType= */ JobType.HEAD_CHEF,
                /* professionType= */ Career.COOKING,
                /* key= */ "head_chef",
                /* baseSalary= */ 6000f,
                /* motivation */ 0f,
                /* reputation */ 0f,
                /* ethical */ -2,
                /* moral */ -10,
                /* progression */ 0,
                /* jobLevel= */ JobLevel.EXECUTIVE_LEVEL,
                /* jobProgressionThreshold */ 0f,
                /* jobPromotion */ JobType.CULINARY_DIRECTOR,
                /* jobProgression */ null,
                /* isRemote */ false,
                /* minimumHoursPerWeek */ 24f,
                /* educationType */ null,
                /* isIntroJob */ false,
                /* isUnemployed */ false
        );
    }
}
