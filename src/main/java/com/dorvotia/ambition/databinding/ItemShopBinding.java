/*
 * Wraps the item_shop layout so callers get its ConstraintLayout root, one image view and two text
 * views as typed fields instead of repeated lookups. inflate builds the tree and delegates to
 * bind, which checks all three ids and throws before construction if any of them is absent.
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

public final class ItemShopBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivShopItem;

  @NonNull
  public final TextView tvItemPrice;

  @NonNull
  public final TextView tvShopItem;

  private ItemShopBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivShopItem,
      @NonNull TextView tvItemPrice, @NonNull TextView tvShopItem) {
    this.rootView = rootView;
    this.ivShopItem = ivShopItem;
    this.tvItemPrice = tvItemPrice;
    this.tvShopItem = tvShopItem;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemShopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is false here even when attachToParent is true. The parent only supplies layout
    // params, and adding the root happens on the next lines.
    View root = inflater.inflate(R.layout.item_shop, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemShopBinding bind(@NonNull View rootView) {
    // The id of the current lookup is kept so a missing view can be reported by name.
    int id;
    // The three ids are tried in field order, and a view missing from the layout skips straight
    // past the return.
    missingId: {
      id = R.id.iv_shop_item;
      ImageView ivShopItem = ViewBindings.findChildViewById(rootView, id);
      if (ivShopItem == null) {
        break missingId;
      }

      id = R.id.tv_item_price;
      TextView tvItemPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvItemPrice == null) {
        break missingId;
      }

      id = R.id.tv_shop_item;
      TextView tvShopItem = ViewBindings.findChildViewById(rootView, id);
      if (tvShopItem == null) {
        break missingId;
      }

      return new ItemShopBinding((ConstraintLayout) rootView, ivShopItem, tvItemPrice, tvShopItem);
    }
    // For example, with iv_shop_item present and tv_item_price absent, id is R.id.tv_item_price
    // and the message reads "Missing required view with ID: " followed by that id's full resource
    // name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
