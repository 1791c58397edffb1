/*
 * Wraps the view tree of the dialog_contract layout and exposes ten of its child views as typed
 * final fields, so callers reach them without repeated lookups. Both inflate overloads build the
 * tree and pass it to bind. bind looks up each child by id in a fixed order and returns a binding
 * only when every one is found. A layout that lacks any of them makes bind throw rather than
 * return a partial binding, and the fields never change after construction.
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

import com.dorvotia.ambition.R;
import com.dorvotia.ambition.ui.shared.components.AmbitionButton;

public final class DialogContractBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView btnBack;

  @NonNull
  public final AmbitionButton btnCancel;

  @NonNull
  public final AmbitionButton btnDeliver;

  @NonNull
  public final AmbitionButton btnSign;

  @NonNull
  public final AmbitionButton btnSkip;

  @NonNull
  public final AppCompatImageView imgContract;

  @NonNull
  public final AppCompatTextView txtAmount;

  @NonNull
  public final AppCompatTextView txtClientName;

  @NonNull
  public final AppCompatTextView txtLength;

  @NonNull
  public final AppCompatTextView txtMonthlyPay;

  /**
   * Private, so instances come only from bind, which has already checked every argument against
   * null before calling this.
   */
  private DialogContractBinding(@NonNull ConstraintLayout rootView, @NonNull AppCompatImageView btnBack,
      @NonNull AmbitionButton btnCancel, @NonNull AmbitionButton btnDeliver,
      @NonNull AmbitionButton btnSign, @NonNull AmbitionButton btnSkip,
      @NonNull AppCompatImageView imgContract, @NonNull AppCompatTextView txtAmount,
      @NonNull AppCompatTextView txtClientName, @NonNull AppCompatTextView txtLength,
      @NonNull AppCompatTextView txtMonthlyPay) {
    this.rootView = rootView;
    this.btnBack = btnBack;
    this.btnCancel = btnCancel;
    this.btnDeliver = btnDeliver;
    this.btnSign = btnSign;
    this.btnSkip = btnSkip;
    this.imgContract = imgContract;
    this.txtAmount = txtAmount;
    this.txtClientName = txtClientName;
    this.txtLength = txtLength;
    this.txtMonthlyPay = txtMonthlyPay;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogContractBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and false, so the root gets no parent layout params and stays detached
    // until the caller adds getRoot() somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogContractBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here because with true the inflater would return parent instead
    // of the layout's own root, and bind would then search the wrong tree; attaching is done
    // separately below.
    View root = inflater.inflate(R.layout.dialog_contract, parent, false);
    if (attachToParent) {
      // A true attachToParent requires a non-null parent, or this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogContractBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step stores its id before searching, so a break leaves id naming the first missing
    // view. For example, if btn_back exists but btn_cancel does not, the block exits at the second
    // check with id equal to R.id.btn_cancel, and no later lookups run.
    missingId: {
      id = R.id.btn_back;
      AppCompatImageView btnBack = ViewBindings.findChildViewById(rootView, id);
      if (btnBack == null) {
        break missingId;
      }

      id = R.id.btn_cancel;
      AmbitionButton btnCancel = ViewBindings.findChildViewById(rootView, id);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.btn_deliver;
      AmbitionButton btnDeliver = ViewBindings.findChildViewById(rootView, id);
      if (btnDeliver == null) {
        break missingId;
      }

      id = R.id.btn_sign;
      AmbitionButton btnSign = ViewBindings.findChildViewById(rootView, id);
      if (btnSign == null) {
        break missingId;
      }

      id = R.id.btn_skip;
      AmbitionButton btnSkip = ViewBindings.findChildViewById(rootView, id);
      if (btnSkip == null) {
        break missingId;
      }

      id = R.id.img_contract;
      AppCompatImageView imgContract = ViewBindings.findChildViewById(rootView, id);
      if (imgContract == null) {
        break missingId;
      }

      id = R.id.txt_amount;
      AppCompatTextView txtAmount = ViewBindings.findChildViewById(rootView, id);
      if (txtAmount == null) {
        break missingId;
      }

      id = R.id.txt_client_name;
      AppCompatTextView txtClientName = ViewBindings.findChildViewById(rootView, id);
      if (txtClientName == null) {
        break missingId;
      }

      id = R.id.txt_length;
      AppCompatTextView txtLength = ViewBindings.findChildViewById(rootView, id);
      if (txtLength == null) {
        break missingId;
      }

      id = R.id.txt_monthly_pay;
      AppCompatTextView txtMonthlyPay = ViewBindings.findChildViewById(rootView, id);
      if (txtMonthlyPay == null) {
        break missingId;
      }

      // Reached only when all ten lookups succeeded; the cast throws ClassCastException if the
      // layout root is not a ConstraintLayout.
      return new DialogContractBinding((ConstraintLayout) rootView, btnBack, btnCancel, btnDeliver,
          btnSign, btnSkip, imgContract, txtAmount, txtClientName, txtLength, txtMonthlyPay);
    }
    // getResourceName turns the numeric id into its full package:type/name string for the message,
    // and runs only on this failure path.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
