/*
 * Binds the dialog_machinery layout: a ConstraintLayout root with fifteen required children. These
 * are two image views, three AmbitionButtons, a LinearLayout, a seek bar and eight text views.
 * Both inflate overloads route through bind, which looks up each child by ID in declaration order
 * and builds the binding only when every lookup succeeds. If a lookup fails, bind throws with the
 * first missing ID.
 */
package com.dorvotia.ambition.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatSeekBar;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorvotia.ambition.R;
import com.dorvotia.ambition.ui.shared.components.AmbitionButton;

public final class DialogMachineryBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView btnBack;

  @NonNull
  public final AmbitionButton btnBuy;

  @NonNull
  public final AmbitionButton btnEdit;

  @NonNull
  public final AmbitionButton btnSell;

  @NonNull
  public final AppCompatImageView imgMachine;

  /**
   * Only the container itself is bound; no view inside llMaterials has a field here, so its
   * contents must be created or found by other code.
   */
  @NonNull
  public final LinearLayout llMaterials;

  @NonNull
  public final AppCompatSeekBar seekBarWorkers;

  @NonNull
  public final AppCompatTextView txtAmount;

  @NonNull
  public final AppCompatTextView txtAvailableWorkers;

  @NonNull
  public final AppCompatTextView txtName;

  @NonNull
  public final AppCompatTextView txtNoMoreSpace;

  @NonNull
  public final AppCompatTextView txtNotOperational;

  @NonNull
  public final AppCompatTextView txtOperational;

  @NonNull
  public final AppCompatTextView txtPrice;

  @NonNull
  public final AppCompatTextView txtProduction;

  /**
   * Eight parameters are AppCompatTextView, three are AmbitionButton and two are
   * AppCompatImageView. A swapped argument in bind would compile and silently attach a field to
   * the wrong view, so keep the call's order matching this list.
   */
  private DialogMachineryBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView btnBack, @NonNull AmbitionButton btnBuy,
      @NonNull AmbitionButton btnEdit, @NonNull AmbitionButton btnSell,
      @NonNull AppCompatImageView imgMachine, @NonNull LinearLayout llMaterials,
      @NonNull AppCompatSeekBar seekBarWorkers, @NonNull AppCompatTextView txtAmount,
      @NonNull AppCompatTextView txtAvailableWorkers, @NonNull AppCompatTextView txtName,
      @NonNull AppCompatTextView txtNoMoreSpace, @NonNull AppCompatTextView txtNotOperational,
      @NonNull AppCompatTextView txtOperational, @NonNull AppCompatTextView txtPrice,
      @NonNull AppCompatTextView txtProduction) {
    this.rootView = rootView;
    this.btnBack = btnBack;
    this.btnBuy = btnBuy;
    this.btnEdit = btnEdit;
    this.btnSell = btnSell;
    this.imgMachine = imgMachine;
    this.llMaterials = llMaterials;
    this.seekBarWorkers = seekBarWorkers;
    this.txtAmount = txtAmount;
    this.txtAvailableWorkers = txtAvailableWorkers;
    this.txtName = txtName;
    this.txtNoMoreSpace = txtNoMoreSpace;
    this.txtNotOperational = txtNotOperational;
    this.txtOperational = txtOperational;
    this.txtPrice = txtPrice;
    this.txtProduction = txtProduction;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // The public fields all point into this root's subtree, and this root is the view to display.
    return rootView;
  }

  @NonNull
  public static DialogMachineryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogMachineryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params because attachToRoot is false. Attaching happens by hand
    // below, so attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.dialog_machinery, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogMachineryBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The fifteen lookups stop at the first null. If the first seven resolve but txt_amount is
    // missing, id stays at R.id.txt_amount, the remaining seven are skipped, and the message names
    // txt_amount even if others are also absent.
    missingId: {
      id = R.id.btn_back;
      // findChildViewById is generic, so the declared type is enforced by a cast at this
      // assignment. A view with this ID but another class throws ClassCastException here rather
      // than returning null.
      AppCompatImageView btnBack = ViewBindings.findChildViewById(rootView, id);
      if (btnBack == null) {
        break missingId;
      }

      id = R.id.btn_buy;
      AmbitionButton btnBuy = ViewBindings.findChildViewById(rootView, id);
      if (btnBuy == null) {
        break missingId;
      }

      id = R.id.btn_edit;
      AmbitionButton btnEdit = ViewBindings.findChildViewById(rootView, id);
      if (btnEdit == null) {
        break missingId;
      }

      id = R.id.btn_sell;
      AmbitionButton btnSell = ViewBindings.findChildViewById(rootView, id);
      if (btnSell == null) {
        break missingId;
      }

      id = R.id.img_machine;
      AppCompatImageView imgMachine = ViewBindings.findChildViewById(rootView, id);
      if (imgMachine == null) {
        break missingId;
      }

      id = R.id.ll_materials;
      LinearLayout llMaterials = ViewBindings.findChildViewById(rootView, id);
      if (llMaterials == null) {
        break missingId;
      }

      id = R.id.seek_bar_workers;
      AppCompatSeekBar seekBarWorkers = ViewBindings.findChildViewById(rootView, id);
      if (seekBarWorkers == null) {
        break missingId;
      }

      id = R.id.txt_amount;
      AppCompatTextView txtAmount = ViewBindings.findChildViewById(rootView, id);
      if (txtAmount == null) {
        break missingId;
      }

      id = R.id.txt_available_workers;
      AppCompatTextView txtAvailableWorkers = ViewBindings.findChildViewById(rootView, id);
      if (txtAvailableWorkers == null) {
        break missingId;
      }

      id = R.id.txt_name;
      AppCompatTextView txtName = ViewBindings.findChildViewById(rootView, id);
      if (txtName == null) {
        break missingId;
      }

      id = R.id.txt_no_more_space;
      AppCompatTextView txtNoMoreSpace = ViewBindings.findChildViewById(rootView, id);
      if (txtNoMoreSpace == null) {
        break missingId;
      }

      id = R.id.txt_not_operational;
      AppCompatTextView txtNotOperational = ViewBindings.findChildViewById(rootView, id);
      if (txtNotOperational == null) {
        break missingId;
      }

      id = R.id.txt_operational;
      AppCompatTextView txtOperational = ViewBindings.findChildViewById(rootView, id);
      if (txtOperational == null) {
        break missingId;
      }

      id = R.id.txt_price;
      AppCompatTextView txtPrice = ViewBindings.findChildViewById(rootView, id);
      if (txtPrice == null) {
        break missingId;
      }

      id = R.id.txt_production;
      AppCompatTextView txtProduction = ViewBindings.findChildViewById(rootView, id);
      if (txtProduction == null) {
        break missingId;
      }

      // The cast throws ClassCastException when the root is not a ConstraintLayout. It succeeds
      // only for the root type declared by dialog_machinery.
      return new DialogMachineryBinding((ConstraintLayout) rootView, btnBack, btnBuy, btnEdit,
          btnSell, imgMachine, llMaterials, seekBarWorkers, txtAmount, txtAvailableWorkers, txtName,
          txtNoMoreSpace, txtNotOperational, txtOperational, txtPrice, txtProduction);
    }
    // getResourceName yields the package:type/entry form of the ID, so the message shows a
    // readable view name rather than a number. It throws Resources.NotFoundException if the ID is
    // unknown.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
