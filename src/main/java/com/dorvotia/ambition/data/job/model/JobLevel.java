package com.dorvotia.ambition.data.job.model;

/**
 * Lists four seniority levels, each with a display title. Declaration order sets ordinal() and
 * compareTo, so reordering the levels changes any comparison built on them.
 */
public enum JobLevel {
    ENTRY_LEVEL("Entry Level"),
    MID_LEVEL("Mid Level"),
    SENIOR_LEVEL("Senior Level"),
    EXECUTIVE_LEVEL("Executive Level");

    private final String title;

    JobLevel(String title) {
        this.title = title;
    }

    public final String getTitle() {
        return title;
    }
}
