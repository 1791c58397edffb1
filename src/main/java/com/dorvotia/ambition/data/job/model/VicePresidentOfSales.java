package com.dorvotia.ambition.data.job.model;

/**
 * Top of the SALES chain: follows REGIONAL_SALES_DIRECTOR and has no further rung.
 */
public final class VicePresidentOfSales extends Job {
    public static final VicePresidentOfSales INSTANCE = new VicePresidentOfSales();

    private VicePresidentOfSales() {
        super(
                /* id */ 0,
                /* lifeId */ 0,
                /* type */ JobType.VICE_PRESIDENT_OF_SALES,
                /* career */ Career.SALES,
                /* titleReference */ "vice_president_of_sales",
                /* baseSalary */ 6600f,
                /* salary */ 0f,
                /* experience */ 0f,
                /* health */ -2,
                /* happiness */ -10,
                /* reputation */ 50,
                /* level */ JobLevel.EXECUTIVE_LEVEL,
                /* lastRaise */ 0f,
                /* prevJob */ JobType.REGIONAL_SALES_DIRECTOR,
                /* nextJob */ null,
                /* isAccepted */ false,
                /* prevJobNeededExperience */ 60f,
                /* education */ null,
                /* isCurrentFullTime */ false,
                /* isCurrentPartTime */ false
        );
    }
}
