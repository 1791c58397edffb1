/*
 * Builds the food critique job as one shared Job object. The private constructor passes fixed
 * values up to Job, and the INSTANCE field, created when the class loads, is the instance that
 * JobKt.getAllJobs lists.
 */
package com.dorvotia.ambition.data.job.model;

import com.dorvotia.ambition.data.education.EducationType;

public final class FoodCritique extends Job {
    public static final FoodCritique INSTANCE = new FoodCritique();

    private FoodCritique() {
        // The positional order must match the Job constructor. The values give a COOKING,
        // SENIOR_LEVEL job with 7000 base salary, ethical -2, moral -10, 24 minimum weekly hours
        // and FOOD_CRITIQUE education. It names EXECUTIVE_CHEF as jobPromotion and has no
        // jobProgression.
        super(
                /* id */ 0,
                /* companyId */ 0,
                /* jobType= */ JobType.FOOD_CRITIQUE,
                /* professionType= */ Career.COOKING,
                /* key= */ "food_critique",
                /* baseSalary= */ 7000f,
                /* motivation */ 0f,
                /* reputation */ 0f,
                /* ethical */ -2,
                /* moral */ -10,
                /* progression */ 0,
                /* jobLevel= */ JobLevel.SENIOR_LEVEL,
                /* jobProgressionThreshold */ 0f,
                /* jobPromotion */ JobType.EXECUTIVE_CHEF,
                /* jobProgression */ null,
                /* isRemote */ false,
                /* minimumHoursPerWeek */ 24f,
                /* educationType */ EducationType.FOOD_CRITIQUE,
                /* isIntroJob */ false,
                /* isUnemployed */ false
        );
    }
}
