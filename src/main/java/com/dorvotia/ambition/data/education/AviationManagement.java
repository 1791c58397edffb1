/*
 * Holds the one AviationManagement instance, an aviation-section Education whose fixed values are
 * set at class load.
 */
package com.dorvotia.ambition.data.education;

public final class AviationManagement extends Education {

    public static final AviationManagement INSTANCE = new AviationManagement();

    private AviationManagement() {
        // Names EducationType.PILOT_TRAINING in the tenth argument.
        super(0L, EducationType.AVIATION_MANAGEMENT, EducationSection.AVIATION, 0L, "aviation_management", "ic_aviation",
                24f, 80, 20, EducationType.PILOT_TRAINING, 25000f, 0f, false, false, false);
    }
}
