/*
 * Builds the director of flight operations job as one shared Job object. The private constructor
 * passes fixed values up to Job, and the INSTANCE field, created when the class loads, is the
 * instance that JobKt.getAllJobs and other callers use.
 */
package com.dorvotia.ambition.data.job.model;

import com.dorvotia.ambition.data.education.EducationType;

public final class DirectorOfFlightOperations extends Job {
    public static final DirectorOfFlightOperations INSTANCE = new DirectorOfFlightOperations();

    private DirectorOfFlightOperations() {
        // The positional argument order must match the Job constructor. The values give an
        // AVIATION, EXECUTIVE_LEVEL job with 12000 base salary, ethical -3, moral -15 and 60
        // minimum weekly hours. It requires AVIATION_MANAGEMENT education, names CHEF_PILOT as
        // jobPromotion and has no jobProgression.
        super(
                /* id */ 0,
                /* companyId */ 0,
                /* jobType= */ JobType.DIRECTOR_OF_FLIGHT_OPERATIONS,
                /* professionType= */ Career.AVIATION,
                /* key= */ "director_of_flight_operations",
                /* baseSalary= */ 12000f,
                /* motivation */ 0f,
                /* reputation */ 0f,
                /* ethical */ -3,
                /* moral */ -15,
                /* progression */ 0,
                /* jobLevel= */ JobLevel.EXECUTIVE_LEVEL,
                /* jobProgressionThreshold */ 0f,
                /* jobPromotion */ JobType.CHEF_PILOT,
                /* jobProgression */ null,
                /* isRemote */ false,
                /* minimumHoursPerWeek */ 60f,
                /* educationType */ EducationType.AVIATION_MANAGEMENT,
                /* isIntroJob */ false,
                /* isUnemployed */ false
        );
    }
}
