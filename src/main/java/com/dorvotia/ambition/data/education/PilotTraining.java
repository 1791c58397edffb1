/*
 * Defines the single Education value for PILOT_TRAINING in the AVIATION section.
 */
package com.dorvotia.ambition.data.education;

/**
 * Provides education data for pilot training.
 */
public final class PilotTraining extends Education {

    public static final PilotTraining INSTANCE = new PilotTraining();

    private PilotTraining() {
        // Passes null for the second EducationType, as MedicalDoctor does; 4 * 12F evaluates to
        // 48.0F, and the ints are 50 and 20.
        super(
                0L,
                EducationType.PILOT_TRAINING,
                EducationSection.AVIATION,
                0L,
                "pilot_training",
                "ic_aviation",
                4 * 12F,
                50,
                20,
                null,
                100000F,
                0f,
                false,
                false,
                false
        );
    }
}
