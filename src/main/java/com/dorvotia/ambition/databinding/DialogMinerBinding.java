/*
 * Holds typed references to the views of the dialog_miner layout: a ConstraintLayout root with a
 * back image, buy and sell buttons, a machine image, an amount seek bar and four text views. An
 * instance comes from inflate, which builds the view tree from the layout resource, or from bind,
 * which looks up the children of a root that already exists. Both paths end in bind, so the same
 * required-view check runs either way. After construction the fields never change.
 */
package com.dorvotia.ambition.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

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

public final class DialogMinerBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView btnBack;

  @NonNull
  public final AmbitionButton btnBuy;

  @NonNull
  public final AmbitionButton btnSell;

  @NonNull
  public final AppCompatImageView imgMachine;

  @NonNull
  public final AppCompatSeekBar seekBarAmount;

  @NonNull
  public final AppCompatTextView txtAmount;

  @NonNull
  public final AppCompatTextView txtName;

  @NonNull
  public final AppCompatTextView txtNoMoreSpace;

  @NonNull
  public final AppCompatTextView txtPrice;

  /**
   * Only bind calls this, and only after all nine lookups have succeeded, so no argument is null.
   */
  private DialogMinerBinding(@NonNull ConstraintLayout rootView, @NonNull AppCompatImageView btnBack,
      @NonNull AmbitionButton btnBuy, @NonNull AmbitionButton btnSell,
      @NonNull AppCompatImageView imgMachine, @NonNull AppCompatSeekBar seekBarAmount,
      @NonNull AppCompatTextView txtAmount, @NonNull AppCompatTextView txtName,
      @NonNull AppCompatTextView txtNoMoreSpace, @NonNull AppCompatTextView txtPrice) {
    this.rootView = rootView;
    this.btnBack = btnBack;
    this.btnBuy = btnBuy;
    this.btnSell = btnSell;
    this.imgMachine = imgMachine;
    this.seekBarAmount = seekBarAmount;
    this.txtAmount = txtAmount;
    this.txtName = txtName;
    this.txtNoMoreSpace = txtNoMoreSpace;
    this.txtPrice = txtPrice;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogMinerBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no LayoutParams from a container and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogMinerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when attaching, because the parent here only supplies matching
    // LayoutParams and addView below does the attaching. When attachToParent is true, parent must
    // be non-null.
    View root = inflater.inflate(R.layout.dialog_miner, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogMinerBinding bind(@NonNull View rootView) {
    // Every view is required; the first one not found is reported by its id.
    int id;
    // Each failed lookup breaks out of this labeled block with id still holding the id just tried.
    // Only the return at the end leaves the block normally.
    missingId: {
      id = R.id.btn_back;
      // The search runs beneath rootView. A view with this id but an incompatible type throws
      // ClassCastException at this assignment instead of reaching the missing-view message.
      AppCompatImageView btnBack = ViewBindings.findChildViewById(rootView, id);
      if (btnBack == null) {
        break missingId;
      }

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

      id = R.id.img_machine;
      AppCompatImageView imgMachine = ViewBindings.findChildViewById(rootView, id);
      if (imgMachine == null) {
        break missingId;
      }

      id = R.id.seek_bar_amount;
      AppCompatSeekBar seekBarAmount = ViewBindings.findChildViewById(rootView, id);
      if (seekBarAmount == null) {
        break missingId;
      }

      id = R.id.txt_amount;
      AppCompatTextView txtAmount = ViewBindings.findChildViewById(rootView, id);
      if (txtAmount == null) {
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

      id = R.id.txt_price;
      AppCompatTextView txtPrice = ViewBindings.findChildViewById(rootView, id);
      if (txtPrice == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, otherwise this cast throws ClassCastException.
      return new DialogMinerBinding((ConstraintLayout) rootView, btnBack, btnBuy, btnSell,
          imgMachine, seekBarAmount, txtAmount, txtName, txtNoMoreSpace, txtPrice);
    }
    // Converts the failing numeric id into its resource name, for example one ending in txt_price
    // when the last lookup failed, so the message names the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
