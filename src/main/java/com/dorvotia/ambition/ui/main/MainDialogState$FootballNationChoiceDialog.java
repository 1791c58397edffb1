/*
 * Bundles the nations offered for a choice, a routes map and two callbacks, one run on a pick and
 * one on deferring, as a dialog state value. Equality and hashing use all four fields in
 * declaration order.
 */
package com.dorvotia.ambition.ui.main;

import java.util.List;
import java.util.Map;
import java.util.Objects;

import unnamed.DeferAction;
import unnamed.DialogState;
import unnamed.PickAction;

public final class MainDialogState$FootballNationChoiceDialog extends DialogState {
    public final List nations;
    public final Map routes;
    public final PickAction onPick;
    public final DeferAction onDefer;

    public MainDialogState$FootballNationChoiceDialog(List nations, Map routes, PickAction onPick, DeferAction onDefer) {
        this.nations = nations;
        this.routes = routes;
        this.onPick = onPick;
        this.onDefer = onDefer;
    }

    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof MainDialogState$FootballNationChoiceDialog)) return false;

        MainDialogState$FootballNationChoiceDialog other2 = (MainDialogState$FootballNationChoiceDialog) other;

        // Only nations tolerates null in this comparison. routes must be non-null, and both
        // callbacks must be the very same instances for the dialogs to match.
        if (!Objects.equals(this.nations, other2.nations)) return false;
        if (!this.routes.equals(other2.routes)) return false;
        if (this.onPick != other2.onPick) return false;
        return this.onDefer == other2.onDefer;
    }

    public int hashCode() {
        // Each field folds in as result * 31 + next, in the same order equals checks them. nations
        // is hashed directly, so it must be non-null here.
        int result = this.nations.hashCode();
        result = result * 31 + this.routes.hashCode();
        result = result * 31 + this.onPick.hashCode();
        result = result * 31 + this.onDefer.hashCode();
        return result;
    }

    public String toString() {
        return "FootballNationChoiceDialog(nations=" + this.nations + ", routes=" + this.routes + ", onPick=" + this.onPick + ", onDefer=" + this.onDefer + ")";
    }
}
