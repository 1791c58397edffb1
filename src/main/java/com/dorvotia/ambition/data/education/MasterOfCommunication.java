/*
 * Defines the single Education value for MASTER_OF_COMMUNICATION in the COMMUNICATION section,
 * with BACHELOR_OF_COMMUNICATION passed as a second EducationType.
 */
package com.dorvotia.ambition.data.education;

/**
 * Provides education data for a master degree in communication.
 */
public final class MasterOfCommunication extends Education {

    /**
     * Created once when the class is first initialized, and the private constructor keeps it the
     * only instance; its float argument 3 * 12F evaluates to 36.0F.
     */
    public static final MasterOfCommunication INSTANCE = new MasterOfCommunication();

    private MasterOfCommunication() {
        super(
                0L,
                EducationType.MASTER_OF_COMMUNICATION,
                EducationSection.COMMUNICATION,
                0L,
                "master_communication",
                "ic_journalism",
                3 * 12F,
                60,
                30,
                EducationType.BACHELOR_OF_COMMUNICATION,
                40000F,
                0f,
                false,
                false,
                false
        );
    }
}
