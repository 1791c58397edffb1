package com.dorvotia.ambition.ui.main;

import unnamed.MainDialogState;

/**
 * Shown when a money purchase could not be completed.
 */
public final class MainDialogState$MoneyBuyFailedDialog extends MainDialogState {

    /**
     * Stateless: the private constructor keeps this the only instance, so identity equality is
     * enough.
     */
    public static final MainDialogState$MoneyBuyFailedDialog instance;

    static {
        instance = new MainDialogState$MoneyBuyFailedDialog();
    }

    private MainDialogState$MoneyBuyFailedDialog() {
    }
}
