package com.dorvotia.ambition.data.real_estate;

public final class UpscaleFourBedroomHouse extends RealEstate {
    public static final UpscaleFourBedroomHouse INSTANCE = new UpscaleFourBedroomHouse();

    private UpscaleFourBedroomHouse() {
        super(0, 0, "upscale_four_bedroom_house", "ic_upscale_home", 800000, 2000, false, 0, false, 0, 0, 0, 4035, null);
    }
}
