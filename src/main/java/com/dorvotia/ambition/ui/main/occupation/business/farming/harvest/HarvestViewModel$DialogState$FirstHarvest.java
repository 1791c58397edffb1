/*
 * Harvest dialog state that keeps a bushel quantity as a final double and compares, hashes and
 * prints by that one value.
 */
package com.dorvotia.ambition.ui.main.occupation.business.farming.harvest;

import unnamed.HarvestDialogState;

public final class HarvestViewModel$DialogState$FirstHarvest extends HarvestDialogState {

    public final double bushels;

    public HarvestViewModel$DialogState$FirstHarvest(double d) {
        bushels = d;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof HarvestViewModel$DialogState$FirstHarvest)) return false;
        HarvestViewModel$DialogState$FirstHarvest firstHarvest = (HarvestViewModel$DialogState$FirstHarvest) obj;
        // Double.compare is used instead of ==, so NaN equals itself and 0.0 differs from -0.0;
        // two states at 0.0 and -0.0 are therefore unequal, which agrees with Double.hashCode
        // below.
        if (Double.compare(bushels, firstHarvest.bushels) != 0) return false;
        return true;
    }

    @Override
    public int hashCode() {
        int d = Double.hashCode(bushels);
        return d;
    }

    @Override
    public String toString() {
        return "FirstHarvest(bushels=" + bushels + ")";
    }
}
