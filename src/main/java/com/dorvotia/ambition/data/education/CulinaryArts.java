/*
 * Supplies the single CulinaryArts entry in the culinary section, passing 0 for both integer
 * arguments after 36f.
 */
package com.dorvotia.ambition.data.education;

public final class CulinaryArts extends Education {

    public static final CulinaryArts INSTANCE = new CulinaryArts();

    private CulinaryArts() {
        super(0L, EducationType.CULINARY_ARTS, EducationSection.CULINARY, 0L, "culinary_arts", "ic_cook", 36f, 0, 0,
                null, 50000f, 0f, false, false, false);
    }
}
