/*
 * Turns the stock market details dialog layout into typed references. inflate builds the tree from
 * R.layout.dialog_stock_market_details and passes the root to bind. bind finds two AmbitionButton
 * views, a TextInputLayout with an editable TextInputEditText, and six text views, and stores them
 * with the root. Lookups stop at the first id not found, which is named in a NullPointerException,
 * so a constructed instance has all nine fields set. Callers read the typed amount from txtAmount,
 * write the price and owned labels, and display getRoot().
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

public final class DialogStockMarketDetailsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AmbitionButton btnBuy;

  @NonNull
  public final AmbitionButton btnSell;

  @NonNull
  public final TextInputLayout inputMoney;

  /**
   * sumPrice breaks the txt prefix of the other labels, but it is found and stored like them. It
   * is looked up fourth, between input_money and txt_amount.
   */
  @NonNull
  public final AppCompatTextView sumPrice;

  /**
   * The only editable field. inputMoney is found by its own lookup from the root, not through this
   * view.
   */
  @NonNull
  public final TextInputEditText txtAmount;

  @NonNull
  public final AppCompatTextView txtAvailableAmount;

  @NonNull
  public final AppCompatTextView txtOwned;

  @NonNull
  public final AppCompatTextView txtStockPrice;

  @NonNull
  public final AppCompatTextView txtStockTitle;

  /**
   * The constructor is private and only stores references, so bind alone enforces that none is
   * null.
   */
  private DialogStockMarketDetailsBinding(@NonNull ConstraintLayout rootView,
      @NonNull AmbitionButton btnBuy, @NonNull AmbitionButton btnSell,
      @NonNull TextInputLayout inputMoney, @NonNull AppCompatTextView sumPrice,
      @NonNull TextInputEditText txtAmount, @NonNull AppCompatTextView txtAvailableAmount,
      @NonNull AppCompatTextView txtOwned, @NonNull AppCompatTextView txtStockPrice,
      @NonNull AppCompatTextView txtStockTitle) {
    this.rootView = rootView;
    this.btnBuy = btnBuy;
    this.btnSell = btnSell;
    this.inputMoney = inputMoney;
    this.sumPrice = sumPrice;
    this.txtAmount = txtAmount;
    this.txtAvailableAmount = txtAvailableAmount;
    this.txtOwned = txtOwned;
    this.txtStockPrice = txtStockPrice;
    this.txtStockTitle = txtStockTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogStockMarketDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflate(inflater, null, false): no parent, no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogStockMarketDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params. root stays the inflated view, and attaching
    // happens afterwards, which needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_stock_market_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogStockMarketDetailsBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first view that is missing.
    int id;
    // The nine checks run in this order: btn_buy, btn_sell, input_money, sum_price, txt_amount,
    // txt_available_amount, txt_owned, txt_stock_price, txt_stock_title. The first null stops the
    // rest.
    missingId: {
      id = R.id.btn_buy;
      AmbitionButton btnBuy = ViewBindings.findChildViewById(rootView, id);
      if (btnBuy == null) {
        break missingId;
      }

      id = R.id.btn_sell;
      AmbitionButton btnSell = ViewBindings.findChildViewById(rootView, id);
      if (btnSell == null) {
        break missingId;
      }

      id = R.id.input_money;
      // The generic lookup returns whatever type is assigned. If a view with this id is not a
      // TextInputLayout, the assignment throws a ClassCastException rather than breaking out.
      TextInputLayout inputMoney = ViewBindings.findChildViewById(rootView, id);
      if (inputMoney == null) {
        break missingId;
      }

      id = R.id.sum_price;
      AppCompatTextView sumPrice = ViewBindings.findChildViewById(rootView, id);
      if (sumPrice == null) {
        break missingId;
      }

      id = R.id.txt_amount;
      TextInputEditText txtAmount = ViewBindings.findChildViewById(rootView, id);
      if (txtAmount == null) {
        break missingId;
      }

      id = R.id.txt_available_amount;
      AppCompatTextView txtAvailableAmount = ViewBindings.findChildViewById(rootView, id);
      if (txtAvailableAmount == null) {
        break missingId;
      }

      id = R.id.txt_owned;
      AppCompatTextView txtOwned = ViewBindings.findChildViewById(rootView, id);
      if (txtOwned == null) {
        break missingId;
      }

      id = R.id.txt_stock_price;
      AppCompatTextView txtStockPrice = ViewBindings.findChildViewById(rootView, id);
      if (txtStockPrice == null) {
        break missingId;
      }

      id = R.id.txt_stock_title;
      AppCompatTextView txtStockTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtStockTitle == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, or this cast fails with a ClassCastException.
      return new DialogStockMarketDetailsBinding((ConstraintLayout) rootView, btnBuy, btnSell,
          inputMoney, sumPrice, txtAmount, txtAvailableAmount, txtOwned, txtStockPrice,
          txtStockTitle);
    }
    // The id holds the first absent view in order. For example, with sum_price and txt_owned both
    // absent, only sum_price is named.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
