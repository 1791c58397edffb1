/*
 * Provides the one CulinaryManagement entry in the culinary section, naming CULINARY_ARTS and
 * built once via the private constructor.
 */
package com.dorvotia.ambition.data.education;

public final class CulinaryManagement extends Education {

    public static final CulinaryManagement INSTANCE = new CulinaryManagement();

    private CulinaryManagement() {
        super(0L, EducationType.CULINARY_MANAGEMENT, EducationSection.CULINARY, 0L, "culinary_management", 
                "ic_cook", 24f, 0, 0, EducationType.CULINARY_ARTS, 25000f, 0f, false, false, false);
    }
}
