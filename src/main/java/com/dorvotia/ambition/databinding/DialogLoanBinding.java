/*
 * Gives typed access to the dialog_loan layout: a ConstraintLayout root holding two
 * TextInputLayout wrappers, two TextInputEditText fields, a spinner, an AmbitionButton and a
 * title. inflate builds the view tree and hands it to bind. bind resolves all seven children by ID
 * in a fixed order and only then calls the private constructor, so a built binding never holds a
 * null view.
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

public final class DialogLoanBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextInputLayout amountTextField;

  @NonNull
  public final AmbitionButton btnApply;

  @NonNull
  public final TextInputLayout nameTextField;

  @NonNull
  public final AppCompatSpinner spinnerLength;

  @NonNull
  public final TextInputEditText txtAmount;

  @NonNull
  public final TextInputEditText txtName;

  @NonNull
  public final AppCompatTextView txtTitle;

  /**
   * Several parameters share a type, such as txtAmount and txtName or the two TextInputLayout
   * wrappers, so swapping arguments in bind would still compile but point fields at the wrong
   * views. The call's order must match this signature.
   */
  private DialogLoanBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextInputLayout amountTextField, @NonNull AmbitionButton btnApply,
      @NonNull TextInputLayout nameTextField, @NonNull AppCompatSpinner spinnerLength,
      @NonNull TextInputEditText txtAmount, @NonNull TextInputEditText txtName,
      @NonNull AppCompatTextView txtTitle) {
    this.rootView = rootView;
    this.amountTextField = amountTextField;
    this.btnApply = btnApply;
    this.nameTextField = nameTextField;
    this.spinnerLength = spinnerLength;
    this.txtAmount = txtAmount;
    this.txtName = txtName;
    this.txtTitle = txtTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogLoanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogLoanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params here because attachToRoot is false. Attaching happens by
    // hand, so parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_loan, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogLoanBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups run in the order below and stop at the first null. If amountTextField and btn_apply
    // exist but nameTextField does not, id stays at R.id.nameTextField and the message names that
    // ID, whatever else is missing.
    missingId: {
      id = R.id.amountTextField;
      TextInputLayout amountTextField = ViewBindings.findChildViewById(rootView, id);
      if (amountTextField == null) {
        break missingId;
      }

      id = R.id.btn_apply;
      // findChildViewById is generic, so its result is cast to the declared type at this
      // assignment. A view with this ID but another class would throw ClassCastException here.
      AmbitionButton btnApply = ViewBindings.findChildViewById(rootView, id);
      if (btnApply == null) {
        break missingId;
      }

      id = R.id.nameTextField;
      TextInputLayout nameTextField = ViewBindings.findChildViewById(rootView, id);
      if (nameTextField == null) {
        break missingId;
      }

      id = R.id.spinner_length;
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
      AppCompatTextView txtTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtTitle == null) {
        break missingId;
      }

      return new DialogLoanBinding((ConstraintLayout) rootView, amountTextField, btnApply,
          nameTextField, spinnerLength, txtAmount, txtName, txtTitle);
    }
    // getResourceName turns the numeric ID into a name of the form package:type/entry for the
    // message. It throws Resources.NotFoundException if the ID is not a known resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
