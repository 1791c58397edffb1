/*
 * Sends a click to one of two static CryptoMiningDetailsFragment handlers, passing the stored id,
 * the fragment and the clicked view. The constructor that built the listener decides which handler
 * runs.
 */
package com.dorvotia.ambition.ui.main.business.crypto_mining;

import android.view.View;

public final class CryptoMiningDetailsClickListener implements View.OnClickListener {
    // 0 selects the shop action, any other value the convert action
    public final int action;

    public final long shopId;
    public final CryptoMiningDetailsFragment fragment;

    /**
     * Putting the id first selects the convert action, code 1.
     */
    public CryptoMiningDetailsClickListener(long id, CryptoMiningDetailsFragment fragment) {
        action = 1;
        this.shopId = id;
        this.fragment = fragment;
    }

    /**
     * Putting the fragment first selects the shop action, code 0. Both constructors take the same
     * two values, so swapping the argument order at a call site swaps the action.
     */
    public CryptoMiningDetailsClickListener(CryptoMiningDetailsFragment fragment, long id) {
        action = 0;
        this.fragment = fragment;
        this.shopId = id;
    }

    @Override
    public final void onClick(View view) {
        switch (action) {
            case 0:
                CryptoMiningDetailsFragment.onShopClick(shopId, fragment, view);
                return;
            default:
                CryptoMiningDetailsFragment.onConvertClick(shopId, fragment, view);
                return;
        }
    }
}
