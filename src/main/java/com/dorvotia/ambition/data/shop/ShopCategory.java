/*
 * Lists the shop categories. Each constant holds a fixed title reference string, set in the
 * constructor and read through getTitleReference, and that string can differ from the constant's
 * name.
 */
package com.dorvotia.ambition.data.shop;

public enum ShopCategory {
    BOOKS_AND_STATIONERY("library"),
    OUTDOOR_AND_SPORTS("outdoor_and_spoorts"),
    FASHION_AND_ACCESSORIES("fashion_and_accessories"),
    TECH_GADGETS("tech_gadgets"),
    MUSICAL_INSTRUMENTS("musical_instruments"),
    PETS_AND_ACCESSORIES("pets_and_accessories"),
    VEHICLES("vehicles"),
    WATERCRAFT("watercraft"),
    AIRCRAFT("aircraft");

    private final String titleReference;

    ShopCategory(String titleReference) {
        this.titleReference = titleReference;
    }

    public final String getTitleReference() {
        return titleReference;
    }
}
