/*
 * Builds the international lawyer job as one shared Job object. The private constructor passes
 * fixed values up to Job, and the INSTANCE field, created when the class loads, is the instance
 * that JobKt.getAllJobs and other callers use.
 */
package com.dorvotia.ambition.data.job.model;

import com.dorvotia.ambition.data.education.EducationType;

public final class InternationalLawyer extends Job {
    public static final InternationalLawyer INSTANCE = new InternationalLawyer();

    private InternationalLawyer() {
        // The positional arguments must match the Job constructor's order. The values give a
        // LEGAL, SENIOR_LEVEL job with 8000 base salary, ethical -2, moral -10, 36 minimum weekly
        // hours and INTERNATIONAL_LAW education. It names ASSOCIATE_ATTORNEY as jobPromotion and
        // has no jobProgression.
        super(
                /* id */ 0,
                /* companyId */ 0,
                /* jobType= */ JobType.INTERNATIONAL_LAWYER,
                /* professionType= */ Career.LEGAL,
                /* key= */ "international_lawyer",
                /* baseSalary= */ 8000f,
                /* motivation */ 0f,
                /* reputation */ 0f,
                /* ethical */ -2,
                /* moral */ -10,
                /* progression */ 0,
                /* jobLevel= */ JobLevel.SENIOR_LEVEL,
                /* jobProgressionThreshold */ 0f,
                /* jobPromotion */ JobType.ASSOCIATE_ATTORNEY,
                /* jobProgression */ null,
                /* isRemote */ false,
                /* minimumHoursPerWeek */ 36f,
                /* educationType */ EducationType.INTERNATIONAL_LAW,
                /* isIntroJob */ false,
                /* isUnemployed */ false
        );
    }
}
