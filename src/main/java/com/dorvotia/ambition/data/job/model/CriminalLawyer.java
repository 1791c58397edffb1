/*
 * Builds the criminal lawyer job as one shared Job object. The private constructor passes fixed
 * values up to the Job constructor, and the INSTANCE field, created when the class loads, is how
 * other code such as JobKt.getAllJobs reaches it.
 */
package com.dorvotia.ambition.data.job.model;

import com.dorvotia.ambition.data.education.EducationType;

public final class CriminalLawyer extends Job {
    public static final CriminalLawyer INSTANCE = new CriminalLawyer();

    private CriminalLawyer() {
        // The arguments are positional, so their order must match the Job constructor. The values
        // give a LEGAL, SENIOR_LEVEL job with 8000 base salary, moral -10 and 36 minimum weekly
        // hours, with ASSOCIATE_ATTORNEY as jobPromotion and no jobProgression.
        super(
                /* id */ 0,
                /* companyId */ 0,
                /* jobType= */ JobType.CRIMINAL_LAWYER,
                /* professionType= */ Career.LEGAL,
                /* key= */ "criminal_lawyer",
                /* baseSalary= */ 8000f,
                /* motivation */ 0f,
                /* reputation */ 0f,
                /* ethical */ 0,
                /* moral */ -10,
                /* progression */ 0,
                /* jobLevel= */ JobLevel.SENIOR_LEVEL,
                /* jobProgressionThreshold */ 0f,
                /* jobPromotion */ JobType.ASSOCIATE_ATTORNEY,
                /* jobProgression */ null,
                /* isRemote */ false,
                /* minimumHoursPerWeek */ 36f,
                /* educationType */ EducationType.CRIMINAL_LAWYER,
                /* isIntroJob */ false,
                /* isUnemployed */ false
        );
    }
}
