package com.dorvotia.ambition.data.real_estate;

public final class SpaciousFamilyHome extends RealEstate {
    public static final SpaciousFamilyHome INSTANCE = new SpaciousFamilyHome();

    private SpaciousFamilyHome() {
        super(0, 0, "spacious_family_home", "ic_spacious_house", 550000, 1500, false, 0, false, 0, 0, 0, 4035, null);
    }
}
