/*
 * Routes clicks from ProfileFragment views to one of three static handlers, using a selector fixed
 * when the listener is built.
 */
package com.dorvotia.ambition.ui.main.profile;

import android.view.View;

public final class ProfileFragmentClickListener implements View.OnClickListener {
    public final int id;
    public final ProfileFragment fragment;

    public ProfileFragmentClickListener(ProfileFragment fragment, int id) {
        this.id = id;
        this.fragment = fragment;
    }

    // Routes the click to the fragment handler selected by id.
    @Override
    public final void onClick(View view) {
        int id = this.id;
        ProfileFragment fragment = this.fragment;
        // 0 picks the back-to-menu handler and 1 the back handler. Every other value, such as 2 or
        // -1, reaches the settings handler.
        switch (id) {
            case 0:
                ProfileFragment.onBackToMenuClick$lambda$3(fragment, view);
                return;
            case 1:
                ProfileFragment.onBackClick$lambda$4(fragment, view);
                return;
            default:
                ProfileFragment.onSettingsClick$lambda$5(fragment, view);
                return;
        }
    }
}
