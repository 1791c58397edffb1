/*
 * Builds the first officer job as one shared Job object. The private constructor fixes its values,
 * and the INSTANCE field, created when the class loads, is the handle that JobKt.getAllJobs uses.
 */
package com.dorvotia.ambition.data.job.model;

import com.dorvotia.ambition.data.education.EducationType;

public final class FirstOfficer extends Job{
    public static final FirstOfficer INSTANCE = new FirstOfficer();

    private FirstOfficer() {
        // The arguments are positional and must follow the Job constructor's order. The values
        // give an AVIATION, MID_LEVEL job with 4000 base salary, zero ethical and moral values,
        // zero minimum weekly hours and PILOT_TRAINING education. It has no jobPromotion, and
        // CAPTAIN is its jobProgression.
        super(
                /* id */ 0,
                /* companyId */ 0,
                /* jobType= */ JobType.FIRST_OFFICER,
                /* professionType= */ Career.AVIATION,
                /* key= */ "first_officer",
                /* baseSalary= */ 4000f,
                /* motivation */ 0f,
                /* reputation */ 0f,
                /* ethical */ 0,
                /* moral */ 0,
                /* progression */ 0,
                /* jobLevel= */ JobLevel.MID_LEVEL,
                /* jobProgressionThreshold */ 0f,
                /* jobPromotion */ null,
                /* jobProgression */ JobType.CAPTAIN,
                /* isRemote */ false,
                /* minimumHoursPerWeek */ 0f,
                /* educationType */ EducationType.PILOT_TRAINING,
                /* isIntroJob */ false,
                /* isUnemployed */ false
        );
    }
}
