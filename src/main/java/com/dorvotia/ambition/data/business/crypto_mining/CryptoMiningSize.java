/*
 * Lists the mining farm sizes, each with a display title, a miner limit and a rent, in the order
 * the neighbour lookups step through. getNextSize and getPrevSize move by ordinal, so the order in
 * which the constants are declared defines the path from smallest to largest.
 */
package com.dorvotia.ambition.data.business.crypto_mining;

public enum CryptoMiningSize {
    /**
     * CryptoMiningDao_Impl stores these constants by name, so renaming one makes existing rows
     * fail to load.
     */
    SMALL_FARM("Small Mining Farm", 100, 5_000F),
    MEDIUM_FARM("Medium Mining Farm", 200, 10_000F),
    LARGE_FARM("Large Mining Farm", 500, 20_000F),
    FACTORY_FARM("Factory Mining Farm", 1000, 50_000F),
    MEGA_FARM("Mega Mining Farm", 2000, 100_000F),
    GIGA_FARM("Giga Mining Farm", 5000, 250_000F),
    TERA_FARM("Tera Mining Farm", 10_000, 500_000F),
    PETA_FARM("Peta Mining Farm", 20_000, 1_000_000F),
    EXA_FARM("Exa Mining Farm", 100_000, 5_000_000F);

    private final int minerLimit;

    public final int getMinerLimit() {
        return this.minerLimit;
    }

    /**
     * Returns null past the end: EXA_FARM has ordinal 8 and 9 equals values().length, while
     * MEDIUM_FARM at 1 gives LARGE_FARM.
     */
    public final CryptoMiningSize getNextSize() {
        int nextIndex = this.ordinal() + 1;
        return nextIndex < CryptoMiningSize.values().length ? CryptoMiningSize.values()[nextIndex] : null;
    }

    /**
     * SMALL_FARM yields null because index -1 fails the check; GIGA_FARM at 5 gives MEGA_FARM.
     */
    public final CryptoMiningSize getPrevSize() {
        int prevIndex = this.ordinal() - 1;
        return prevIndex >= 0 ? CryptoMiningSize.values()[prevIndex] : null;
    }

    public final float getRent() {
        return this.rent;
    }

    private final float rent;

    public final String getTitle() {
        return this.title;
    }

    private final String title;

    CryptoMiningSize(String title, int minerLimit, float rent) {
        this.title = title;
        this.minerLimit = minerLimit;
        this.rent = rent;
    }
}
