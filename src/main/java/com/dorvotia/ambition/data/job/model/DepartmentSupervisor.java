/*
 * Builds the department supervisor job as one shared Job object. A private constructor fixes the
 * values, and the INSTANCE field, created when the class loads, is the instance listed by
 * JobKt.getAllJobs.
 */
package com.dorvotia.ambition.data.job.model;

public final class DepartmentSupervisor extends Job {
    public static final DepartmentSupervisor INSTANCE = new DepartmentSupervisor();

    private DepartmentSupervisor() {
        // The argument order must match the Job constructor. The values give a RETAIL, MID_LEVEL
        // job with 3200 base salary, zero ethical and moral values, 48 minimum weekly hours and no
        // educationType. It names SALES_ASSOCIATE as jobPromotion and STORE_MANAGER as
        // jobProgression.
        super(
                /* id */ 0,
                /* companyId */ 0,
                /* jobType= */ JobType.DEPARTMENT_SUPERVISOR,
                /* professionType= */ Career.RETAIL,
                /* key= */ "department_supervisor",
                /* baseSalary= */ 3200f,
                /* motivation */ 0f,
                /* reputation */ 0f,
                /* ethical */ 0,
                /* moral */ 0,
                /* progression */ 0,
                /* jobLevel= */ JobLevel.MID_LEVEL,
                /* jobProgressionThreshold */ 0f,
                /* jobPromotion */ JobType.SALES_ASSOCIATE,
                /* jobProgression */ JobType.STORE_MANAGER,
                /* isRemote */ false,
                /* minimumHoursPerWeek */ 48f,
                /* educationType */ null,
                /* isIntroJob */ false,
                /* isUnemployed */ false
        );
    }
}
