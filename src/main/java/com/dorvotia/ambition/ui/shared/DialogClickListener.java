/*
 * Dialog button listener that hands the dialog and button index straight to
 * DialogKtKt.onNegativeClick.
 */
package com.dorvotia.ambition.ui.shared;

import android.content.DialogInterface;

public final class DialogClickListener implements DialogInterface.OnClickListener {
    @Override
    public final void onClick(DialogInterface dialog, int it) {
        DialogKtKt.onNegativeClick(dialog, it);
    }
}
