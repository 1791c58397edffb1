/*
 * Wraps the dialog_business_bankrupt layout with typed references to two buttons and two text
 * views. Both inflate overloads inflate the layout without attaching it and pass the root to bind.
 * bind looks up each view in a fixed order, then either builds the binding or throws, naming the
 * first missing id. Fields are assigned once in the private constructor, which only bind calls.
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

public final class DialogBusinessBankruptBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AmbitionButton btnClose;

  @NonNull
  public final AmbitionButton btnTryToRecover;

  @NonNull
  public final AppCompatTextView txtDescription;

  @NonNull
  public final AppCompatTextView txtTitle;

  /**
   * Private, so instances come only from bind, after every view has been found.
   */
  private DialogBusinessBankruptBinding(@NonNull ConstraintLayout rootView,
      @NonNull AmbitionButton btnClose, @NonNull AmbitionButton btnTryToRecover,
      @NonNull AppCompatTextView txtDescription, @NonNull AppCompatTextView txtTitle) {
    this.rootView = rootView;
    this.btnClose = btnClose;
    this.btnTryToRecover = btnTryToRecover;
    this.txtDescription = txtDescription;
    this.txtTitle = txtTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogBusinessBankruptBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogBusinessBankruptBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is never handed to the inflater; parent only shapes layout params. The attach
    // happens below, so a true flag needs a non-null parent.
    View root = inflater.inflate(R.layout.dialog_business_bankrupt, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogBusinessBankruptBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported by name.
    int id;
    // A failed lookup breaks out of this block with id still set to that view's id. If
    // btn_try_to_recover is absent, id equals R.id.btn_try_to_recover, and txt_description and
    // txt_title are never searched.
    missingId: {
      id = R.id.btn_close;
      // The expected class comes from the variable's type, so a view with this id that is not an
      // AmbitionButton fails with ClassCastException instead of null.
      AmbitionButton btnClose = ViewBindings.findChildViewById(rootView, id);
      if (btnClose == null) {
        break missingId;
      }

      id = R.id.btn_try_to_recover;
      AmbitionButton btnTryToRecover = ViewBindings.findChildViewById(rootView, id);
      if (btnTryToRecover == null) {
        break missingId;
      }

      id = R.id.txt_description;
      AppCompatTextView txtDescription = ViewBindings.findChildViewById(rootView, id);
      if (txtDescription == null) {
        break missingId;
      }

      id = R.id.txt_title;
      AppCompatTextView txtTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtTitle == null) {
        break missingId;
      }

      // The root must itself be a ConstraintLayout, or this cast throws ClassCastException.
      return new DialogBusinessBankruptBinding((ConstraintLayout) rootView, btnClose,
          btnTryToRecover, txtDescription, txtTitle);
    }
    // Reached only through a break, so id always names the first absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
