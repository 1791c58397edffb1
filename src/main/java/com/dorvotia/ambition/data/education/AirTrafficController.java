/*
 * Defines the single shared AirTrafficController entry, an aviation-section Education built once
 * from fixed constructor values.
 */
package com.dorvotia.ambition.data.education;

public final class AirTrafficController extends Education {

    public static final AirTrafficController INSTANCE = new AirTrafficController();

    private AirTrafficController() {
        // Null goes where AviationManagement names PILOT_TRAINING.
        super(0L, EducationType.AIR_TRAFFIC_CONTROLLER, EducationSection.AVIATION, 0L, "air_traffic_controller", 
                "ic_aviation", 24f, 40, 20, null, 25000f, 0f, false, false, false);
    }
}
