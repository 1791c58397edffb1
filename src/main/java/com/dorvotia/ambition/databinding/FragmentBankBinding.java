/*
 * Gives the bank screen typed references to seventeen views: its buttons, the bank image, balance,
 * debt, deposit and activity texts, two RecyclerViews with a divider and a Group, and a vertical
 * Guideline. inflate builds the tree from R.layout.fragment_bank and passes it to bind. bind looks
 * up each child in a fixed order and constructs the binding only if all are present. The first
 * absent id ends the lookups and is reported in a NullPointerException, so the layout and this
 * class must list the same ids.
 */
package com.dorvotia.ambition.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.constraintlayout.widget.Guideline;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorvotia.ambition.R;

public final class FragmentBankBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView btnBack;

  /**
   * Typed as plain ImageView, unlike btnBack and imgBank, so any ImageView subclass used for
   * btn_deposit in the layout satisfies the lookup.
   */
  @NonNull
  public final ImageView btnDeposit;

  @NonNull
  public final ImageView btnLoan;

  @NonNull
  public final AppCompatImageView imgBank;

  @NonNull
  public final RecyclerView rvDeposits;

  /**
   * Typed as plain View, so rv_divider may be any view class in the layout.
   */
  @NonNull
  public final View rvDivider;

  /**
   * A ConstraintLayout Group applies its visibility to the views the layout lists as its members.
   * Which views those are is set in the layout, not here.
   */
  @NonNull
  public final Group rvGroup;

  @NonNull
  public final RecyclerView rvLoans;

  @NonNull
  public final AppCompatTextView txtActivity;

  @NonNull
  public final AppCompatTextView txtBalance;

  @NonNull
  public final AppCompatTextView txtCurrentBalance;

  @NonNull
  public final AppCompatTextView txtCurrentDebt;

  @NonNull
  public final AppCompatTextView txtCurrentDeposit;

  @NonNull
  public final AppCompatTextView txtDebt;

  @NonNull
  public final AppCompatTextView txtDeposit;

  @NonNull
  public final AppCompatTextView txtNoActivity;

  /**
   * A Guideline is a ConstraintLayout helper that draws nothing, yet bind still requires it, so
   * deleting it from the layout makes bind throw.
   */
  @NonNull
  public final Guideline verticalGuideline;

  /**
   * Takes the root plus seventeen views in the same order bind finds them. Being private, it runs
   * only after every lookup has passed.
   */
  private FragmentBankBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView btnBack, @NonNull ImageView btnDeposit,
      @NonNull ImageView btnLoan, @NonNull AppCompatImageView imgBank,
      @NonNull RecyclerView rvDeposits, @NonNull View rvDivider, @NonNull Group rvGroup,
      @NonNull RecyclerView rvLoans, @NonNull AppCompatTextView txtActivity,
      @NonNull AppCompatTextView txtBalance, @NonNull AppCompatTextView txtCurrentBalance,
      @NonNull AppCompatTextView txtCurrentDebt, @NonNull AppCompatTextView txtCurrentDeposit,
      @NonNull AppCompatTextView txtDebt, @NonNull AppCompatTextView txtDeposit,
      @NonNull AppCompatTextView txtNoActivity, @NonNull Guideline verticalGuideline) {
    this.rootView = rootView;
    this.btnBack = btnBack;
    this.btnDeposit = btnDeposit;
    this.btnLoan = btnLoan;
    this.imgBank = imgBank;
    this.rvDeposits = rvDeposits;
    this.rvDivider = rvDivider;
    this.rvGroup = rvGroup;
    this.rvLoans = rvLoans;
    this.txtActivity = txtActivity;
    this.txtBalance = txtBalance;
    this.txtCurrentBalance = txtCurrentBalance;
    this.txtCurrentDebt = txtCurrentDebt;
    this.txtCurrentDeposit = txtCurrentDeposit;
    this.txtDebt = txtDebt;
    this.txtDeposit = txtDeposit;
    this.txtNoActivity = txtNoActivity;
    this.verticalGuideline = verticalGuideline;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentBankBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the returned view is the layout's root and a given parent only
    // shapes its layout params. Attaching happens in the addView below, which needs parent to be
    // non-null.
    View root = inflater.inflate(R.layout.fragment_bank, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBankBinding bind(@NonNull View rootView) {
    int id;
    // The seventeen lookups run in alphabetical order of id, from btn_back to vertical_guideline.
    // For example, with rv_loans and txt_debt both missing, the block breaks at rv_loans and the
    // message names that id.
    missingId: {
      id = R.id.btn_back;
      AppCompatImageView btnBack = ViewBindings.findChildViewById(rootView, id);
      if (btnBack == null) {
        break missingId;
      }

      id = R.id.btn_deposit;
      ImageView btnDeposit = ViewBindings.findChildViewById(rootView, id);
      if (btnDeposit == null) {
        break missingId;
      }

      id = R.id.btn_loan;
      ImageView btnLoan = ViewBindings.findChildViewById(rootView, id);
      if (btnLoan == null) {
        break missingId;
      }

      id = R.id.img_bank;
      AppCompatImageView imgBank = ViewBindings.findChildViewById(rootView, id);
      if (imgBank == null) {
        break missingId;
      }

      id = R.id.rv_deposits;
      RecyclerView rvDeposits = ViewBindings.findChildViewById(rootView, id);
      if (rvDeposits == null) {
        break missingId;
      }

      id = R.id.rv_divider;
      View rvDivider = ViewBindings.findChildViewById(rootView, id);
      if (rvDivider == null) {
        break missingId;
      }

      id = R.id.rv_group;
      // The Group and the Guideline below are views in the tree, so they are found under the root
      // exactly like the visible widgets.
      Group rvGroup = ViewBindings.findChildViewById(rootView, id);
      if (rvGroup == null) {
        break missingId;
      }

      id = R.id.rv_loans;
      RecyclerView rvLoans = ViewBindings.findChildViewById(rootView, id);
      if (rvLoans == null) {
        break missingId;
      }

      id = R.id.txt_activity;
      AppCompatTextView txtActivity = ViewBindings.findChildViewById(rootView, id);
      if (txtActivity == null) {
        break missingId;
      }

      id = R.id.txt_balance;
      AppCompatTextView txtBalance = ViewBindings.findChildViewById(rootView, id);
      if (txtBalance == null) {
        break missingId;
      }

      id = R.id.txt_current_balance;
      AppCompatTextView txtCurrentBalance = ViewBindings.findChildViewById(rootView, id);
      if (txtCurrentBalance == null) {
        break missingId;
      }

      id = R.id.txt_current_debt;
      AppCompatTextView txtCurrentDebt = ViewBindings.findChildViewById(rootView, id);
      if (txtCurrentDebt == null) {
        break missingId;
      }

      id = R.id.txt_current_deposit;
      AppCompatTextView txtCurrentDeposit = ViewBindings.findChildViewById(rootView, id);
      if (txtCurrentDeposit == null) {
        break missingId;
      }

      id = R.id.txt_debt;
      AppCompatTextView txtDebt = ViewBindings.findChildViewById(rootView, id);
      if (txtDebt == null) {
        break missingId;
      }

      id = R.id.txt_deposit;
      AppCompatTextView txtDeposit = ViewBindings.findChildViewById(rootView, id);
      if (txtDeposit == null) {
        break missingId;
      }

      id = R.id.txt_no_activity;
      AppCompatTextView txtNoActivity = ViewBindings.findChildViewById(rootView, id);
      if (txtNoActivity == null) {
        break missingId;
      }

      id = R.id.vertical_guideline;
      Guideline verticalGuideline = ViewBindings.findChildViewById(rootView, id);
      if (verticalGuideline == null) {
        break missingId;
      }

      // Unchecked cast: binding a root that is not a ConstraintLayout throws ClassCastException,
      // even after all seventeen children were found.
      return new FragmentBankBinding((ConstraintLayout) rootView, btnBack, btnDeposit, btnLoan,
          imgBank, rvDeposits, rvDivider, rvGroup, rvLoans, txtActivity, txtBalance,
          txtCurrentBalance, txtCurrentDebt, txtCurrentDeposit, txtDebt, txtDeposit,
          txtNoActivity, verticalGuideline);
    }
    // id still holds the last id tried, which is the missing one, and getResourceName turns it
    // into a readable name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
