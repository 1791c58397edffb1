package com.dorvotia.ambition.data.real_estate;

public final class ModernUrbanLoft extends RealEstate {
    public static final ModernUrbanLoft INSTANCE = new ModernUrbanLoft();

    private ModernUrbanLoft() {
        super(0, 0, "modern_urban_loft", "ic_urban_loft", 450000, 1000, false, 0, false, 0, 0, 0, 4035, null);
    }
}
