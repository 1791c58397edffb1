package com.dorvotia.ambition.data.job.model;

/**
 * COOKING rung with CHEF as jobPromotion and CULINARY_DIRECTOR as jobProgression. CulinaryDirector
 * names EXECUTIVE_CHEF back, so the links run both ways.
 */
public final class ExecutiveChef extends Job {
    public static final ExecutiveChef INSTANCE = new ExecutiveChef();

    /**
     * Already EXECUTIVE_LEVEL at 4800f, below the 5400f of CulinaryDirector one rung up.
     */
    private ExecutiveChef() {
        super(
                /* id */ 0,
                /* companyId */ 0,
                /* jobType= */ JobType.EXECUTIVE_CHEF,
                /* professionType= */ Career.COOKING,
                /* key= */ "executive_chef",
                /* baseSalary= */ 4800f,
                /* motivation */ 0f,
                /* reputation */ 0f,
                /* ethical */ -2,
                /* moral */ -10,
                /* progression */ 0,
                /* jobLevel= */ JobLevel.EXECUTIVE_LEVEL,
                /* jobProgressionThreshold */ 0f,
                /* jobPromotion */ JobType.CHEF,
                /* jobProgression */ JobType.CULINARY_DIRECTOR,
                /* isRemote */ false,
                /* minimumHoursPerWeek */ 48f,
                /* educationType */ null,
                /* isIntroJob */ false,
                /* isUnemployed */ false
        );
    }
}
