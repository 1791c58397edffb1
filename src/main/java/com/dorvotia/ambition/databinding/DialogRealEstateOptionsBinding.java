/*
 * Turns the real-estate options dialog layout into typed references. inflate builds the tree from
 * R.layout.dialog_real_estate_options and passes the root to bind. bind finds two AmbitionButton
 * views and a title text view by id and keeps them with the root. If any of the three is absent,
 * no instance is made and a NullPointerException names the first absent id.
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

public final class DialogRealEstateOptionsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AmbitionButton btnRenovateAll;

  @NonNull
  public final AmbitionButton btnSellAll;

  @NonNull
  public final AppCompatTextView txtTitle;

  /**
   * The constructor is private, so every instance comes from bind with all three references found.
   */
  private DialogRealEstateOptionsBinding(@NonNull ConstraintLayout rootView,
      @NonNull AmbitionButton btnRenovateAll, @NonNull AmbitionButton btnSellAll,
      @NonNull AppCompatTextView txtTitle) {
    this.rootView = rootView;
    this.btnRenovateAll = btnRenovateAll;
    this.btnSellAll = btnSellAll;
    this.txtTitle = txtTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogRealEstateOptionsBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflate(inflater, null, false): the root is left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogRealEstateOptionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params. The manual addView keeps root as the inflated view,
    // and it needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_real_estate_options, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogRealEstateOptionsBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first view that is missing.
    int id;
    // The checks run in field order: btn_renovate_all, btn_sell_all, txt_title. If both buttons
    // are absent, only btn_renovate_all is reported.
    missingId: {
      id = R.id.btn_renovate_all;
      AmbitionButton btnRenovateAll = ViewBindings.findChildViewById(rootView, id);
      if (btnRenovateAll == null) {
        break missingId;
      }

      id = R.id.btn_sell_all;
      AmbitionButton btnSellAll = ViewBindings.findChildViewById(rootView, id);
      if (btnSellAll == null) {
        break missingId;
      }

      id = R.id.txt_title;
      AppCompatTextView txtTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtTitle == null) {
        break missingId;
      }

      // The cast throws a ClassCastException if the root is not a ConstraintLayout.
      return new DialogRealEstateOptionsBinding((ConstraintLayout) rootView, btnRenovateAll,
          btnSellAll, txtTitle);
    }
    // getResourceName turns the int id left by the break into its resource name for the exception
    // text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
