/*
 * Defines the ordered storage tiers, each with a title, an integer weight limit and a rent, and
 * lets callers move one tier up or down by declaration order.
 */
package com.dorvotia.ambition.data.business.manufacturing.model;

public enum StorageSize {
    SMALL_STORAGE("Small Storage", 50000, 1e3f),
    MEDIUM_STORAGE("Medium Storage", 200000, 20000f),
    LARGE_STORAGE("Large Storage", 5000000, 200000f),
    EXTRA_LARGE_STORAGE("Extra Large Storage",20000000, 500000f),
    GIGA_STORAGE("Giga Storage", 200000000, 2e6f);

    private final String title;

    private final int weightLimit;

    private final float rent;

    /**
     * Gives the next tier by ordinal, or null after GIGA_STORAGE. For example, SMALL_STORAGE gives
     * MEDIUM_STORAGE.
     */
    public final StorageSize getNextSize() {
        int i = this.ordinal();
        return i+1 < values().length ? values()[i+1] : null;
    }

    /**
     * Gives the previous tier, or null for SMALL_STORAGE at ordinal 0.
     */
    public final StorageSize getPrevSize() {
        int i = this.ordinal();
        return i-1 >= 0 ? values()[i-1] : null;
    }

    public final float getRent() {
        return this.rent;
    }

    public final String getTitle() {
        return this.title;
    }

    public final int getWeightLimit() {
        return this.weightLimit;
    }

    StorageSize(String title, int weightLimit, float rent) {
        this.title= title;
        this.weightLimit= weightLimit;
        this.rent= rent;
    }
}
