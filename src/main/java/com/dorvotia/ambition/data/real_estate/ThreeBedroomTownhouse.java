package com.dorvotia.ambition.data.real_estate;

public final class ThreeBedroomTownhouse extends RealEstate {
    public static final ThreeBedroomTownhouse INSTANCE = new ThreeBedroomTownhouse();

    private ThreeBedroomTownhouse() {
        super(0, 0, "three_bedroom_townhouse", "ic_town_house", 350000, 900, false, 0, false, 0, 0, 0, 4035, null);
    }
}
