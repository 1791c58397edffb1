/*
 * Wraps the item_loan layout, a ConstraintLayout holding five required text views, in one object
 * with a final field per view. Callers either inflate the layout through one of the two inflate
 * methods, which then call bind, or call bind on a tree they already have. bind checks the five
 * IDs in order and returns a binding only when all are present. A missing view ends the checks at
 * once with a NullPointerException naming it.
 */
package com.dorvotia.ambition.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorvotia.ambition.R;

public final class ItemLoanBinding implements ViewBinding {
  /**
   * Private and fixed at construction; getRoot is its only accessor.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView tvInterest;

  @NonNull
  public final TextView tvLoan;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPayment;

  @NonNull
  public final TextView tvRemaining;

  /**
   * Only bind calls this, after each view has been found, so all five fields are non-null.
   */
  private ItemLoanBinding(@NonNull ConstraintLayout rootView, @NonNull TextView tvInterest,
      @NonNull TextView tvLoan, @NonNull TextView tvName, @NonNull TextView tvPayment,
      @NonNull TextView tvRemaining) {
    this.rootView = rootView;
    this.tvInterest = tvInterest;
    this.tvLoan = tvLoan;
    this.tvName = tvName;
    this.tvPayment = tvPayment;
    this.tvRemaining = tvRemaining;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemLoanBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to passing no parent and false; the new root is left detached with no layout
    // params from its XML attributes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLoanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used only for layout params here. The separate addView call attaches the root and
    // throws NullPointerException if attachToParent is true but parent is null.
    View root = inflater.inflate(R.layout.item_loan, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLoanBinding bind(@NonNull View rootView) {
    // When a view is missing, id holds the ID that was not found.
    int id;
    // For example, with tv_interest and tv_loan present but tv_name absent, id is R.id.tv_name
    // when the break runs, and the two later lookups never execute.
    missingId: {
      id = R.id.tv_interest;
      // Searches the root's descendants rather than the root itself; a root that is not a
      // ViewGroup yields null and fails at this first lookup.
      TextView tvInterest = ViewBindings.findChildViewById(rootView, id);
      if (tvInterest == null) {
        break missingId;
      }

      id = R.id.tv_loan;
      TextView tvLoan = ViewBindings.findChildViewById(rootView, id);
      if (tvLoan == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_payment;
      TextView tvPayment = ViewBindings.findChildViewById(rootView, id);
      if (tvPayment == null) {
        break missingId;
      }

      id = R.id.tv_remaining;
      TextView tvRemaining = ViewBindings.findChildViewById(rootView, id);
      if (tvRemaining == null) {
        break missingId;
      }

      // Reached only when no lookup broke out; the root cast throws ClassCastException if it is
      // not a ConstraintLayout.
      return new ItemLoanBinding((ConstraintLayout) rootView, tvInterest, tvLoan, tvName, tvPayment,
          tvRemaining);
    }
    // getResourceName maps the integer ID to its package:type/name form, so the error names the
    // missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
