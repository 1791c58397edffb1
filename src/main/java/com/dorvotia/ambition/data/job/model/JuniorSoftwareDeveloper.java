package com.dorvotia.ambition.data.job.model;

import com.dorvotia.ambition.data.education.EducationType;

/**
 * First SOFTWARE_DEVELOPMENT rung: jobPromotion is null and SOFTWARE_DEVELOPER is next, the same
 * order getAllJobs uses.
 */
public final class JuniorSoftwareDeveloper extends Job {
    public static final JuniorSoftwareDeveloper INSTANCE = new JuniorSoftwareDeveloper();

    /**
     * Requires BACHELOR_OF_COMPUTER_SCIENCE. 3000f base salary at MID_LEVEL, with 0f hours and
     * both ethics values at 0.
     */
    private JuniorSoftwareDeveloper() {
        super(
                /* id */ 0,
                /* companyId */ 0,
                /* jobType= */ JobType.JUNIOR_SOFTWARE_DEVELOPER,
                /* professionType= */ Career.SOFTWARE_DEVELOPMENT,
                /* key= */ "junior_software_developer",
                /* baseSalary= */ 3000f,
                /* motivation */ 0f,
                /* reputation */ 0f,
                /* ethical */ 0,
                /* moral */ 0,
                /* progression */ 0,
                /* jobLevel= */ JobLevel.MID_LEVEL,
                /* jobProgressionThreshold */ 0f,
                /* jobPromotion */ null,
                /* jobProgression */ JobType.SOFTWARE_DEVELOPER,
                /* isRemote */ false,
                /* minimumHoursPerWeek */ 0f,
                /* educationType */ EducationType.BACHELOR_OF_COMPUTER_SCIENCE,
                /* isIntroJob */ false,
                /* isUnemployed */ false
        );
    }
}
