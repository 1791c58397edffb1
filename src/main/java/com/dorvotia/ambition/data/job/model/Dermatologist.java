/*
 * Builds the dermatologist job as one shared Job object. The private constructor passes fixed
 * values to Job, and the INSTANCE field, created when the class loads, exposes the single instance
 * to JobKt.getAllJobs.
 */
package com.dorvotia.ambition.data.job.model;

import com.dorvotia.ambition.data.education.EducationType;

public final class Dermatologist extends Job {
    public static final Dermatologist INSTANCE = new Dermatologist();

    private Dermatologist() {
        // The positional arguments must match the Job constructor's order. The values give a
        // MEDICAL, EXECUTIVE_LEVEL job with 15000 base salary, ethical -3, moral -20 and 60
        // minimum weekly hours, with MEDICAL_DOCTOR as jobPromotion and no jobProgression.
        super(
                /* id */ 0,
                /* companyId */ 0,
                /* jobType= */ JobType.DERMATOLOGIST,
                /* professionType= */ Career.MEDICAL,
                /* key= */ "dermatologist",
                /* baseSalary= */ 15000f,
                /* motivation */ 0f,
                /* reputation */ 0f,
                /* ethical */ -3,
                /* moral */ -20,
                /* progression */ 0,
                /* jobLevel= */ JobLevel.EXECUTIVE_LEVEL,
                /* jobProgressionThreshold */ 0f,
                /* jobPromotion */ JobType.MEDICAL_DOCTOR,
                /* jobProgression */ null,
                /* isRemote */ false,
                /* minimumHoursPerWeek */ 60f,
                /* educationType */ EducationType.DERMATOLOGIST,
                /* isIntroJob */ false,
                /* isUnemployed */ false
        );
    }
}
