/*
 * Builds the heart surgeon job as one shared Job object. The private constructor passes fixed
 * values up to Job, and the INSTANCE field, created when the class loads, is the single instance
 * that JobKt.getAllJobs collects.
 */
package com.dorvotia.ambition.data.job.model;

import com.dorvotia.ambition.data.education.EducationType;

public final class HeartSurgeon extends Job {
    public static final HeartSurgeon INSTANCE = new HeartSurgeon();

    private HeartSurgeon() {
        // These arguments are positional and must keep the Job constructor's order. The values
        // give a MEDICAL, EXECUTIVE_LEVEL job with 15000 base salary, ethical -3, moral -20 and 60
        // minimum weekly hours, with MEDICAL_DOCTOR as jobPromotion and no jobProgression.
        super(
                /* id */ 0,
                /* companyId */ 0,
                /* jobType= */ JobType.HEART_SURGEON,
                /* professionType= */ Career.MEDICAL,
                /* key= */ "heart_surgeon",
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
                /* educationType */ EducationType.HEART_SURGEON,
                /* isIntroJob */ false,
                /* isUnemployed */ false
        );
    }
}
