/*
 * Routes a click to one of five actions on a RealEstateDetailsDialogFragment, chosen by the
 * integer given at construction. One listener class can therefore serve several buttons, each
 * built with its own id.
 */
package com.dorvotia.ambition.ui.main.real_estate.details;

import android.view.View;

public final class RealEstateDetailsClickListener implements View.OnClickListener {

    // Selects which fragment action this listener runs.
    public final int actionId;
    /**
     * Target of every action; it is held for the life of the listener.
     */
    public final RealEstateDetailsDialogFragment fragment;

    public RealEstateDetailsClickListener(RealEstateDetailsDialogFragment realEstateDetailsDialogFragment, int i) {
        this.actionId = i;
        this.fragment = realEstateDetailsDialogFragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int i = this.actionId;
        RealEstateDetailsDialogFragment realEstateDetailsDialogFragment = this.fragment;
        // Ids 0 to 3 map to buy, sell, rent and apply-loan in that order.
        switch (i) {
            case 0:
                realEstateDetailsDialogFragment.handleBuy();
                return;
            case 1:
                realEstateDetailsDialogFragment.handleSell();
                return;
            case 2:
                realEstateDetailsDialogFragment.handleRent();
                return;
            case 3:
                realEstateDetailsDialogFragment.handleApplyLoan();
                return;
            // Any other id, negative ones included, runs handleRenovate, so an id of 7 renovates
            // instead of doing nothing.
            default:
                realEstateDetailsDialogFragment.handleRenovate();
                return;
        }
    }
}
