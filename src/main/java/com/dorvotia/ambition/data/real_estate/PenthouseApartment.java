package com.dorvotia.ambition.data.real_estate;

public final class PenthouseApartment extends RealEstate {
    public static final PenthouseApartment INSTANCE = new PenthouseApartment();

    private PenthouseApartment() {
        super(0, 0, "penthouse_apartment", "ic_penthouse", 1000000, 2300, false, 0, false, 0, 0, 0, 4035, null);
    }
}
