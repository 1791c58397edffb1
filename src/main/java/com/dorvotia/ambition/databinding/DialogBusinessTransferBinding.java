/*
 * Wraps the dialog_business_transfer layout, binding a TextInputLayout, a TextInputEditText, a
 * transfer button and a title text view. Both inflate overloads lead to bind. bind finds the four
 * views in order, then either passes them to the private constructor or throws, naming the first
 * one that is absent. Instances hold these references unchanged for their lifetime.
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

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.dorvotia.ambition.R;
import com.dorvotia.ambition.ui.shared.components.AmbitionButton;

public final class DialogBusinessTransferBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextInputLayout amountTextField;

  @NonNull
  public final AmbitionButton btnTransfer;

  @NonNull
  public final TextInputEditText txtAmount;

  @NonNull
  public final AppCompatTextView txtTitle;

  /**
   * Only bind calls this, after all four lookups succeeded.
   */
  private DialogBusinessTransferBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextInputLayout amountTextField, @NonNull AmbitionButton btnTransfer,
      @NonNull TextInputEditText txtAmount, @NonNull AppCompatTextView txtTitle) {
    this.rootView = rootView;
    this.amountTextField = amountTextField;
    this.btnTransfer = btnTransfer;
    this.txtAmount = txtAmount;
    this.txtTitle = txtTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogBusinessTransferBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, leaving the root unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogBusinessTransferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only informs layout params. Attaching is done by hand below and needs a non-null
    // parent when attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_business_transfer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogBusinessTransferBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported by name.
    int id;
    // If txt_amount is absent, amountTextField and btnTransfer have already been found, id equals
    // R.id.txt_amount, and txt_title is never searched.
    missingId: {
      id = R.id.amountTextField;
      // The expected class comes from the variable's type, so a type mismatch throws
      // ClassCastException instead of breaking out.
      TextInputLayout amountTextField = ViewBindings.findChildViewById(rootView, id);
      if (amountTextField == null) {
        break missingId;
      }

      id = R.id.btn_transfer;
      AmbitionButton btnTransfer = ViewBindings.findChildViewById(rootView, id);
      if (btnTransfer == null) {
        break missingId;
      }

      id = R.id.txt_amount;
      TextInputEditText txtAmount = ViewBindings.findChildViewById(rootView, id);
      if (txtAmount == null) {
        break missingId;
      }

      id = R.id.txt_title;
      AppCompatTextView txtTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtTitle == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a ConstraintLayout.
      return new DialogBusinessTransferBinding((ConstraintLayout) rootView, amountTextField,
          btnTransfer, txtAmount, txtTitle);
    }
    // Reports the first missing id by its full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
