/*
 * Forwards a view click to one of two static back-click handlers, picked by the integer code given
 * at construction.
 */
package com.dorvotia.ambition.ui.settings;

import android.view.View;

import com.dorvotia.ambition.ui.main.shop.ShopFragment;
import com.dorvotia.ambition.ui.shared.BaseFragment;

public final class FragmentClickListener implements View.OnClickListener {
    public FragmentClickListener(BaseFragment fragment, int i) {
        this.kind = i;
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View it) {
        switch (this.kind) {
            case 0:
                SettingsFragment.onBackClick((SettingsFragment) this.fragment, it);
                break;
            // Any code other than 0 lands here, so the stored fragment must then be a ShopFragment
            // or the cast throws ClassCastException.
            default:
                ShopFragment.onBackClick((ShopFragment) this.fragment, it);
                break;
        }
    }

    public final int kind;

    public final BaseFragment fragment;
}
