/*
 * Turns the worker dialog layout into typed references. inflate builds the tree from
 * R.layout.dialog_worker and passes the root to bind. bind finds two image views, an
 * AmbitionButton, a seek bar and four text views by id, and stores them with the root. No instance
 * is made unless all eight are found. The first absent id is named in a NullPointerException.
 * Callers wire btnBack and btnEdit, read or set seekBarWorkers, and show getRoot().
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

public final class DialogWorkerBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * btnBack is an AppCompatImageView rather than an AmbitionButton, so any click handling is set
   * on the image view itself.
   */
  @NonNull
  public final AppCompatImageView btnBack;

  @NonNull
  public final AmbitionButton btnEdit;

  @NonNull
  public final AppCompatImageView imgWorker;

  /**
   * The seek bar is stored like the other views. bind only checks that it exists and does not set
   * its range or progress.
   */
  @NonNull
  public final AppCompatSeekBar seekBarWorkers;

  @NonNull
  public final AppCompatTextView txtAmount;

  @NonNull
  public final AppCompatTextView txtName;

  @NonNull
  public final AppCompatTextView txtNoMoreSpace;

  @NonNull
  public final AppCompatTextView txtPay;

  /**
   * The constructor is private, so every instance comes from bind with all eight references found.
   */
  private DialogWorkerBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView btnBack, @NonNull AmbitionButton btnEdit,
      @NonNull AppCompatImageView imgWorker, @NonNull AppCompatSeekBar seekBarWorkers,
      @NonNull AppCompatTextView txtAmount, @NonNull AppCompatTextView txtName,
      @NonNull AppCompatTextView txtNoMoreSpace, @NonNull AppCompatTextView txtPay) {
    this.rootView = rootView;
    this.btnBack = btnBack;
    this.btnEdit = btnEdit;
    this.imgWorker = imgWorker;
    this.seekBarWorkers = seekBarWorkers;
    this.txtAmount = txtAmount;
    this.txtName = txtName;
    this.txtNoMoreSpace = txtNoMoreSpace;
    this.txtPay = txtPay;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogWorkerBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflate(inflater, null, false). The returned root is detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogWorkerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only provides layout params, so root is the inflated view. Passing attachToParent
    // true with a null parent makes the addView below throw a NullPointerException.
    View root = inflater.inflate(R.layout.dialog_worker, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogWorkerBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first view that is missing.
    int id;
    // The checks follow field order, from btn_back through txt_pay, and stop at the first null.
    // The views after it are never searched for.
    missingId: {
      id = R.id.btn_back;
      AppCompatImageView btnBack = ViewBindings.findChildViewById(rootView, id);
      if (btnBack == null) {
        break missingId;
      }

      id = R.id.btn_edit;
      AmbitionButton btnEdit = ViewBindings.findChildViewById(rootView, id);
      if (btnEdit == null) {
        break missingId;
      }

      id = R.id.img_worker;
      AppCompatImageView imgWorker = ViewBindings.findChildViewById(rootView, id);
      if (imgWorker == null) {
        break missingId;
      }

      id = R.id.seek_bar_workers;
      // If a view with this id exists but is not an AppCompatSeekBar, the assignment throws a
      // ClassCastException instead of reaching the null check.
      AppCompatSeekBar seekBarWorkers = ViewBindings.findChildViewById(rootView, id);
      if (seekBarWorkers == null) {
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

      id = R.id.txt_pay;
      AppCompatTextView txtPay = ViewBindings.findChildViewById(rootView, id);
      if (txtPay == null) {
        break missingId;
      }

      // The cast throws a ClassCastException if the root is not a ConstraintLayout.
      return new DialogWorkerBinding((ConstraintLayout) rootView, btnBack, btnEdit, imgWorker,
          seekBarWorkers, txtAmount, txtName, txtNoMoreSpace, txtPay);
    }
    // Only the first absent id is reported. For example, with img_worker and txt_pay both absent,
    // the message names img_worker.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
