/*
 * Holds the enemy country code for a war defeat dialog; equality and hashing depend on that one
 * string.
 */
package com.dorvotia.ambition.ui.main;

import unnamed.Equality;
import unnamed.MainDialogState;

/**
 * Defeat notice in a war against [enemyCountryCode].
 */
public final class MainDialogState$WarDefeatDialog extends MainDialogState {

    public final String enemyCountryCode;

    public MainDialogState$WarDefeatDialog(String enemyCountryCode) {
        super();
        // getClass() throws NullPointerException for a null code, so every instance that is built
        // holds a non-null string.
        enemyCountryCode.getClass();
        this.enemyCountryCode = enemyCountryCode;
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) return true;
        if (!(object instanceof MainDialogState$WarDefeatDialog)) return false;
        MainDialogState$WarDefeatDialog other = (MainDialogState$WarDefeatDialog) object;
        if (!Equality.areEqual(enemyCountryCode, other.enemyCountryCode)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Returns the string's own hash unchanged, so two dialogs with equal codes always share a
        // hash.
        return enemyCountryCode.hashCode();
    }

    @Override
    public String toString() {
        return "WarDefeatDialog(enemyCountryCode=" + enemyCountryCode + ")";
    }
}
