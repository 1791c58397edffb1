/*
 * Gives typed access to the item_product layout, which has a ConstraintLayout root holding an
 * image, a LinearLayout and two text views, each found by id. inflate builds the view tree and
 * hands it to bind, and bind can also be called directly on a tree inflated elsewhere. bind
 * resolves every required id before it constructs the object, so a binding that exists never holds
 * a null view.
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

public final class ItemProductBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView imgMaterial;

  @NonNull
  public final LinearLayout llDetails;

  @NonNull
  public final AppCompatTextView txtName;

  @NonNull
  public final AppCompatTextView txtOwned;

  /**
   * This constructor is private, so instances come only from bind, after each view has passed its
   * null check.
   */
  private ItemProductBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView imgMaterial, @NonNull LinearLayout llDetails,
      @NonNull AppCompatTextView txtName, @NonNull AppCompatTextView txtOwned) {
    this.rootView = rootView;
    this.imgMaterial = imgMaterial;
    this.llDetails = llDetails;
    this.txtName = txtName;
    this.txtOwned = txtOwned;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemProductBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent is given to the inflater with attach set to false, so the root still gets layout
   * params from the parent. The root is added by hand only when attachToParent is true, and it is
   * bound in both cases.
   */
  @NonNull
  public static ItemProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_product, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemProductBinding bind(@NonNull View rootView) {
    // The id of the current lookup is kept so a missing view can be reported by name.
    int id;
    // The lookups run in a fixed order, and the first missing view jumps past the return. For
    // example, if img_material is found but ll_details is not, id still holds R.id.ll_details and
    // the message ends in that name.
    missingId: {
      id = R.id.img_material;
      AppCompatImageView imgMaterial = ViewBindings.findChildViewById(rootView, id);
      if (imgMaterial == null) {
        break missingId;
      }

      id = R.id.ll_details;
      LinearLayout llDetails = ViewBindings.findChildViewById(rootView, id);
      if (llDetails == null) {
        break missingId;
      }

      id = R.id.txt_name;
      AppCompatTextView txtName = ViewBindings.findChildViewById(rootView, id);
      if (txtName == null) {
        break missingId;
      }

      id = R.id.txt_owned;
      AppCompatTextView txtOwned = ViewBindings.findChildViewById(rootView, id);
      if (txtOwned == null) {
        break missingId;
      }

      // The ConstraintLayout cast is applied only after all four lookups succeed, so a root of
      // another type throws ClassCastException here.
      return new ItemProductBinding((ConstraintLayout) rootView, imgMaterial, llDetails, txtName,
          txtOwned);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
