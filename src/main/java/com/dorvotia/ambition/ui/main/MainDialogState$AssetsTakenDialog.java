/*
 * Offers a single shared instance, and the private constructor stops code outside the class from
 * creating others.
 */
package com.dorvotia.ambition.ui.main;

import unnamed.MainDialogState;

/**
 * Informational dialog without any data.
 */
public final class MainDialogState$AssetsTakenDialog extends MainDialogState {
    public static final MainDialogState$AssetsTakenDialog instance = new MainDialogState$AssetsTakenDialog();

    private MainDialogState$AssetsTakenDialog() {
    }
}
