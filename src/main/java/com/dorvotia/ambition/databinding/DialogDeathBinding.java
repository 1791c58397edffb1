/*
 * Binds the dialog_death layout by finding six child views, two AmbitionButtons and four text
 * views, under its ConstraintLayout root. The inflate overloads create the tree and call bind,
 * which checks each view by id in order and returns a fully populated instance or throws. Fields
 * are final and assigned once in the private constructor.
 */
package com.dorvotia.ambition.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorvotia.ambition.R;
import com.dorvotia.ambition.ui.shared.components.AmbitionButton;

public final class DialogDeathBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AmbitionButton btnBackToMenu;

  @NonNull
  public final AmbitionButton btnReward;

  @NonNull
  public final AppCompatTextView txtName;

  @NonNull
  public final AppCompatTextView txtReason;

  @NonNull
  public final AppCompatTextView txtTopNetWorth;

  @NonNull
  public final AppCompatTextView txtYouDied;

  /**
   * Private; bind is the only caller and passes values it has already null-checked.
   */
  private DialogDeathBinding(@NonNull ConstraintLayout rootView,
      @NonNull AmbitionButton btnBackToMenu, @NonNull AmbitionButton btnReward,
      @NonNull AppCompatTextView txtName, @NonNull AppCompatTextView txtReason,
      @NonNull AppCompatTextView txtTopNetWorth, @NonNull AppCompatTextView txtYouDied) {
    this.rootView = rootView;
    this.btnBackToMenu = btnBackToMenu;
    this.btnReward = btnReward;
    this.txtName = txtName;
    this.txtReason = txtReason;
    this.txtTopNetWorth = txtTopNetWorth;
    this.txtYouDied = txtYouDied;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogDeathBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the returned root has no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogDeathBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates unattached so bind receives the layout's root rather than the parent.
    View root = inflater.inflate(R.layout.dialog_death, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogDeathBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // A null lookup breaks out of the block with id set to that view's id, skipping every lookup
    // after it.
    missingId: {
      id = R.id.btn_back_to_menu;
      // Only descendants of rootView are searched, and the result is cast to AmbitionButton at
      // this assignment.
      AmbitionButton btnBackToMenu = ViewBindings.findChildViewById(rootView, id);
      if (btnBackToMenu == null) {
        break missingId;
      }

      id = R.id.btn_reward;
      AmbitionButton btnReward = ViewBindings.findChildViewById(rootView, id);
      if (btnReward == null) {
        break missingId;
      }

      id = R.id.txt_name;
      AppCompatTextView txtName = ViewBindings.findChildViewById(rootView, id);
      if (txtName == null) {
        break missingId;
      }

      id = R.id.txt_reason;
      AppCompatTextView txtReason = ViewBindings.findChildViewById(rootView, id);
      if (txtReason == null) {
        break missingId;
      }

      id = R.id.txt_top_net_worth;
      AppCompatTextView txtTopNetWorth = ViewBindings.findChildViewById(rootView, id);
      if (txtTopNetWorth == null) {
        break missingId;
      }

      id = R.id.txt_you_died;
      AppCompatTextView txtYouDied = ViewBindings.findChildViewById(rootView, id);
      if (txtYouDied == null) {
        break missingId;
      }

      // Every lookup succeeded, so each field of the new binding is non-null.
      return new DialogDeathBinding((ConstraintLayout) rootView, btnBackToMenu, btnReward, txtName,
          txtReason, txtTopNetWorth, txtYouDied);
    }
    // Turns the numeric id of the missing view into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
