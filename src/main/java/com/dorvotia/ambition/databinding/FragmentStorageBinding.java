/*
 * Holds typed references to the ten child views of the fragment_storage layout: buttons, a
 * guideline, two lists and four text labels. inflate builds the tree and passes its root to bind.
 * bind looks up each id in a fixed order, stops at the first one it cannot find, and throws with
 * that id's resource name. Only when all ten are found does it call the private constructor. As a
 * result, every public field of an existing instance is non-null, and callers can use them without
 * checks.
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
import androidx.constraintlayout.widget.Guideline;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorvotia.ambition.R;

public final class FragmentStorageBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView btnBack;

  @NonNull
  public final AppCompatImageView btnMinus;

  @NonNull
  public final AppCompatImageView btnPlus;

  @NonNull
  public final Guideline guidelineHorizontal;

  @NonNull
  public final RecyclerView rvMaterials;

  @NonNull
  public final RecyclerView rvProducts;

  @NonNull
  public final AppCompatTextView txtMaterials;

  @NonNull
  public final AppCompatTextView txtProducts;

  @NonNull
  public final AppCompatTextView txtSpace;

  @NonNull
  public final AppCompatTextView txtTitle;

  /**
   * Takes the root plus the ten children in the order bind finds them. It is private, so only bind
   * creates instances.
   */
  private FragmentStorageBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView btnBack, @NonNull AppCompatImageView btnMinus,
      @NonNull AppCompatImageView btnPlus, @NonNull Guideline guidelineHorizontal,
      @NonNull RecyclerView rvMaterials, @NonNull RecyclerView rvProducts,
      @NonNull AppCompatTextView txtMaterials, @NonNull AppCompatTextView txtProducts,
      @NonNull AppCompatTextView txtSpace, @NonNull AppCompatTextView txtTitle) {
    this.rootView = rootView;
    this.btnBack = btnBack;
    this.btnMinus = btnMinus;
    this.btnPlus = btnPlus;
    this.guidelineHorizontal = guidelineHorizontal;
    this.rvMaterials = rvMaterials;
    this.rvProducts = rvProducts;
    this.txtMaterials = txtMaterials;
    this.txtProducts = txtProducts;
    this.txtSpace = txtSpace;
    this.txtTitle = txtTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentStorageBinding inflate(@NonNull LayoutInflater inflater) {
    // No-parent form: the root is not attached and gets no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentStorageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params here; attachment is left to addView below, which requires
    // a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_storage, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentStorageBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; its id is reported in the exception.
    int id;
    missingId: {
      id = R.id.btn_back;
      AppCompatImageView btnBack = ViewBindings.findChildViewById(rootView, id);
      if (btnBack == null) {
        break missingId;
      }

      // Lookups run in a fixed order. If both btn_minus and txt_space are absent, the exception
      // names only btn_minus; once that is fixed, the next run reports txt_space.
      id = R.id.btn_minus;
      AppCompatImageView btnMinus = ViewBindings.findChildViewById(rootView, id);
      if (btnMinus == null) {
        break missingId;
      }

      id = R.id.btn_plus;
      AppCompatImageView btnPlus = ViewBindings.findChildViewById(rootView, id);
      if (btnPlus == null) {
        break missingId;
      }

      // A guideline is a ConstraintLayout helper with no drawn content, but it is still a required
      // lookup: if its id is missing, bind fails just as it would for a visible view.
      id = R.id.guideline_horizontal;
      Guideline guidelineHorizontal = ViewBindings.findChildViewById(rootView, id);
      if (guidelineHorizontal == null) {
        break missingId;
      }

      // The two lists are found in the same way as the buttons; bind only locates them and gives
      // them no adapter or layout manager.
      id = R.id.rv_materials;
      RecyclerView rvMaterials = ViewBindings.findChildViewById(rootView, id);
      if (rvMaterials == null) {
        break missingId;
      }

      id = R.id.rv_products;
      RecyclerView rvProducts = ViewBindings.findChildViewById(rootView, id);
      if (rvProducts == null) {
        break missingId;
      }

      id = R.id.txt_materials;
      AppCompatTextView txtMaterials = ViewBindings.findChildViewById(rootView, id);
      if (txtMaterials == null) {
        break missingId;
      }

      id = R.id.txt_products;
      AppCompatTextView txtProducts = ViewBindings.findChildViewById(rootView, id);
      if (txtProducts == null) {
        break missingId;
      }

      id = R.id.txt_space;
      AppCompatTextView txtSpace = ViewBindings.findChildViewById(rootView, id);
      if (txtSpace == null) {
        break missingId;
      }

      id = R.id.txt_title;
      AppCompatTextView txtTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtTitle == null) {
        break missingId;
      }

      // The cast targets ConstraintLayout, so a root of another type throws ClassCastException
      // here even after all ten lookups succeed. The argument order must match the constructor;
      // the four text views share a type, so a swap would compile but wire fields to the wrong
      // views.
      return new FragmentStorageBinding((ConstraintLayout) rootView, btnBack, btnMinus, btnPlus,
          guidelineHorizontal, rvMaterials, rvProducts, txtMaterials, txtProducts, txtSpace,
          txtTitle);
    }
    // id is the lookup that broke out of the block; its resource name becomes part of the
    // NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
