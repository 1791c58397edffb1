/*
 * Binds the dialog_loan_payback layout: a ConstraintLayout root with four AppCompatTextView
 * children for the payback control, length, loan and title. inflate builds the tree and delegates
 * to bind. bind checks each ID in turn and throws on the first one that is absent, so no
 * half-filled binding is ever returned.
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

public final class DialogLoanPaybackBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatTextView btnPayback;

  @NonNull
  public final AppCompatTextView txtLength;

  @NonNull
  public final AppCompatTextView txtLoan;

  @NonNull
  public final AppCompatTextView txtPaybackTitle;

  /**
   * All four views share the type AppCompatTextView, so the argument order in bind is the only
   * thing tying each field to its ID. A swap would compile without error.
   */
  private DialogLoanPaybackBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatTextView btnPayback, @NonNull AppCompatTextView txtLength,
      @NonNull AppCompatTextView txtLoan, @NonNull AppCompatTextView txtPaybackTitle) {
    this.rootView = rootView;
    this.btnPayback = btnPayback;
    this.txtLength = txtLength;
    this.txtLoan = txtLoan;
    this.txtPaybackTitle = txtPaybackTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogLoanPaybackBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogLoanPaybackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so parent only shapes the root's layout params. The manual addView
    // below needs a non-null parent.
    View root = inflater.inflate(R.layout.dialog_loan_payback, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogLoanPaybackBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id tracks the lookup in progress. For example, with btn_payback and txt_length present but
    // txt_loan absent, the block exits with id equal to R.id.txt_loan, txt_payback_title is not
    // searched and the message names txt_loan.
    missingId: {
      id = R.id.btn_payback;
      AppCompatTextView btnPayback = ViewBindings.findChildViewById(rootView, id);
      if (btnPayback == null) {
        break missingId;
      }

      id = R.id.txt_length;
      AppCompatTextView txtLength = ViewBindings.findChildViewById(rootView, id);
      if (txtLength == null) {
        break missingId;
      }

      id = R.id.txt_loan;
      AppCompatTextView txtLoan = ViewBindings.findChildViewById(rootView, id);
      if (txtLoan == null) {
        break missingId;
      }

      id = R.id.txt_payback_title;
      AppCompatTextView txtPaybackTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtPaybackTitle == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a ConstraintLayout.
      return new DialogLoanPaybackBinding((ConstraintLayout) rootView, btnPayback, txtLength,
          txtLoan, txtPaybackTitle);
    }
    // The numeric ID is converted to its package:type/entry resource name so the exception
    // identifies the view. An unknown ID makes this call throw Resources.NotFoundException
    // instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
