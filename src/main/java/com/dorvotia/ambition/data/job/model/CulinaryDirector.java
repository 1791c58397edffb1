/*
 * Builds the culinary director job as one shared Job object. The private constructor passes fixed
 * values up to Job, and the INSTANCE field, created when the class loads, is the handle that
 * JobKt.getAllJobs and other code use.
 */
package com.dorvotia.ambition.data.job.model;

import com.dorvotia.ambition.data.education.EducationType;

public final class CulinaryDirector extends Job {
    public static final CulinaryDirector INSTANCE = new CulinaryDirector();

    private CulinaryDirector() {
        // The order of these positional arguments must match the Job constructor. The values give
        // a COOKING, EXECUTIVE_LEVEL job with 5400 base salary, ethical -2, moral -10 and 24
        // minimum weekly hours. It names EXECUTIVE_CHEF as jobPromotion and HEAD_CHEF as
        // jobProgression.
        super(
                /* id */ 0,
                /* companyId */ 0,
                /* jobType= */ JobType.CULINARY_DIRECTOR,
                /* professionType= */ Career.COOKING,
                /* key= */ "culinary_director",
                /* baseSalary= */ 5400f,
                /* motivation */ 0f,
                /* reputation */ 0f,
                /* ethical */ -2,
                /* moral */ -10,
                /* progression */ 0,
                /* jobLevel= */ JobLevel.EXECUTIVE_LEVEL,
                /* jobProgressionThreshold */ 0f,
                /* jobPromotion */ JobType.EXECUTIVE_CHEF,
                /* jobProgression */ JobType.HEAD_CHEF,
                /* isRemote */ false,
                /* minimumHoursPerWeek */ 24f,
                /* educationType */ EducationType.CULINARY_MANAGEMENT,
                /* isIntroJob */ false,
                /* isUnemployed */ false
        );
    }
}
