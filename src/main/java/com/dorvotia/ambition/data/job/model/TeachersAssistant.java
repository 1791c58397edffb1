/*
 * Supplies one shared mid-level teacher's-assistant job in EDUCATION, built once at class
 * initialization. The private constructor passes Job fixed values: null as the first JobType,
 * CLASSROOM_TEACHER as the second, and BACHELOR_OF_EDUCATION education.
 */
package com.dorvotia.ambition.data.job.model;

import com.dorvotia.ambition.data.education.EducationType;

public final class TeachersAssistant extends Job {

    public static final TeachersAssistant INSTANCE = new TeachersAssistant();

    private TeachersAssistant() {

        super(0L, 0L, JobType.TEACHERS_ASSISTANT, Career.EDUCATION, "teachers_assistant", 3000f, 0f, 0f, -1, -10, 50, JobLevel.MID_LEVEL, 0f, null, JobType.CLASSROOM_TEACHER, false, 0f, EducationType.BACHELOR_OF_EDUCATION, false, false);
    }
}
