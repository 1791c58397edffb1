/*
 * Marks, as a dialog state on the plant screen, that planting succeeded. It carries no data, so
 * one shared instance serves every use.
 */
package com.dorvotia.ambition.ui.main.occupation.business.farming.fields;

import unnamed.PlantDialogState;

/** The crop was planted. */
public final class PlantViewModel$DialogState$Planted extends PlantDialogState {
    public static final PlantViewModel$DialogState$Planted INSTANCE = new PlantViewModel$DialogState$Planted();

    /**
     * Private so that code outside this class reaches the state only through INSTANCE.
     */
    private PlantViewModel$DialogState$Planted() {}

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PlantViewModel$DialogState$Planted)) {
            return false;
        }
        return true;
    }

    /**
     * Every instance hashes to the same fixed constant, which fits equality holding for any two
     * Planted objects.
     */
    @Override
    public final int hashCode() {
        int result = 1991551195;
        return result;
    }

    @Override
    public final String toString() {
        return "Planted";
    }
}
