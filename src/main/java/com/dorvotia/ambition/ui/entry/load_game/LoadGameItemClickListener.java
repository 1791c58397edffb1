/*
 * Routes a click on a load-game list row to one of two static ViewHolder handlers. It carries the
 * adapter and holder so that one listener class can serve both the row and its delete control.
 */
package com.dorvotia.ambition.ui.entry.load_game;

import android.view.View;

public final class LoadGameItemClickListener implements View.OnClickListener {
  // Selects which handler onClick dispatches to.
  public final int action;

  public final LoadGameAdapter adapter;

  public final LoadGameAdapter.ViewHolder holder;

  public LoadGameItemClickListener(LoadGameAdapter loadGameAdapter,
      LoadGameAdapter.ViewHolder viewHolder, int i) {
    this.action = i;
    this.adapter = loadGameAdapter;
    this.holder = viewHolder;
  }

  @Override
  public final void onClick(View view) {
    switch (action) {
      case 0:
        LoadGameAdapter.ViewHolder.handleItemClick(this.adapter, this.holder, view);
        break;
      // Any action other than 0 reaches handleDeleteClick rather than failing, so creators must
      // pass 0 for the row click.
      default:
        LoadGameAdapter.ViewHolder.handleDeleteClick(this.adapter, this.holder, view);
        break;
    }
  }
}
