/*
 * Holds the nine views of the item_machine layout, a ConstraintLayout root with an image, a
 * LinearLayout and six text views, in final fields so adapter code can fill them directly. inflate
 * builds the tree from the layout and passes it to bind, and bind also accepts a tree inflated
 * some other way. bind looks up the eight children in a fixed sequence and creates the binding
 * only after the last one is found. A gap at any step skips the rest and raises an exception
 * carrying the resource name of that ID.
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

public final class ItemMachineBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot; every public field is a descendant of it.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView imgMachine;

  @NonNull
  public final LinearLayout llDetails;

  @NonNull
  public final AppCompatTextView txtNotOperational;

  @NonNull
  public final AppCompatTextView txtOperational;

  @NonNull
  public final AppCompatTextView txtPrice;

  @NonNull
  public final AppCompatTextView txtProduct;

  @NonNull
  public final AppCompatTextView txtProduction;

  @NonNull
  public final AppCompatTextView txtWorking;

  /**
   * Private, so every instance passes through bind's null checks before any field is set.
   */
  private ItemMachineBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView imgMachine, @NonNull LinearLayout llDetails,
      @NonNull AppCompatTextView txtNotOperational, @NonNull AppCompatTextView txtOperational,
      @NonNull AppCompatTextView txtPrice, @NonNull AppCompatTextView txtProduct,
      @NonNull AppCompatTextView txtProduction, @NonNull AppCompatTextView txtWorking) {
    this.rootView = rootView;
    this.imgMachine = imgMachine;
    this.llDetails = llDetails;
    this.txtNotOperational = txtNotOperational;
    this.txtOperational = txtOperational;
    this.txtPrice = txtPrice;
    this.txtProduct = txtProduct;
    this.txtProduction = txtProduction;
    this.txtWorking = txtWorking;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMachineBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the root gets no layout params from its XML attributes and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMachineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches; when attachToParent is true, addView attaches the root and
    // needs parent to be non-null.
    View root = inflater.inflate(R.layout.item_machine, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMachineBinding bind(@NonNull View rootView) {
    // When a view is missing, id holds the ID that was not found.
    int id;
    // The label lets any failed lookup skip straight past the return to the throw. Since id is
    // overwritten before each search, it always holds the ID of the step that failed.
    missingId: {
      id = R.id.img_machine;
      AppCompatImageView imgMachine = ViewBindings.findChildViewById(rootView, id);
      if (imgMachine == null) {
        break missingId;
      }

      // The lookup is scoped to this root, so reusing the ll_details ID in other item layouts
      // causes no clash.
      id = R.id.ll_details;
      LinearLayout llDetails = ViewBindings.findChildViewById(rootView, id);
      if (llDetails == null) {
        break missingId;
      }

      id = R.id.txt_not_operational;
      // If txt_not_operational and txt_working were both missing, only txt_not_operational would
      // be reported, since it comes earlier in the sequence.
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

      id = R.id.txt_product;
      AppCompatTextView txtProduct = ViewBindings.findChildViewById(rootView, id);
      if (txtProduct == null) {
        break missingId;
      }

      id = R.id.txt_production;
      AppCompatTextView txtProduction = ViewBindings.findChildViewById(rootView, id);
      if (txtProduction == null) {
        break missingId;
      }

      id = R.id.txt_working;
      AppCompatTextView txtWorking = ViewBindings.findChildViewById(rootView, id);
      if (txtWorking == null) {
        break missingId;
      }

      // The root is cast only once all eight children are found; a root of another class throws
      // ClassCastException here rather than during the lookups.
      return new ItemMachineBinding((ConstraintLayout) rootView, imgMachine, llDetails,
          txtNotOperational, txtOperational, txtPrice, txtProduct, txtProduction, txtWorking);
    }
    // The message ends with the ID's package:type/name form, for example one ending in
    // id/txt_price when that view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
