package com.dorvotia.ambition.data.real_estate;

public final class HistoricMansion extends RealEstate {
    public static final HistoricMansion INSTANCE = new HistoricMansion();

    private HistoricMansion() {
        super(0, 0, "historic_mansion", "ic_historic_mansion", 7000000, 5000, false, 0, false, 0, 0, 0, 4035, null);
    }
}
