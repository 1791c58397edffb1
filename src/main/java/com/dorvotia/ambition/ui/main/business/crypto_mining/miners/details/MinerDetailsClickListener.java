/*
 * Routes a click to one of two static handlers on MinerDetailsDialogFragment, passing along the
 * fragment and dialog binding captured at construction. The action code given when the listener is
 * built picks which handler runs.
 */
package com.dorvotia.ambition.ui.main.business.crypto_mining.miners.details;

import android.view.View;

import com.dorvotia.ambition.databinding.DialogMinerBinding;

public final class MinerDetailsClickListener implements View.OnClickListener {

    public final MinerDetailsDialogFragment fragment;
    public final DialogMinerBinding binding;

    public MinerDetailsClickListener(MinerDetailsDialogFragment fragment, DialogMinerBinding binding, int action) {
        this.fragment = fragment;
        this.binding = binding;
        this.action = action;
    }

    @Override
    public final void onClick(View view) {
        // action 0 is the sell button, anything else the buy button
        switch(action) {
            case 0:
                MinerDetailsDialogFragment.onSellClicked(fragment, binding, view);
                break;
            default:
                MinerDetailsDialogFragment.onBuyClicked(fragment, binding, view);
        }
    }

    /**
     * Fixed at construction, so one listener instance calls the same handler on every click.
     */
    public final int action;
}
