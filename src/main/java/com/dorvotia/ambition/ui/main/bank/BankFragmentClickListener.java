/*
 * Routes a click on a BankFragment view to one of three static handlers. The handler is chosen by
 * the action code fixed at construction.
 */
package com.dorvotia.ambition.ui.main.bank;

import android.view.View;

public final class BankFragmentClickListener implements View.OnClickListener {
  public final int action;
  public final BankFragment fragment;

  public BankFragmentClickListener(BankFragment fragment, int action) {
    this.action = action;
    this.fragment = fragment;
  }

  @Override
  public final void onClick(View view) {
    int action = this.action;
    BankFragment fragment = this.fragment;
    switch (action) {
      case 0:
        BankFragment.onLoanButtonClick(fragment, view);
        break;
      case 1:
        BankFragment.onDepositButtonClick(fragment, view);
        break;
      // Any code other than 0 or 1, for example 2 or -1, falls through to the back handler.
      default:
        BankFragment.onBackButtonClick(fragment, view);
        break;
    }
  }
}
