package com.dorvotia.ambition.data.real_estate;

public final class Ranch extends RealEstate {
    public static final Ranch INSTANCE = new Ranch();

    private Ranch() {
        // Listed last in getAllRealEstates, even though its fifth argument, 1500000, is mid-range.
        super(0, 0, "ranch", "ic_ranch", 1500000, 3500, false, 0, false, 0, 0, 0, 4035, null);
    }
}
