/*
 * Binds the item_contract layout: a ConstraintLayout root plus an image view, a LinearLayout and
 * four text views. inflate creates the tree and sends it through bind. bind requires every child
 * in a fixed order and throws on the first absent one, so any returned holder has all six views
 * set.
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

/**
 * Fields are final and filled once by the private constructor, which only bind calls.
 */
public final class ItemContractBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView imgClient;

  @NonNull
  public final LinearLayout llDetails;

  @NonNull
  public final AppCompatTextView txtName;

  @NonNull
  public final AppCompatTextView txtPrice;

  @NonNull
  public final AppCompatTextView txtProducts;

  @NonNull
  public final AppCompatTextView txtTimeLeft;

  /**
   * No checks happen here; bind guarantees each argument is non-null before calling.
   */
  private ItemContractBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView imgClient, @NonNull LinearLayout llDetails,
      @NonNull AppCompatTextView txtName, @NonNull AppCompatTextView txtPrice,
      @NonNull AppCompatTextView txtProducts, @NonNull AppCompatTextView txtTimeLeft) {
    this.rootView = rootView;
    this.imgClient = imgClient;
    this.llDetails = llDetails;
    this.txtName = txtName;
    this.txtPrice = txtPrice;
    this.txtProducts = txtProducts;
    this.txtTimeLeft = txtTimeLeft;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemContractBinding inflate(@NonNull LayoutInflater inflater) {
    // The root is inflated with no container, so it has no parent layout params and is not
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemContractBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params during inflation; attachment is the explicit addView
    // below, which needs parent non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.item_contract, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemContractBinding bind(@NonNull View rootView) {
    // Look up each required child; the first missing one breaks out with its id.
    int id;
    // If both txt_name and txt_time_left are absent, the block breaks at txt_name, because it is
    // looked up first, and that is the id reported.
    missingId: {
      id = R.id.img_client;
      AppCompatImageView imgClient = ViewBindings.findChildViewById(rootView, id);
      if (imgClient == null) {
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

      id = R.id.txt_price;
      AppCompatTextView txtPrice = ViewBindings.findChildViewById(rootView, id);
      if (txtPrice == null) {
        break missingId;
      }

      id = R.id.txt_products;
      AppCompatTextView txtProducts = ViewBindings.findChildViewById(rootView, id);
      if (txtProducts == null) {
        break missingId;
      }

      id = R.id.txt_time_left;
      AppCompatTextView txtTimeLeft = ViewBindings.findChildViewById(rootView, id);
      if (txtTimeLeft == null) {
        break missingId;
      }

      // Assumes the layout's root is a ConstraintLayout; any other root type throws
      // ClassCastException here.
      return new ItemContractBinding((ConstraintLayout) rootView, imgClient, llDetails, txtName,
          txtPrice, txtProducts, txtTimeLeft);
    }
    // Resolves the failed id to a readable name, for example
    // "com.dorvotia.ambition:id/txt_products".
    String missingId = rootView.getResources().getResourceName(id);
    // The exception is thrown before any binding object exists, so a caller never receives a
    // holder with null fields.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
