/*
 * Binds the item_worker layout, a ConstraintLayout root with an image, a LinearLayout and three
 * text views, each looked up by id. The two inflate overloads create the view tree and pass it to
 * bind, which is also the entry point for a tree inflated elsewhere. A binding exists only after
 * every lookup has succeeded, so its public fields can be read without null checks.
 */
package com.dorvotia.ambition.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorvotia.ambition.R;

public final class ItemWorkerBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView imgWorker;

  /**
   * Resolved from R.id.ll_details, an id name that the product item binding also looks up within
   * its own tree.
   */
  @NonNull
  public final LinearLayout llDetails;

  @NonNull
  public final AppCompatTextView txtHired;

  @NonNull
  public final AppCompatTextView txtProduct;

  @NonNull
  public final AppCompatTextView txtWorking;

  private ItemWorkerBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView imgWorker, @NonNull LinearLayout llDetails,
      @NonNull AppCompatTextView txtHired, @NonNull AppCompatTextView txtProduct,
      @NonNull AppCompatTextView txtWorking) {
    this.rootView = rootView;
    this.imgWorker = imgWorker;
    this.llDetails = llDetails;
    this.txtHired = txtHired;
    this.txtProduct = txtProduct;
    this.txtWorking = txtWorking;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemWorkerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemWorkerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches the root directly. When attachToParent is true, the root is
    // appended to the parent afterwards, and a binding is returned in both cases.
    View root = inflater.inflate(R.layout.item_worker, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemWorkerBinding bind(@NonNull View rootView) {
    // The id of the current lookup is kept so a missing view can be reported by name.
    int id;
    // The checks run img_worker, ll_details, txt_hired, txt_product, then txt_working. For
    // example, a tree missing txt_hired leaves id at R.id.txt_hired, and neither later id is
    // looked up.
    missingId: {
      id = R.id.img_worker;
      AppCompatImageView imgWorker = ViewBindings.findChildViewById(rootView, id);
      if (imgWorker == null) {
        break missingId;
      }

      id = R.id.ll_details;
      LinearLayout llDetails = ViewBindings.findChildViewById(rootView, id);
      if (llDetails == null) {
        break missingId;
      }

      id = R.id.txt_hired;
      AppCompatTextView txtHired = ViewBindings.findChildViewById(rootView, id);
      if (txtHired == null) {
        break missingId;
      }

      id = R.id.txt_product;
      AppCompatTextView txtProduct = ViewBindings.findChildViewById(rootView, id);
      if (txtProduct == null) {
        break missingId;
      }

      id = R.id.txt_working;
      AppCompatTextView txtWorking = ViewBindings.findChildViewById(rootView, id);
      if (txtWorking == null) {
        break missingId;
      }

      // The ConstraintLayout cast comes last, so a missing child is reported before a wrongly
      // typed root would be.
      return new ItemWorkerBinding((ConstraintLayout) rootView, imgWorker, llDetails, txtHired,
          txtProduct, txtWorking);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
