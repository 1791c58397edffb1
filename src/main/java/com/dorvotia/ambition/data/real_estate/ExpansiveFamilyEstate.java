package com.dorvotia.ambition.data.real_estate;

public final class ExpansiveFamilyEstate extends RealEstate {
    public static final ExpansiveFamilyEstate INSTANCE = new ExpansiveFamilyEstate();

    private ExpansiveFamilyEstate() {
        // The fifth argument, 1500000, is the same as Ranch's, so the two tie in that value.
        super(0, 0, "expansive_family_estate", "ic_family_estate_house", 1500000, 2500, false, 0, false, 0, 0, 0, 4035, null);
    }
}
