package com.dorvotia.ambition.data.real_estate;

public final class Scyscraper extends RealEstate {
    public static final Scyscraper INSTANCE = new Scyscraper();

    private Scyscraper() {
        // The class name is spelled Scyscraper, but the key passed is skyscraper.
        super(0, 0, "skyscraper", "ic_skyscraper", 100000000, 50000, false, 0, false, 0, 0, 0, 4035, null);
    }
}
