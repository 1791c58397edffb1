/*
 * Turns the shop item details dialog layout into typed references. inflate builds the tree from
 * R.layout.dialog_shop_item_details and passes the root to bind. bind finds two AmbitionButton
 * views, a Material TextInputLayout, its TextInputEditText and four text views by id, and stores
 * them with the root. An instance exists only when all eight lookups succeed. Otherwise the first
 * id that was not found is named in a NullPointerException. Callers read the amount from
 * txtAmount, update the price and total labels, and display getRoot().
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

public final class DialogShopItemDetailsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AmbitionButton btnBuy;

  @NonNull
  public final AmbitionButton btnSell;

  /**
   * inputMoney and txtAmount are found by two separate lookups from the root. Neither reference is
   * derived from the other.
   */
  @NonNull
  public final TextInputLayout inputMoney;

  /**
   * txtAmount is a TextInputEditText, so its text is editable. It is the only field in this class
   * that takes typed input.
   */
  @NonNull
  public final TextInputEditText txtAmount;

  @NonNull
  public final AppCompatTextView txtOwned;

  @NonNull
  public final AppCompatTextView txtPrice;

  @NonNull
  public final AppCompatTextView txtTotal;

  @NonNull
  public final AppCompatTextView txtVehicle;

  /**
   * The constructor is private, so every instance comes out of bind with all eight references
   * found.
   */
  private DialogShopItemDetailsBinding(@NonNull ConstraintLayout rootView,
      @NonNull AmbitionButton btnBuy, @NonNull AmbitionButton btnSell,
      @NonNull TextInputLayout inputMoney, @NonNull TextInputEditText txtAmount,
      @NonNull AppCompatTextView txtOwned, @NonNull AppCompatTextView txtPrice,
      @NonNull AppCompatTextView txtTotal, @NonNull AppCompatTextView txtVehicle) {
    this.rootView = rootView;
    this.btnBuy = btnBuy;
    this.btnSell = btnSell;
    this.inputMoney = inputMoney;
    this.txtAmount = txtAmount;
    this.txtOwned = txtOwned;
    this.txtPrice = txtPrice;
    this.txtTotal = txtTotal;
    this.txtVehicle = txtVehicle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogShopItemDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflate(inflater, null, false). The root is left unattached with no
    // parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogShopItemDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params, while attaching is done by hand so root is the
    // inflated view. A true attachToParent with a null parent makes addView throw a
    // NullPointerException.
    View root = inflater.inflate(R.layout.dialog_shop_item_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogShopItemDetailsBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first view that is missing.
    int id;
    // The same R.id.btn_buy and R.id.txt_price ids are used in other dialogs. The search is scoped
    // only by which tree rootView belongs to.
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

      id = R.id.txt_amount;
      // findChildViewById searches at any depth below the root, so this finds the edit text
      // wherever it sits in the tree.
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

      id = R.id.txt_total;
      AppCompatTextView txtTotal = ViewBindings.findChildViewById(rootView, id);
      if (txtTotal == null) {
        break missingId;
      }

      id = R.id.txt_vehicle;
      AppCompatTextView txtVehicle = ViewBindings.findChildViewById(rootView, id);
      if (txtVehicle == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, or this cast throws a ClassCastException even after
      // all eight lookups have succeeded.
      return new DialogShopItemDetailsBinding((ConstraintLayout) rootView, btnBuy, btnSell,
          inputMoney, txtAmount, txtOwned, txtPrice, txtTotal, txtVehicle);
    }
    // Only the first absent id in lookup order is named. For example, with input_money and
    // txt_total both absent, the message names input_money.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
