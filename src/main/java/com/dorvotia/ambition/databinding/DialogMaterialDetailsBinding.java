/*
 * Binds the dialog_material_details layout: a ConstraintLayout root with an AmbitionButton, an
 * image view, a TextInputLayout, a TextInputEditText and four AppCompatTextView children. inflate
 * creates the tree and passes it to bind. bind resolves the eight children by ID in a fixed order,
 * calls the private constructor only once all are found, and otherwise throws with the first
 * missing ID.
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

public final class DialogMaterialDetailsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AmbitionButton btnBuy;

  @NonNull
  public final AppCompatImageView imgMaterial;

  /**
   * The wrapper inputMoney and the edit field txtAmount are looked up independently. The binding
   * records no nesting between them.
   */
  @NonNull
  public final TextInputLayout inputMoney;

  @NonNull
  public final TextInputEditText txtAmount;

  @NonNull
  public final AppCompatTextView txtMaterial;

  @NonNull
  public final AppCompatTextView txtOwned;

  @NonNull
  public final AppCompatTextView txtPrice;

  @NonNull
  public final AppCompatTextView txtTotal;

  /**
   * Four parameters are AppCompatTextView, so swapping txtMaterial, txtOwned, txtPrice or txtTotal
   * in the bind call would still compile but misassign fields. The argument order must match this
   * signature.
   */
  private DialogMaterialDetailsBinding(@NonNull ConstraintLayout rootView,
      @NonNull AmbitionButton btnBuy, @NonNull AppCompatImageView imgMaterial,
      @NonNull TextInputLayout inputMoney, @NonNull TextInputEditText txtAmount,
      @NonNull AppCompatTextView txtMaterial, @NonNull AppCompatTextView txtOwned,
      @NonNull AppCompatTextView txtPrice, @NonNull AppCompatTextView txtTotal) {
    this.rootView = rootView;
    this.btnBuy = btnBuy;
    this.imgMaterial = imgMaterial;
    this.inputMoney = inputMoney;
    this.txtAmount = txtAmount;
    this.txtMaterial = txtMaterial;
    this.txtOwned = txtOwned;
    this.txtPrice = txtPrice;
    this.txtTotal = txtTotal;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogMaterialDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogMaterialDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so parent only shapes layout params. addView below requires a
    // non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_material_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogMaterialDetailsBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is set before each lookup and read after the block. If btn_buy, img_material and
    // input_money resolve but txt_amount does not, the exception names txt_amount and the last
    // four lookups never run.
    missingId: {
      id = R.id.btn_buy;
      AmbitionButton btnBuy = ViewBindings.findChildViewById(rootView, id);
      if (btnBuy == null) {
        break missingId;
      }

      id = R.id.img_material;
      AppCompatImageView imgMaterial = ViewBindings.findChildViewById(rootView, id);
      if (imgMaterial == null) {
        break missingId;
      }

      id = R.id.input_money;
      TextInputLayout inputMoney = ViewBindings.findChildViewById(rootView, id);
      if (inputMoney == null) {
        break missingId;
      }

      id = R.id.txt_amount;
      // R.id.txt_amount is also bound in dialog_machinery as an AppCompatTextView. IDs are shared
      // across layouts, and the TextInputEditText type comes from this layout, so a different
      // class here throws ClassCastException at this assignment.
      TextInputEditText txtAmount = ViewBindings.findChildViewById(rootView, id);
      if (txtAmount == null) {
        break missingId;
      }

      id = R.id.txt_material;
      AppCompatTextView txtMaterial = ViewBindings.findChildViewById(rootView, id);
      if (txtMaterial == null) {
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

      return new DialogMaterialDetailsBinding((ConstraintLayout) rootView, btnBuy, imgMaterial,
          inputMoney, txtAmount, txtMaterial, txtOwned, txtPrice, txtTotal);
    }
    // The ID is turned into its package:type/entry name for the message.
    // Resources.NotFoundException is thrown instead if the ID is not a known resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
