/*
 * Binds the dialog_crypto_convert layout: bind resolves eleven child views by id and stores them,
 * with the root, in final fields of a new instance. The inflate overloads create the view tree
 * from the layout and then delegate to bind, so the same checks apply whether a caller inflates or
 * binds an existing view. Two text-input containers and the edit fields inside them are looked up
 * separately, each by its own id. A missing view or one of an unexpected class ends bind with an
 * exception, so a returned binding always has every field set.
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

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.dorvotia.ambition.R;
import com.dorvotia.ambition.ui.shared.components.AmbitionButton;

public final class DialogCryptoConvertBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Holds the input container, while txtAmount holds the edit field inside it; each comes from its
   * own id lookup.
   */
  @NonNull
  public final TextInputLayout amountTextField;

  /**
   * Typed as AppCompatTextView, so bind requires the view under btn_amount_max to be assignable to
   * that class.
   */
  @NonNull
  public final AppCompatTextView btnAmountMax;

  @NonNull
  public final AmbitionButton btnConvert;

  @NonNull
  public final AppCompatTextView btnMoneyMax;

  @NonNull
  public final AppCompatImageView btnSwitch;

  @NonNull
  public final AppCompatImageView ivBitcoin;

  @NonNull
  public final AppCompatImageView ivMoney;

  @NonNull
  public final TextInputLayout moneyTextField;

  @NonNull
  public final TextInputEditText txtAmount;

  @NonNull
  public final TextInputEditText txtMoney;

  @NonNull
  public final AppCompatTextView txtTitle;

  private DialogCryptoConvertBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextInputLayout amountTextField, @NonNull AppCompatTextView btnAmountMax,
      @NonNull AmbitionButton btnConvert, @NonNull AppCompatTextView btnMoneyMax,
      @NonNull AppCompatImageView btnSwitch, @NonNull AppCompatImageView ivBitcoin,
      @NonNull AppCompatImageView ivMoney, @NonNull TextInputLayout moneyTextField,
      @NonNull TextInputEditText txtAmount, @NonNull TextInputEditText txtMoney,
      @NonNull AppCompatTextView txtTitle) {
    this.rootView = rootView;
    this.amountTextField = amountTextField;
    this.btnAmountMax = btnAmountMax;
    this.btnConvert = btnConvert;
    this.btnMoneyMax = btnMoneyMax;
    this.btnSwitch = btnSwitch;
    this.ivBitcoin = ivBitcoin;
    this.ivMoney = ivMoney;
    this.moneyTextField = moneyTextField;
    this.txtAmount = txtAmount;
    this.txtMoney = txtMoney;
    this.txtTitle = txtTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogCryptoConvertBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with a null parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogCryptoConvertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed only so the inflater can build layout params for the root; the root itself
    // is returned unattached.
    View root = inflater.inflate(R.layout.dialog_crypto_convert, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogCryptoConvertBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The labeled block is left by break on the first failed lookup, skipping the constructor and
    // falling through to the exception below.
    missingId: {
      id = R.id.amountTextField;
      // The generic return is cast at this assignment, so a view under this id of another class
      // throws ClassCastException here instead of taking the null path.
      TextInputLayout amountTextField = ViewBindings.findChildViewById(rootView, id);
      if (amountTextField == null) {
        break missingId;
      }

      id = R.id.btn_amount_max;
      AppCompatTextView btnAmountMax = ViewBindings.findChildViewById(rootView, id);
      if (btnAmountMax == null) {
        break missingId;
      }

      id = R.id.btn_convert;
      AmbitionButton btnConvert = ViewBindings.findChildViewById(rootView, id);
      if (btnConvert == null) {
        break missingId;
      }

      id = R.id.btn_money_max;
      AppCompatTextView btnMoneyMax = ViewBindings.findChildViewById(rootView, id);
      if (btnMoneyMax == null) {
        break missingId;
      }

      id = R.id.btn_switch;
      AppCompatImageView btnSwitch = ViewBindings.findChildViewById(rootView, id);
      if (btnSwitch == null) {
        break missingId;
      }

      id = R.id.iv_bitcoin;
      AppCompatImageView ivBitcoin = ViewBindings.findChildViewById(rootView, id);
      if (ivBitcoin == null) {
        break missingId;
      }

      id = R.id.iv_money;
      AppCompatImageView ivMoney = ViewBindings.findChildViewById(rootView, id);
      if (ivMoney == null) {
        break missingId;
      }

      id = R.id.moneyTextField;
      TextInputLayout moneyTextField = ViewBindings.findChildViewById(rootView, id);
      if (moneyTextField == null) {
        break missingId;
      }

      id = R.id.txt_amount;
      // findChildViewById searches the children of rootView recursively but not rootView itself,
      // so this edit field is found even when it sits nested inside amountTextField.
      TextInputEditText txtAmount = ViewBindings.findChildViewById(rootView, id);
      if (txtAmount == null) {
        break missingId;
      }

      id = R.id.txt_money;
      TextInputEditText txtMoney = ViewBindings.findChildViewById(rootView, id);
      if (txtMoney == null) {
        break missingId;
      }

      id = R.id.txt_title;
      AppCompatTextView txtTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtTitle == null) {
        break missingId;
      }

      // All eleven views were found, so every constructor argument is non-null.
      return new DialogCryptoConvertBinding((ConstraintLayout) rootView, amountTextField,
          btnAmountMax, btnConvert, btnMoneyMax, btnSwitch, ivBitcoin, ivMoney, moneyTextField,
          txtAmount, txtMoney, txtTitle);
    }
    // id still holds the last id tried, which is the one whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
