package com.dorvotia.ambition.data.real_estate;

public final class ExquisiteMansion extends RealEstate {
    public static final ExquisiteMansion INSTANCE = new ExquisiteMansion();

    private ExquisiteMansion() {
        // Uses the ic_condominium icon even though its key is exquisite_mansion.
        super(0, 0, "exquisite_mansion", "ic_condominium", 30000000, 10000, false, 0, false, 0, 0, 0, 4035, null);
    }
}
