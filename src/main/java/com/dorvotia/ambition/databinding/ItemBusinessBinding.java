/*
 * Binds the item_business layout: a ConstraintLayout root, an ImageView and three TextViews. Both
 * inflate overloads end in bind, which requires every child and throws naming the first one
 * missing, so a returned holder always has all four views set.
 */
package com.dorvotia.ambition.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorvotia.ambition.R;

public final class ItemBusinessBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivBusinessImage;

  @NonNull
  public final TextView tvBusinessName;

  @NonNull
  public final TextView tvBusinessType;

  @NonNull
  public final TextView tvBusinessValue;

  /**
   * Only bind calls this, after each view has passed its null check.
   */
  private ItemBusinessBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivBusinessImage, @NonNull TextView tvBusinessName,
      @NonNull TextView tvBusinessType, @NonNull TextView tvBusinessValue) {
    this.rootView = rootView;
    this.ivBusinessImage = ivBusinessImage;
    this.tvBusinessName = tvBusinessName;
    this.tvBusinessType = tvBusinessType;
    this.tvBusinessValue = tvBusinessValue;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemBusinessBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to passing a null parent and false: the root stays detached and gets no container
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemBusinessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done by hand below instead of by the inflater; attachToParent true needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.item_business, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemBusinessBinding bind(@NonNull View rootView) {
    // Look up each required child; the first missing one breaks out with its id.
    int id;
    // For example, if iv_business_image is found but tv_business_name is not, the block exits
    // after two lookups with id holding tv_business_name.
    missingId: {
      id = R.id.iv_business_image;
      ImageView ivBusinessImage = ViewBindings.findChildViewById(rootView, id);
      if (ivBusinessImage == null) {
        break missingId;
      }

      id = R.id.tv_business_name;
      TextView tvBusinessName = ViewBindings.findChildViewById(rootView, id);
      if (tvBusinessName == null) {
        break missingId;
      }

      id = R.id.tv_business_type;
      TextView tvBusinessType = ViewBindings.findChildViewById(rootView, id);
      if (tvBusinessType == null) {
        break missingId;
      }

      id = R.id.tv_business_value;
      TextView tvBusinessValue = ViewBindings.findChildViewById(rootView, id);
      if (tvBusinessValue == null) {
        break missingId;
      }

      // The cast throws ClassCastException unless the root view is a ConstraintLayout.
      return new ItemBusinessBinding((ConstraintLayout) rootView, ivBusinessImage, tvBusinessName,
          tvBusinessType, tvBusinessValue);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message names just one view, the first absent in lookup order.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
