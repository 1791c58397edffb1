package com.dorvotia.ambition.data.real_estate;

public final class ModernScyscraper extends RealEstate {
    public static final ModernScyscraper INSTANCE = new ModernScyscraper();

    private ModernScyscraper() {
        // Has the largest fifth argument in the catalogue: 300000000.
        super(0, 0, "modern_skyscraper", "ic_modern_skyscraper", 300000000, 150000, false, 0, false, 0, 0, 0, 4035, null);
    }
}
