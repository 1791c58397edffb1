/*
 * Holds the shared BachelorOfCommunication entry in the communication section, built once from
 * constants.
 */
package com.dorvotia.ambition.data.education;

public final class BachelorOfCommunication extends Education {

    public static final BachelorOfCommunication INSTANCE = new BachelorOfCommunication();

    private BachelorOfCommunication() {
        // Uses 50000f where the other bachelor entries here use 60000f or more.
        super(0L, EducationType.BACHELOR_OF_COMMUNICATION, EducationSection.COMMUNICATION, 0L, "bachelor_communication",
                "ic_journalism", 60f, 30, 20, null, 50000f, 0f, false, false, false);
    }
}
