/*
 * Wraps an inflated item_food layout with five typed child references under a ConstraintLayout
 * root. inflate produces the view tree and delegates to bind. bind finds food_owned, iv_food,
 * tv_food, tv_food_price and view_need_modifier in that order, and throws a NullPointerException
 * naming the first ID it cannot find. A returned binding therefore has every field non-null.
 */
package com.dorvotia.ambition.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorvotia.ambition.R;
import com.dorvotia.ambition.ui.shared.components.LifeNeedModifierView;

public final class ItemFoodBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatTextView foodOwned;

  @NonNull
  public final ImageView ivFood;

  @NonNull
  public final TextView tvFood;

  @NonNull
  public final TextView tvFoodPrice;

  /**
   * Must be a LifeNeedModifierView; the lookup searches only below the root given to bind, so it
   * finds the view inside this item.
   */
  @NonNull
  public final LifeNeedModifierView viewNeedModifier;

  private ItemFoodBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatTextView foodOwned, @NonNull ImageView ivFood, @NonNull TextView tvFood,
      @NonNull TextView tvFoodPrice, @NonNull LifeNeedModifierView viewNeedModifier) {
    this.rootView = rootView;
    this.foodOwned = foodOwned;
    this.ivFood = ivFood;
    this.tvFood = tvFood;
    this.tvFoodPrice = tvFoodPrice;
    this.viewNeedModifier = viewNeedModifier;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemFoodBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is returned detached and without layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemFoodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is left to addView below, so the returned view is the item root that bind
    // receives.
    View root = inflater.inflate(R.layout.item_food, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFoodBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // A null lookup breaks out of this block to the error code; success returns from inside it.
    missingId: {
      id = R.id.food_owned;
      AppCompatTextView foodOwned = ViewBindings.findChildViewById(rootView, id);
      if (foodOwned == null) {
        break missingId;
      }

      id = R.id.iv_food;
      ImageView ivFood = ViewBindings.findChildViewById(rootView, id);
      if (ivFood == null) {
        break missingId;
      }

      id = R.id.tv_food;
      TextView tvFood = ViewBindings.findChildViewById(rootView, id);
      if (tvFood == null) {
        break missingId;
      }

      id = R.id.tv_food_price;
      TextView tvFoodPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvFoodPrice == null) {
        break missingId;
      }

      id = R.id.view_need_modifier;
      LifeNeedModifierView viewNeedModifier = ViewBindings.findChildViewById(rootView, id);
      if (viewNeedModifier == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout; a root of another type throws ClassCastException at
      // this point.
      return new ItemFoodBinding((ConstraintLayout) rootView, foodOwned, ivFood, tvFood,
          tvFoodPrice, viewNeedModifier);
    }
    // id holds the ID of the lookup that failed, for example R.id.tv_food when only food_owned and
    // iv_food were found. Its resource name completes the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
