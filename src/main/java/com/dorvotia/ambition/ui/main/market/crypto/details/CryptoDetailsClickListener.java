/*
 * Routes clicks in the crypto details dialog to the fragment's buy or sell handler, chosen by an
 * action code fixed at construction.
 */
package com.dorvotia.ambition.ui.main.market.crypto.details;

import android.view.View;

public final class CryptoDetailsClickListener implements View.OnClickListener {

    public final int action;
    public final CryptoDetailsDialogFragment fragment;

    public CryptoDetailsClickListener(final CryptoDetailsDialogFragment fragment, final int action) {
        this.action = action;
        this.fragment = fragment;
    }

    @Override
    public final void onClick(final View view) {
        // Action 0 means buy; every other value, such as 1 or -1, falls through to sell.
        switch (this.action) {
            case 0:
                CryptoDetailsDialogFragment.onBuyClick(this.fragment, view);
                break;
            default:
                CryptoDetailsDialogFragment.onSellClick(this.fragment, view);
        }
    }
}
