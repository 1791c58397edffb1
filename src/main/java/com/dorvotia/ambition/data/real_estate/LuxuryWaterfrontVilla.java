package com.dorvotia.ambition.data.real_estate;

public final class LuxuryWaterfrontVilla extends RealEstate {
    public static final LuxuryWaterfrontVilla INSTANCE = new LuxuryWaterfrontVilla();

    private LuxuryWaterfrontVilla() {
        super(0, 0, "luxury_waterfront_villa", "ic_villa", 2000000, 3000, false, 0, false, 0, 0, 0, 4035, null);
    }
}
