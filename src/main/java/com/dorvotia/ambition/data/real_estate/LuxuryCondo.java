package com.dorvotia.ambition.data.real_estate;

public final class LuxuryCondo extends RealEstate {
    public static final LuxuryCondo INSTANCE = new LuxuryCondo();

    private LuxuryCondo() {
        super(0, 0, "luxury_condo", "ic_luxury_condo", 650000, 1700, false, 0, false, 0, 0, 0, 4035, null);
    }
}
