/*
 * Sends a click to one of two static BusinessFragment handlers, passing along the fragment and the
 * clicked view. The handler is chosen by the action code fixed at construction.
 */
package com.dorvotia.ambition.ui.main.business;

import android.view.View;

public final class BusinessFragmentClickListener implements View.OnClickListener {
    // 0 selects the create action, any other value the back action
    public final int action;

    public final BusinessFragment fragment;

    public BusinessFragmentClickListener(BusinessFragment fragment, int action) {
        this.action = action;
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        switch (action) {
            case 0:
                BusinessFragment.onCreateClick(fragment, view);
                return;
            // Any nonzero code lands here, so 1 and 7 alike run the back handler.
            default:
                BusinessFragment.onBackClick(fragment, view);
                return;
        }
    }
}
