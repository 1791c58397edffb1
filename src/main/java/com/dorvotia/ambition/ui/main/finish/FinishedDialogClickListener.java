/*
 * Turns a fixed action index into a call on one of three static FinishedDialogFragment handlers,
 * passing along the dialog and the clicked view.
 */
package com.dorvotia.ambition.ui.main.finish;

import android.view.View;

// Routes a click to one of the dialog's button handlers, chosen by the action index.
public final class FinishedDialogClickListener implements View.OnClickListener {
    /**
     * Index 0 calls onGiveToFatherClick and 1 calls onGiveToCharityClick. Every other value, such
     * as 2 or -1, falls to onDoNothingClick.
     */
    public final int action;
    public final FinishedDialogFragment fragment;

    public FinishedDialogClickListener(FinishedDialogFragment finishedDialogFragment, int i) {
        this.action = i;
        this.fragment = finishedDialogFragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int i = this.action;
        FinishedDialogFragment finishedDialogFragment = this.fragment;
        switch (i) {
            case 0:
                FinishedDialogFragment.onGiveToFatherClick(finishedDialogFragment, view);
                return;
            case 1:
                FinishedDialogFragment.onGiveToCharityClick(finishedDialogFragment, view);
                return;
            default:
                FinishedDialogFragment.onDoNothingClick(finishedDialogFragment, view);
                return;
        }
    }
}
