/*
 * Builds the department head job as one shared Job object. The private constructor fixes its
 * values, and the INSTANCE field, created when the class loads, is the only instance.
 */
package com.dorvotia.ambition.data.job.model;

public final class DepartmentHead extends Job {
    public static final DepartmentHead INSTANCE = new DepartmentHead();

    private DepartmentHead() {
        // These positional arguments follow the Job constructor's order. The values give an
        // EDUCATION, SENIOR_LEVEL job with 6000 base salary and 48 minimum weekly hours, with a
        // null educationType, CLASSROOM_TEACHER as jobPromotion and ASSISTANT_PRINCIPAL as
        // jobProgression.
        super(
                /* id */ 0,
                /* companyId */ 0,
                /* jobType= */ JobType.DEPARTMENT_HEAD,
                /* professionType= */ Career.EDUCATION,
                /* key= */ "department_head",
                /* baseSalary= */ 6000f,
                /* motivation */ 0f,
                /* reputation */ 0f,
                /* ethical */ -2,
                /* moral */ -10,
                /* progression */ 0,
                /* jobLevel= */ JobLevel.SENIOR_LEVEL,
                /* jobProgressionThreshold */ 0f,
                /* jobPromotion */ JobType.CLASSROOM_TEACHER,
                /* jobProgression */ JobType.ASSISTANT_PRINCIPAL,
                /* isRemote */ false,
                /* minimumHoursPerWeek */ 48f,
                /* educationType */ null,
                /* isIntroJob */ false,
                /* isUnemployed */ false
        );
    }
}
