package com.dorvotia.ambition.data.job.model;

/**
 * Last JOURNALISM rung: it is reached from MANAGING_EDITOR and has a null jobProgression.
 */
public final class EditorInChief extends Job {
    public static final EditorInChief INSTANCE = new EditorInChief();

    /**
     * educationType is null. Base salary 7000f with 60f minimum weekly hours, ethical -2 and moral
     * -10.
     */
    private EditorInChief() {
        super(
                /* id */ 0,
                /* companyId */ 0,
                /* jobType= */ JobType.EDITOR_IN_CHIEF,
                /* professionType= */ Career.JOURNALISM,
                /* key= */ "editor_in_chief",
                /* baseSalary= */ 7000f,
                /* motivation */ 0f,
                /* reputation */ 0f,
                /* ethical */ -2,
                /* moral */ -10,
                /* progression */ 0,
                /* jobLevel= */ JobLevel.EXECUTIVE_LEVEL,
                /* jobProgressionThreshold */ 0f,
                /* jobPromotion */ JobType.MANAGING_EDITOR,
                /* jobProgression */ null,
                /* isRemote */ false,
                /* minimumHoursPerWeek */ 60f,
                /* educationType */ null,
                /* isIntroJob */ false,
                /* isUnemployed */ false
        );
    }
}
