/*
 * Provides the single AviationMechanic Education entry for the aviation section, created once
 * through its private constructor.
 */
package com.dorvotia.ambition.data.education;

public final class AviationMechanic extends Education {

    public static final AviationMechanic INSTANCE = new AviationMechanic();

    private AviationMechanic() {
        super(0L, EducationType.AVIATION_MECHANIC, EducationSection.AVIATION, 0L, "aviation_mechanic", 
                "ic_aviation", 24f, 30, 20, null, 25000f, 0f, false, false, false);
    }
}
