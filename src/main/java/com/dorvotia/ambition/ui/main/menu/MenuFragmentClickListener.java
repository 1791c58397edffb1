/*
 * Forwards clicks from MenuFragment views to one of six static handlers on the fragment. Each
 * listener stores a fragment and an integer selector that are both fixed when it is built. onClick
 * reads both fields and passes the clicked view to the handler that the selector picks.
 */
package com.dorvotia.ambition.ui.main.menu;

import android.view.View;

public final class MenuFragmentClickListener implements View.OnClickListener {
    public final int id;
    public final MenuFragment fragment;

    /**
     * The id picks the handler: 0 is back, 1 real estate, 2 business, 3 shop and 4 bank. Any other
     * value, such as 5 or -1, falls through to the inventory handler, so an id out of range never
     * fails.
     */
    public MenuFragmentClickListener(MenuFragment fragment, int id) {
        this.id = id;
        this.fragment = fragment;
    }

    // Routes the click to the fragment handler selected by id.
    @Override
    public final void onClick(View view) {
        int id = this.id;
        MenuFragment fragment = this.fragment;
        switch (id) {
            case 0:
                MenuFragment.onBackClicked$lambda$10(fragment, view);
                return;
            case 1:
                MenuFragment.onRealEstateClicked$lambda$5(fragment, view);
                return;
            case 2:
                MenuFragment.onBusinessClicked$lambda$6(fragment, view);
                return;
            case 3:
                MenuFragment.onShopClicked$lambda$7(fragment, view);
                return;
            case 4:
                MenuFragment.onBankClicked$lambda$8(fragment, view);
                return;
            default:
                MenuFragment.onInventoryClicked$lambda$9(fragment, view);
                return;
        }
    }
}
