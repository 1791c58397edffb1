package com.dorvotia.ambition.data.real_estate;

public final class UrbanTwoBedroomApartment extends RealEstate {
    public static final UrbanTwoBedroomApartment INSTANCE = new UrbanTwoBedroomApartment();

    private UrbanTwoBedroomApartment() {
        super(0, 0, "urban_two_bedroom_apartment", "ic_urban_apartment", 220000, 700, false, 0, false, 0, 0, 0, 4035, null);
    }
}
