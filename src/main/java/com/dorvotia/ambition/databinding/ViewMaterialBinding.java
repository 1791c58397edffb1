/*
 * Binds the view_material layout, a ConstraintLayout with one image view and one text view, to
 * typed final fields. inflate builds the layout from resources and always passes it on to bind.
 * bind returns a binding only when both children are found; otherwise it throws, naming the first
 * missing id.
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

public final class ViewMaterialBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView imgMaterial;

  @NonNull
  public final AppCompatTextView txtStock;

  private ViewMaterialBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView imgMaterial, @NonNull AppCompatTextView txtStock) {
    this.rootView = rootView;
    this.imgMaterial = imgMaterial;
    this.txtStock = txtStock;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewMaterialBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The view is inflated unattached so that the layout root, not the parent, reaches bind.
   * Attaching happens afterwards through addView, which needs a non-null parent when
   * attachToParent is true.
   */
  @NonNull
  public static ViewMaterialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.view_material, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewMaterialBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the exception.
    int id;
    missingId: {
      id = R.id.img_material;
      AppCompatImageView imgMaterial = ViewBindings.findChildViewById(rootView, id);
      if (imgMaterial == null) {
        break missingId;
      }

      id = R.id.txt_stock;
      AppCompatTextView txtStock = ViewBindings.findChildViewById(rootView, id);
      if (txtStock == null) {
        break missingId;
      }

      // The cast expects the bound view to be a ConstraintLayout; any other root type throws
      // ClassCastException.
      return new ViewMaterialBinding((ConstraintLayout) rootView, imgMaterial, txtStock);
    }
    // The message carries the full resource name of the id that failed, so a mismatched layout can
    // be traced directly.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
