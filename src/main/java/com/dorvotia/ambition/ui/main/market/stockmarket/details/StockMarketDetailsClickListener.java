package com.dorvotia.ambition.ui.main.market.stockmarket.details;

import android.view.View;

/**
 * Forwards a click to the dialog fragment: action 0 goes to the buy handler, any other action to the sell handler.
 */
public final class StockMarketDetailsClickListener
  implements View.OnClickListener {
  /**
   * Only 0 selects buy; any other value selects sell.
   */
  public final int action;
  public final StockMarketDetailsDialogFragment fragment;

  public StockMarketDetailsClickListener(StockMarketDetailsDialogFragment fragment, int action) {

      this.action = action;
      this.fragment = fragment;
  }

    @Override
  public final void onClick(View view) {

      // There is no separate case for unknown actions; every value other than 0 goes to the sell
      // handler.
      switch ( action ) {

          case 0: StockMarketDetailsDialogFragment.onBuyClick( fragment, view );
          break;

          default: StockMarketDetailsDialogFragment.onSellClick( fragment, view );
      }
  }
}
