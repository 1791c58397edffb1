/*
 * Maps a fixed action index to one of three static HomeFragment handlers, each of which receives
 * the fragment and the clicked view.
 */
package com.dorvotia.ambition.ui.main.home;

import android.view.View;

// Routes a click to one of the fragment's handlers, chosen by the action index.
public final class HomeFragmentClickListener implements View.OnClickListener {
    /**
     * Action 0 calls openProfile and 1 calls openMenu. Any other value, say 2 or 5, calls
     * openReward.
     */
    public final int action;
    public final HomeFragment fragment;

    public HomeFragmentClickListener(HomeFragment homeFragment, int i) {
        this.action = i;
        this.fragment = homeFragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int i = this.action;
        HomeFragment homeFragment = this.fragment;
        switch (i) {
            case 0:
                HomeFragment.openProfile(homeFragment, view);
                return;
            case 1:
                HomeFragment.openMenu(homeFragment, view);
                return;
            default:
                HomeFragment.openReward(homeFragment, view);
                return;
        }
    }
}
