/*
 * Wraps the dialog_business_options layout: an image view bound as btnClose, five AmbitionButtons,
 * a MaterialCheckBox and a title text view. inflate builds the tree without attaching it, attaches
 * it only when asked, and hands the root to bind. bind looks up the eight views in a fixed order
 * and calls the private constructor only when all are present. The public final fields never
 * change, so the binding always refers to the views of the tree it was built from.
 */
package com.dorvotia.ambition.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.checkbox.MaterialCheckBox;
import com.dorvotia.ambition.R;
import com.dorvotia.ambition.ui.shared.components.AmbitionButton;

public final class DialogBusinessOptionsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * btnClose is an AppCompatImageView, not an AmbitionButton, so code using it must treat it as an
   * image view. The btn_close id in the bankrupt dialog is bound as an AmbitionButton instead.
   */
  @NonNull
  public final AppCompatImageView btnClose;

  @NonNull
  public final AmbitionButton btnCloseBusiness;

  @NonNull
  public final AmbitionButton btnDowngrade;

  @NonNull
  public final AmbitionButton btnInvest;

  @NonNull
  public final AmbitionButton btnUpgrade;

  @NonNull
  public final AmbitionButton btnWithdraw;

  /**
   * bind leaves the checkbox's checked state as the layout sets it.
   */
  @NonNull
  public final MaterialCheckBox cbAutomaticRaise;

  @NonNull
  public final AppCompatTextView txtTitle;

  private DialogBusinessOptionsBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView btnClose, @NonNull AmbitionButton btnCloseBusiness,
      @NonNull AmbitionButton btnDowngrade, @NonNull AmbitionButton btnInvest,
      @NonNull AmbitionButton btnUpgrade, @NonNull AmbitionButton btnWithdraw,
      @NonNull MaterialCheckBox cbAutomaticRaise, @NonNull AppCompatTextView txtTitle) {
    this.rootView = rootView;
    this.btnClose = btnClose;
    this.btnCloseBusiness = btnCloseBusiness;
    this.btnDowngrade = btnDowngrade;
    this.btnInvest = btnInvest;
    this.btnUpgrade = btnUpgrade;
    this.btnWithdraw = btnWithdraw;
    this.cbAutomaticRaise = cbAutomaticRaise;
    this.txtTitle = txtTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogBusinessOptionsBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the root is not attached and no parent layout params are built for it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogBusinessOptionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches. attachToParent is honored by the addView below, which needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.dialog_business_options, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogBusinessOptionsBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported by name.
    int id;
    // The eight lookups run in the listed order. If btn_upgrade is missing, id holds
    // R.id.btn_upgrade after four successes, and btn_withdraw, cb_automatic_raise and txt_title
    // are not searched.
    missingId: {
      id = R.id.btn_close;
      // The expected type comes from the variable, so the view with id btn_close must be an
      // AppCompatImageView or the assignment throws ClassCastException.
      AppCompatImageView btnClose = ViewBindings.findChildViewById(rootView, id);
      if (btnClose == null) {
        break missingId;
      }

      id = R.id.btn_close_business;
      AmbitionButton btnCloseBusiness = ViewBindings.findChildViewById(rootView, id);
      if (btnCloseBusiness == null) {
        break missingId;
      }

      id = R.id.btn_downgrade;
      AmbitionButton btnDowngrade = ViewBindings.findChildViewById(rootView, id);
      if (btnDowngrade == null) {
        break missingId;
      }

      id = R.id.btn_invest;
      AmbitionButton btnInvest = ViewBindings.findChildViewById(rootView, id);
      if (btnInvest == null) {
        break missingId;
      }

      id = R.id.btn_upgrade;
      AmbitionButton btnUpgrade = ViewBindings.findChildViewById(rootView, id);
      if (btnUpgrade == null) {
        break missingId;
      }

      id = R.id.btn_withdraw;
      AmbitionButton btnWithdraw = ViewBindings.findChildViewById(rootView, id);
      if (btnWithdraw == null) {
        break missingId;
      }

      id = R.id.cb_automatic_raise;
      MaterialCheckBox cbAutomaticRaise = ViewBindings.findChildViewById(rootView, id);
      if (cbAutomaticRaise == null) {
        break missingId;
      }

      id = R.id.txt_title;
      AppCompatTextView txtTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtTitle == null) {
        break missingId;
      }

      // Requires the root to be a ConstraintLayout; any other root type throws ClassCastException.
      return new DialogBusinessOptionsBinding((ConstraintLayout) rootView, btnClose,
          btnCloseBusiness, btnDowngrade, btnInvest, btnUpgrade, btnWithdraw, cbAutomaticRaise,
          txtTitle);
    }
    // Builds the message from the failing id's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
