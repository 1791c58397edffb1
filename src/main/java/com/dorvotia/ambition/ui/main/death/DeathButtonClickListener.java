/*
 * Routes a click on one of the death dialog's buttons to a static handler on the fragment. The
 * integer type, fixed at construction, chooses the handler.
 */
package com.dorvotia.ambition.ui.main.death;

import android.view.View;

/**
 * Dispatches clicks of the death dialog's buttons; the type selects the handler.
 */
public final class DeathButtonClickListener implements View.OnClickListener {
    public final int type;
    public final DeathDialogFragment fragment;

   public DeathButtonClickListener(DeathDialogFragment deathDialogFragment, int i) {
        this.type = i;
        this.fragment = deathDialogFragment;
    }

    public final void onClick(View view) {
      // Only type 0 goes to back-to-menu. Every other value, including negatives, falls through to
      // the reward handler.
      switch (type) {
        case 0: {
          DeathDialogFragment.onBackToMenuClick(fragment, view);
          return;
        }
        default:
          DeathDialogFragment.onRewardClick(fragment, view);
      }
    }
}
