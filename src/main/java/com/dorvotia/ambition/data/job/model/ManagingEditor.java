/*
 * Supplies one shared managing-editor job in JOURNALISM. The private constructor passes Job fixed
 * values, including the NEWS_EDITOR and EDITOR_IN_CHIEF job types and MASTER_OF_COMMUNICATION
 * education.
 */
package com.dorvotia.ambition.data.job.model;

import com.dorvotia.ambition.data.education.EducationType;

public final class ManagingEditor extends Job {

    public static final ManagingEditor INSTANCE = new ManagingEditor();

    private ManagingEditor() {

        super(0L, 0L, JobType.MANAGING_EDITOR, Career.JOURNALISM, "managing_editor", 6000f, 0f, 0f, -2, -10, 50, JobLevel.SENIOR_LEVEL, 0f, JobType.NEWS_EDITOR, JobType.EDITOR_IN_CHIEF, false, 48f, EducationType.MASTER_OF_COMMUNICATION, false, false);
    }
}
