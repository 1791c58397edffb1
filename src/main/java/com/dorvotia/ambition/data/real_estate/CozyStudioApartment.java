package com.dorvotia.ambition.data.real_estate;

public final class CozyStudioApartment extends RealEstate {
    public static final CozyStudioApartment INSTANCE = new CozyStudioApartment();

    private CozyStudioApartment() {
        // This is the only listing that passes true as the seventh constructor argument; all the
        // others pass false.
        super(0, 0, "cozy_studio_apartment", "ic_cozy_studio", 80000, 250, true, 0, false, 0, 0, 0, 3971, null);
    }
}
