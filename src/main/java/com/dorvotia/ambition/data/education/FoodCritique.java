/*
 * Provides the single FoodCritique entry in the culinary section, built once through its private
 * constructor.
 */
package com.dorvotia.ambition.data.education;

public final class FoodCritique extends Education {

    public static final FoodCritique INSTANCE = new FoodCritique();

    private FoodCritique() {
        // Uses the same values as CulinaryManagement apart from type and name; both name
        // CULINARY_ARTS.
        super(
                0L,
                EducationType.FOOD_CRITIQUE,
                EducationSection.CULINARY,
                0L,
                "food_critique",
                "ic_cook",
                24f, 0, 0, EducationType.CULINARY_ARTS, 25000f,
                0f, false, false, false
        );
    }
}
