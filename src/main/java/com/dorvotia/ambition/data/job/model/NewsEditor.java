/*
 * Supplies one shared news-editor job in JOURNALISM. The private constructor passes Job fixed
 * values, linking SENIOR_REPORTER and MANAGING_EDITOR, with null education.
 */
package com.dorvotia.ambition.data.job.model;

public final class NewsEditor extends Job {

    public static final NewsEditor INSTANCE = new NewsEditor();

    private NewsEditor() {

        super(0L, 0L, JobType.NEWS_EDITOR, Career.JOURNALISM, "news_editor", 5000f, 0f, 0f, -1, -10, 50, JobLevel.SENIOR_LEVEL, 0f, JobType.SENIOR_REPORTER, JobType.MANAGING_EDITOR, false, 48f, null, false, false);
    }
}
