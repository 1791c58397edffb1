/*
 * Wraps an inflated item_inventory view tree in one object whose fields point straight at its
 * image and two text children, so callers skip repeated lookups. Both inflate overloads build the
 * tree and pass it to bind, and bind can also be called directly on a tree that already exists.
 * bind checks every required child before building the object and throws on the first one absent,
 * so a returned binding never holds a null view.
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

public final class ItemInventoryBinding implements ViewBinding {
  /**
   * Set once by the private constructor and handed out only through getRoot; the public fields are
   * all descendants of this view.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivShopItem;

  @NonNull
  public final TextView tvItemCount;

  @NonNull
  public final TextView tvShopItem;

  private ItemInventoryBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivShopItem,
      @NonNull TextView tvItemCount, @NonNull TextView tvShopItem) {
    this.rootView = rootView;
    this.ivShopItem = ivShopItem;
    this.tvItemCount = tvItemCount;
    this.tvShopItem = tvShopItem;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemInventoryBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the root's XML layout attributes are not turned into layout params, so
    // the root has none until a container adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemInventoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so parent only supplies layout params; attaching
    // is done by addView, which needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.item_inventory, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemInventoryBinding bind(@NonNull View rootView) {
    // When a view is missing, id holds the ID that was not found.
    int id;
    missingId: {
      id = R.id.iv_shop_item;
      ImageView ivShopItem = ViewBindings.findChildViewById(rootView, id);
      if (ivShopItem == null) {
        break missingId;
      }

      id = R.id.tv_item_count;
      TextView tvItemCount = ViewBindings.findChildViewById(rootView, id);
      if (tvItemCount == null) {
        break missingId;
      }

      id = R.id.tv_shop_item;
      TextView tvShopItem = ViewBindings.findChildViewById(rootView, id);
      if (tvShopItem == null) {
        break missingId;
      }

      // The cast runs only after all three children are found, and it throws ClassCastException if
      // the root is not a ConstraintLayout.
      return new ItemInventoryBinding((ConstraintLayout) rootView, ivShopItem, tvItemCount,
          tvShopItem);
    }
    // If iv_shop_item is found but tv_item_count is not, id still holds R.id.tv_item_count, so the
    // message ends with that ID's full name, such as package:id/tv_item_count.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
