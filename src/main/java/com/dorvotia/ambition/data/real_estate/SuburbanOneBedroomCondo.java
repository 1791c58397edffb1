package com.dorvotia.ambition.data.real_estate;

public final class SuburbanOneBedroomCondo extends RealEstate {
    public static final SuburbanOneBedroomCondo INSTANCE = new SuburbanOneBedroomCondo();

    private SuburbanOneBedroomCondo() {
        super(0, 0, "suburban_one_bedroom_condo", "ic_condo_urban", 120000, 400, false, 0, false, 0, 0, 0, 4035, null);
    }
}
