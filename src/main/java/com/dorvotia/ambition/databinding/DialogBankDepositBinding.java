/*
 * Binds the dialog_bank_deposit layout. bind finds two Material TextInputLayout views, two
 * TextInputEditText fields, a spinner, a deposit AmbitionButton and a title under the
 * ConstraintLayout root, and stores them for the caller. Each ID is searched in sequence, and the
 * first absent one ends the search and is reported in a NullPointerException. A returned binding
 * therefore always has all seven views.
 */
package com.dorvotia.ambition.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.dorvotia.ambition.R;
import com.dorvotia.ambition.ui.shared.components.AmbitionButton;

public final class DialogBankDepositBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * A Material TextInputLayout, which manages hint and error display. Editable text is reached
   * through txtAmount, a separate field found by its own ID.
   */
  @NonNull
  public final TextInputLayout amountTextField;

  @NonNull
  public final AmbitionButton btnDeposit;

  @NonNull
  public final TextInputLayout nameTextField;

  @NonNull
  public final AppCompatSpinner spinnerLength;

  /**
   * The amount's TextInputEditText; reading or setting its text goes through this field, not
   * through amountTextField.
   */
  @NonNull
  public final TextInputEditText txtAmount;

  @NonNull
  public final TextInputEditText txtName;

  @NonNull
  public final AppCompatTextView txtTitle;

  private DialogBankDepositBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextInputLayout amountTextField, @NonNull AmbitionButton btnDeposit,
      @NonNull TextInputLayout nameTextField, @NonNull AppCompatSpinner spinnerLength,
      @NonNull TextInputEditText txtAmount, @NonNull TextInputEditText txtName,
      @NonNull AppCompatTextView txtTitle) {
    this.rootView = rootView;
    this.amountTextField = amountTextField;
    this.btnDeposit = btnDeposit;
    this.nameTextField = nameTextField;
    this.spinnerLength = spinnerLength;
    this.txtAmount = txtAmount;
    this.txtName = txtName;
    this.txtTitle = txtTitle;
  }

  @NonNull
  public static DialogBankDepositBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogBankDepositBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attach set to false so the returned view is this layout's root. Attaching to
    // parent happens only through addView below.
    View root = inflater.inflate(R.layout.dialog_bank_deposit, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogBankDepositBinding bind(@NonNull View rootView) {
    // Lookups run in field order, so a layout missing both amountTextField and btn_deposit reports
    // amountTextField.
    int id;
    missingId: {
      id = R.id.amountTextField;
      TextInputLayout amountTextField = ViewBindings.findChildViewById(rootView, id);
      if (amountTextField == null) {
        break missingId;
      }

      id = R.id.btn_deposit;
      AmbitionButton btnDeposit = ViewBindings.findChildViewById(rootView, id);
      if (btnDeposit == null) {
        break missingId;
      }

      id = R.id.nameTextField;
      TextInputLayout nameTextField = ViewBindings.findChildViewById(rootView, id);
      if (nameTextField == null) {
        break missingId;
      }

      id = R.id.spinner_length;
      // The lookup's generic result is cast unchecked. If the view with spinner_length is not an
      // AppCompatSpinner, this assignment throws ClassCastException instead of taking the
      // missing-ID path.
      AppCompatSpinner spinnerLength = ViewBindings.findChildViewById(rootView, id);
      if (spinnerLength == null) {
        break missingId;
      }

      id = R.id.txt_amount;
      TextInputEditText txtAmount = ViewBindings.findChildViewById(rootView, id);
      if (txtAmount == null) {
        break missingId;
      }

      id = R.id.txt_name;
      TextInputEditText txtName = ViewBindings.findChildViewById(rootView, id);
      if (txtName == null) {
        break missingId;
      }

      id = R.id.txt_title;
      // txt_title is searched only beneath this root, so another layout's view with the same ID
      // never satisfies it.
      AppCompatTextView txtTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtTitle == null) {
        break missingId;
      }

      // Reached only when every lookup has succeeded. The root cast to ConstraintLayout is the
      // last check that can fail.
      return new DialogBankDepositBinding((ConstraintLayout) rootView, amountTextField, btnDeposit,
          nameTextField, spinnerLength, txtAmount, txtName, txtTitle);
    }
    // Example: with txt_name absent, id still equals R.id.txt_name after five successful lookups,
    // so the message ends with that ID's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
