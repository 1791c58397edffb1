package com.dorvotia.ambition.data.real_estate;

public final class LavishEstate extends RealEstate {
    public static final LavishEstate INSTANCE = new LavishEstate();

    private LavishEstate() {
        // Shares its icon with ArchitecturallyDesignedHome.
        super(0, 0, "lavish_estate", "ic_lavish_building", 20000000, 8000, false, 0, false, 0, 0, 0, 4035, null);
    }
}
