/*
 * Holds typed references to nine child views of the dialog_crypto_details layout, plus its
 * ConstraintLayout root. Callers get an instance from inflate, which builds the tree and forwards
 * it to bind, or from bind directly on an existing tree. bind searches for each view by id in
 * declaration order and constructs the binding only after all nine are found. If any is absent, it
 * throws NullPointerException naming that id.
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

public final class DialogCryptoDetailsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AmbitionButton btnBuy;

  @NonNull
  public final AmbitionButton btnSell;

  /**
   * A TextInputLayout, while txtAmount holds the edit field; both must be present for bind to
   * succeed.
   */
  @NonNull
  public final TextInputLayout inputMoney;

  @NonNull
  public final AppCompatTextView sumStock;

  @NonNull
  public final TextInputEditText txtAmount;

  @NonNull
  public final AppCompatTextView txtOwned;

  @NonNull
  public final AppCompatTextView txtPrice;

  @NonNull
  public final AppCompatTextView txtTitle;

  @NonNull
  public final AppCompatTextView txtTotal;

  private DialogCryptoDetailsBinding(@NonNull ConstraintLayout rootView,
      @NonNull AmbitionButton btnBuy, @NonNull AmbitionButton btnSell,
      @NonNull TextInputLayout inputMoney, @NonNull AppCompatTextView sumStock,
      @NonNull TextInputEditText txtAmount, @NonNull AppCompatTextView txtOwned,
      @NonNull AppCompatTextView txtPrice, @NonNull AppCompatTextView txtTitle,
      @NonNull AppCompatTextView txtTotal) {
    this.rootView = rootView;
    this.btnBuy = btnBuy;
    this.btnSell = btnSell;
    this.inputMoney = inputMoney;
    this.sumStock = sumStock;
    this.txtAmount = txtAmount;
    this.txtOwned = txtOwned;
    this.txtPrice = txtPrice;
    this.txtTitle = txtTitle;
    this.txtTotal = txtTotal;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the same root that bind received, so adding it to a window shows the views held in
    // the fields.
    return rootView;
  }

  @NonNull
  public static DialogCryptoDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogCryptoDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false keeps the layout's own root as the return value; attaching happens only
    // in the step below.
    View root = inflater.inflate(R.layout.dialog_crypto_details, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogCryptoDetailsBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The checks run in a fixed order, so when several views are missing only the first, btn_buy
    // before btn_sell and so on, is reported.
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
      TextInputLayout inputMoney = ViewBindings.findChildViewById(rootView, id);
      if (inputMoney == null) {
        break missingId;
      }

      id = R.id.sum_stock;
      AppCompatTextView sumStock = ViewBindings.findChildViewById(rootView, id);
      if (sumStock == null) {
        break missingId;
      }

      // R.id.txt_amount is one id value shared by every layout that declares it; the search is
      // scoped to rootView, so only this dialog's view can be found.
      id = R.id.txt_amount;
      TextInputEditText txtAmount = ViewBindings.findChildViewById(rootView, id);
      if (txtAmount == null) {
        break missingId;
      }

      id = R.id.txt_owned;
      AppCompatTextView txtOwned = ViewBindings.findChildViewById(rootView, id);
      if (txtOwned == null) {
        break missingId;
      }

      id = R.id.txt_price;
      AppCompatTextView txtPrice = ViewBindings.findChildViewById(rootView, id);
      if (txtPrice == null) {
        break missingId;
      }

      id = R.id.txt_title;
      AppCompatTextView txtTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtTitle == null) {
        break missingId;
      }

      id = R.id.txt_total;
      AppCompatTextView txtTotal = ViewBindings.findChildViewById(rootView, id);
      if (txtTotal == null) {
        break missingId;
      }

      // Reached only after all nine lookups returned non-null; the root cast throws
      // ClassCastException if the root is not a ConstraintLayout.
      return new DialogCryptoDetailsBinding((ConstraintLayout) rootView, btnBuy, btnSell,
          inputMoney, sumStock, txtAmount, txtOwned, txtPrice, txtTitle, txtTotal);
    }
    // Builds a readable package:type/name string from the failing id for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
