/*
 * Supplies one shared executive-level project-manager job in CIVIL_ENGINEERING. The private
 * constructor passes Job fixed values, linking SENIOR_CIVIL_ENGINEER and CIVIL_ENGINEERING_MANAGER
 * and naming MASTER_OF_CIVIL_ENGINEERING education.
 */
package com.dorvotia.ambition.data.job.model;

import com.dorvotia.ambition.data.education.EducationType;

public final class ProjectManager extends Job {

    public static final ProjectManager INSTANCE = new ProjectManager();

    private ProjectManager() {

        super(0L, 0L, JobType.PROJECT_MANAGER, Career.CIVIL_ENGINEERING, "project_manager", 8000f, 0f, 0f, -2, -10, 50, JobLevel.EXECUTIVE_LEVEL, 0f, JobType.SENIOR_CIVIL_ENGINEER, JobType.CIVIL_ENGINEERING_MANAGER, false, 60f, EducationType.MASTER_OF_CIVIL_ENGINEERING, false, false);
    }
}
