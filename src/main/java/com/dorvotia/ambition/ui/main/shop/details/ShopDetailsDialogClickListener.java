/*
 * Routes a view click to ShopDetailsDialogFragment. Action id 0 calls buySelected, and every other
 * id, such as 1 or -1, calls sellSelected.
 */
package com.dorvotia.ambition.ui.main.shop.details;

import android.view.View;

public final class ShopDetailsDialogClickListener implements View.OnClickListener {
    // Selects which fragment handler this listener forwards to
    public final int actionId;
    public final ShopDetailsDialogFragment fragment;

    public ShopDetailsDialogClickListener(ShopDetailsDialogFragment shopDetailsDialogFragment, int actionId) {
        this.actionId = actionId;
        this.fragment = shopDetailsDialogFragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        switch (this.actionId) {
            case 0:
                this.fragment.buySelected();
                return;
            // No id is rejected, so any value other than 0 falls through to selling.
            default:
                this.fragment.sellSelected();
                return;
        }
    }
}
