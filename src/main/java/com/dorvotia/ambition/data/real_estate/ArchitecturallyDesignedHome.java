package com.dorvotia.ambition.data.real_estate;

public final class ArchitecturallyDesignedHome extends RealEstate {
    public static final ArchitecturallyDesignedHome INSTANCE = new ArchitecturallyDesignedHome();

    private ArchitecturallyDesignedHome() {
        // Shares its icon with LavishEstate.
        super(0, 0, "architecturally_designed_home", "ic_lavish_building", 10000000, 6000, false, 0, false, 0, 0, 0, 4035, null);
    }
}
