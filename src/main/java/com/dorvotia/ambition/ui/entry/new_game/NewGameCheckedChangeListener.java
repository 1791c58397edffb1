/*
 * Forwards a CompoundButton's checked-state change to NewGameFragment, choosing the male or female
 * handler by action so that one class serves both toggles.
 */
package com.dorvotia.ambition.ui.entry.new_game;

import android.widget.CompoundButton;

import com.dorvotia.ambition.databinding.FragmentNewGameBinding;

public final class NewGameCheckedChangeListener implements CompoundButton.OnCheckedChangeListener {
  // Selects which handler onCheckedChanged dispatches to.
  public final int action;

  public final FragmentNewGameBinding binding;

  public final NewGameFragment fragment;

  public NewGameCheckedChangeListener(FragmentNewGameBinding binding, NewGameFragment fragment,
      int action) {
    this.action = action;
    this.binding = binding;
    this.fragment = fragment;
  }

  @Override
  public final void onCheckedChanged(CompoundButton button, boolean isChecked) {
    int action = this.action;
    NewGameFragment fragment = this.fragment;
    // Only the fragment is used for dispatch; the button and new checked state pass through
    // unchanged.
    switch (action) {
      case 0:
        fragment.onMaleCheckedChanged(button, isChecked);
        return;
      // Any action other than 0 goes to the female handler, so the pairing of action and button
      // decides which handler runs.
      default:
        fragment.onFemaleCheckedChanged(button, isChecked);
        return;
    }
  }
}
