/*
 * Dialog state wrapping one title object. equals, hashCode and toString all delegate to that
 * title, so two states are equal exactly when their titles are.
 */
package com.dorvotia.ambition.ui.main;

import unnamed.BasketballTitle;
import unnamed.MainDialogState;

public final class MainDialogState$BasketballFirstTitleDialog extends MainDialogState {
    public final BasketballTitle title;

    public MainDialogState$BasketballFirstTitleDialog(BasketballTitle title) {
        this.title = title;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof MainDialogState$BasketballFirstTitleDialog)) {
            return false;
        }
        MainDialogState$BasketballFirstTitleDialog other = (MainDialogState$BasketballFirstTitleDialog) o;
        return this.title.equals(other.title);
    }

    @Override
    public int hashCode() {
        // The constructor does not reject a null title, but a null title makes this throw
        // NullPointerException; equals on such a state throws as well.
        return this.title.hashCode();
    }

    @Override
    public String toString() {
        return "BasketballFirstTitleDialog(title=" + this.title + ")";
    }
}
