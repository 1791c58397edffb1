/*
 * Dialog state for an in-game event: the event, the callback for the chosen option, a dismissible
 * flag, a map of cost chips and two optional actors. The constructor rejects null for the event,
 * the callback and the map, while both actors may be null. equals checks the fields in declaration
 * order, comparing the callback by reference and the rest by value. hashCode folds the fields in
 * that same order and maps a null actor to 0.
 */
package com.dorvotia.ambition.ui.main;

import java.util.Map;

import unnamed.Actor;
import unnamed.DataClassSupport;
import unnamed.Equality;
import unnamed.GameEvent;
import unnamed.MainDialogState;
import unnamed.ObjectHashSupport;
import unnamed.OptionSelectedCallback;

public final class MainDialogState$EventDialog extends MainDialogState {
    public final GameEvent event;
    public final OptionSelectedCallback onOptionSelected;
    public final boolean isDismissible;
    public final Map costChips;
    public final Actor actor;
    public final Actor npcActor;

    public MainDialogState$EventDialog(GameEvent event, OptionSelectedCallback onOptionSelected, boolean isDismissible, Map costChips, Actor actor, Actor npcActor) {
        super();
        // getClass() works as a null check by side effect, so a null event, callback or map throws
        // NullPointerException before any field is set.
        event.getClass();
        onOptionSelected.getClass();
        costChips.getClass();
        this.event = event;
        this.onOptionSelected = onOptionSelected;
        this.isDismissible = isDismissible;
        this.costChips = costChips;
        this.actor = actor;
        this.npcActor = npcActor;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof MainDialogState$EventDialog)) {
            return false;
        }
        MainDialogState$EventDialog other = (MainDialogState$EventDialog) o;
        if (!Equality.areEqual(this.event, other.event)) {
            return false;
        }
        if (this.onOptionSelected != other.onOptionSelected) {
            return false;
        }
        if (this.isDismissible != other.isDismissible) {
            return false;
        }
        if (!this.costChips.equals(other.costChips)) {
            return false;
        }
        if (!Equality.areEqual(this.actor, other.actor)) {
            return false;
        }
        if (!Equality.areEqual(this.npcActor, other.npcActor)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int hash = this.event.hashCode();
        int hashA = (31 * hash) + this.onOptionSelected.hashCode();
        // The running value is multiplied by 31 here before the boolean is folded in through
        // DataClassSupport.hashBoolean.
        int hashB = DataClassSupport.hashBoolean(31 * hashA, 31, this.isDismissible);
        int hashC = ObjectHashSupport.hashObject(hashB, 31, this.costChips);
        // Actors are read into locals and checked for null because the constructor allows them to
        // be null, and a missing actor contributes 0.
        Actor actor = this.actor;
        int hashD = (hashC + (actor == null ? 0 : actor.hashCode())) * 31;
        Actor npcActor = this.npcActor;
        return hashD + (npcActor != null ? npcActor.hashCode() : 0);
    }

    @Override
    public String toString() {
        return "EventDialog(event=" + this.event + ", onOptionSelected=" + this.onOptionSelected + ", isDismissible=" + this.isDismissible + ", costChips=" + this.costChips + ", actor=" + this.actor + ", npcActor=" + this.npcActor + ")";
    }
}
