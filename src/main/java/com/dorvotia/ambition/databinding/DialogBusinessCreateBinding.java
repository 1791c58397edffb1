/*
 * Wraps the dialog_business_create layout: two TextInputLayouts, two TextInputEditTexts, a
 * spinner, two title text views and a create button. inflate produces the view tree, and bind
 * finds each child by id in a fixed order. The private constructor then stores them in public
 * final fields. A successful bind therefore yields a binding whose root and eight child references
 * are all non-null; an absent id ends binding with an exception instead.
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

public final class DialogBusinessCreateBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * amountTextField is a TextInputLayout and txtAmount a TextInputEditText. Each is looked up by
   * its own id, so a layout missing either one fails bind.
   */
  @NonNull
  public final TextInputLayout amountTextField;

  @NonNull
  public final AmbitionButton btnCreate;

  @NonNull
  public final AppCompatTextView investmentTitle;

  @NonNull
  public final TextInputLayout nameTextField;

  /**
   * bind only finds the spinner; it sets no adapter or selection on it.
   */
  @NonNull
  public final AppCompatSpinner spinnerType;

  @NonNull
  public final TextInputEditText txtAmount;

  @NonNull
  public final AppCompatTextView txtBusinessTitle;

  @NonNull
  public final TextInputEditText txtName;

  private DialogBusinessCreateBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextInputLayout amountTextField, @NonNull AmbitionButton btnCreate,
      @NonNull AppCompatTextView investmentTitle, @NonNull TextInputLayout nameTextField,
      @NonNull AppCompatSpinner spinnerType, @NonNull TextInputEditText txtAmount,
      @NonNull AppCompatTextView txtBusinessTitle, @NonNull TextInputEditText txtName) {
    this.rootView = rootView;
    this.amountTextField = amountTextField;
    this.btnCreate = btnCreate;
    this.investmentTitle = investmentTitle;
    this.nameTextField = nameTextField;
    this.spinnerType = spinnerType;
    this.txtAmount = txtAmount;
    this.txtBusinessTitle = txtBusinessTitle;
    this.txtName = txtName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogBusinessCreateBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so the root's layout_ attributes have no container to build layout
    // params from.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogBusinessCreateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is given to the inflater only for layout params. attachToParent is false there and
    // handled by hand below, which needs a non-null parent when true.
    View root = inflater.inflate(R.layout.dialog_business_create, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogBusinessCreateBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported by name.
    int id;
    // Ids are checked in the order listed. They mix camelCase (amountTextField, investmentTitle,
    // nameTextField) and snake_case (btn_create), and each must match the layout exactly. If
    // nameTextField is missing, the first three lookups pass, id is R.id.nameTextField, and the
    // exception names it.
    missingId: {
      id = R.id.amountTextField;
      // The result type is inferred from the variable, so a view with this id but of another class
      // throws ClassCastException at assignment.
      TextInputLayout amountTextField = ViewBindings.findChildViewById(rootView, id);
      if (amountTextField == null) {
        break missingId;
      }

      id = R.id.btn_create;
      AmbitionButton btnCreate = ViewBindings.findChildViewById(rootView, id);
      if (btnCreate == null) {
        break missingId;
      }

      id = R.id.investmentTitle;
      AppCompatTextView investmentTitle = ViewBindings.findChildViewById(rootView, id);
      if (investmentTitle == null) {
        break missingId;
      }

      id = R.id.nameTextField;
      TextInputLayout nameTextField = ViewBindings.findChildViewById(rootView, id);
      if (nameTextField == null) {
        break missingId;
      }

      id = R.id.spinner_type;
      AppCompatSpinner spinnerType = ViewBindings.findChildViewById(rootView, id);
      if (spinnerType == null) {
        break missingId;
      }

      id = R.id.txt_amount;
      TextInputEditText txtAmount = ViewBindings.findChildViewById(rootView, id);
      if (txtAmount == null) {
        break missingId;
      }

      id = R.id.txt_business_title;
      AppCompatTextView txtBusinessTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtBusinessTitle == null) {
        break missingId;
      }

      id = R.id.txt_name;
      TextInputEditText txtName = ViewBindings.findChildViewById(rootView, id);
      if (txtName == null) {
        break missingId;
      }

      // The cast requires the layout root to be a ConstraintLayout.
      return new DialogBusinessCreateBinding((ConstraintLayout) rootView, amountTextField, btnCreate,
          investmentTitle, nameTextField, spinnerType, txtAmount, txtBusinessTitle, txtName);
    }
    // Converts the failing id to its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
