package com.dorvotia.ambition.data.real_estate;

public final class StarterHome extends RealEstate {
    public static final StarterHome INSTANCE = new StarterHome();

    private StarterHome() {
        super(0, 0, "starter_home", "ic_suburban_small_house", 180000, 500, false, 0, false, 0, 0, 0, 4035, null);
    }
}
