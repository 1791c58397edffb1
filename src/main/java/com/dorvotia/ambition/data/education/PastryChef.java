/*
 * Defines the single Education value for PASTRY_CHEF in the CULINARY section, with CULINARY_ARTS
 * as the second EducationType.
 */
package com.dorvotia.ambition.data.education;

/**
 * Provides data for a pastry chef
 */
public final class PastryChef extends Education {

    public static final PastryChef INSTANCE = new PastryChef();

    private PastryChef() {
        // The float is the literal 24F rather than a product, and both int arguments are 0, unlike
        // the degree classes here.
        super(
                0L,
                EducationType.PASTRY_CHEF,
                EducationSection.CULINARY,
                0L,
                "pastry_chef",
                "ic_cook",
                24F,
                0,
                0,
                EducationType.CULINARY_ARTS,
                25000F,
                0f,
                false,
                false,
                false
        );
    }
}
