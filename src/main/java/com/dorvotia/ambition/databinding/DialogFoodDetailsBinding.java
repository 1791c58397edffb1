/*
 * Wraps the dialog_food_details layout: a ConstraintLayout root holding three text views and one
 * image view. Callers inflate through either inflate overload or pass an existing root to bind.
 * Both routes end in bind, which finds the four children in order and throws on the first one that
 * is missing.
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

public final class DialogFoodDetailsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatTextView btnStart;

  @NonNull
  public final AppCompatImageView imgOwned;

  @NonNull
  public final AppCompatTextView txtFood;

  @NonNull
  public final AppCompatTextView txtPrice;

  private DialogFoodDetailsBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatTextView btnStart, @NonNull AppCompatImageView imgOwned,
      @NonNull AppCompatTextView txtFood, @NonNull AppCompatTextView txtPrice) {
    this.rootView = rootView;
    this.btnStart = btnStart;
    this.imgOwned = imgOwned;
    this.txtFood = txtFood;
    this.txtPrice = txtPrice;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogFoodDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflate(inflater, null, false). The returned root is detached, and the caller must
    // add it to a parent itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogFoodDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_food_details, parent, false);
    // Attaching after inflation, rather than through the inflater, means the view passed to bind
    // is the inflated layout itself and not the parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogFoodDetailsBinding bind(@NonNull View rootView) {
    // Look up each required child; the first missing one is reported by its resource name.
    int id;
    missingId: {
      id = R.id.btn_start;
      AppCompatTextView btnStart = ViewBindings.findChildViewById(rootView, id);
      if (btnStart == null) {
        break missingId;
      }

      // If img_owned is absent, id keeps this value and the error names it, even though btn_start
      // was already found.
      id = R.id.img_owned;
      AppCompatImageView imgOwned = ViewBindings.findChildViewById(rootView, id);
      if (imgOwned == null) {
        break missingId;
      }

      id = R.id.txt_food;
      AppCompatTextView txtFood = ViewBindings.findChildViewById(rootView, id);
      if (txtFood == null) {
        break missingId;
      }

      id = R.id.txt_price;
      AppCompatTextView txtPrice = ViewBindings.findChildViewById(rootView, id);
      if (txtPrice == null) {
        break missingId;
      }

      // Fails with ClassCastException if the root is any view type other than ConstraintLayout.
      return new DialogFoodDetailsBinding((ConstraintLayout) rootView, btnStart, imgOwned, txtFood,
          txtPrice);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
