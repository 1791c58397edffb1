/*
 * Dialog state with no data, kept as one shared object in instance; the private constructor stops
 * other classes from creating more.
 */
package com.dorvotia.ambition.ui.main;

import unnamed.MainDialogState;

/**
 * Shown after a money purchase went through.
 */
public final class MainDialogState$MoneyBoughtDialog extends MainDialogState {

    public static final MainDialogState$MoneyBoughtDialog instance;

    static {
        instance = new MainDialogState$MoneyBoughtDialog();
    }

    private MainDialogState$MoneyBoughtDialog() {
    }
}
