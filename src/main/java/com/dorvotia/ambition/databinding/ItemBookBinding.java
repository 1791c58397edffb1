/*
 * Binds the item_book layout: a ConstraintLayout root, one ImageView and four TextViews. inflate
 * builds the tree, optionally attaches it to parent, and passes it to bind. bind checks each child
 * in turn and throws, naming the first id it cannot find.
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

/**
 * Instances exist only through bind, and all fields are final.
 */
public final class ItemBookBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivBook;

  @NonNull
  public final TextView tvAuthor;

  @NonNull
  public final TextView tvBookName;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvProgress;

  private ItemBookBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivBook,
      @NonNull TextView tvAuthor, @NonNull TextView tvBookName, @NonNull TextView tvPrice,
      @NonNull TextView tvProgress) {
    this.rootView = rootView;
    this.ivBook = ivBook;
    this.tvAuthor = tvAuthor;
    this.tvBookName = tvBookName;
    this.tvPrice = tvPrice;
    this.tvProgress = tvProgress;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemBookBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the root is neither attached nor given layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemBookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies layout params only; passing true for attachToParent with a null parent fails
    // at addView.
    View root = inflater.inflate(R.layout.item_book, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemBookBinding bind(@NonNull View rootView) {
    // Look up each required child; the first missing one breaks out with its id.
    int id;
    // The order of lookups decides which id gets reported: with both tv_author and tv_price
    // absent, tv_author is the one named.
    missingId: {
      id = R.id.iv_book;
      ImageView ivBook = ViewBindings.findChildViewById(rootView, id);
      if (ivBook == null) {
        break missingId;
      }

      id = R.id.tv_author;
      TextView tvAuthor = ViewBindings.findChildViewById(rootView, id);
      if (tvAuthor == null) {
        break missingId;
      }

      id = R.id.tv_book_name;
      TextView tvBookName = ViewBindings.findChildViewById(rootView, id);
      if (tvBookName == null) {
        break missingId;
      }

      id = R.id.tv_price;
      TextView tvPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvPrice == null) {
        break missingId;
      }

      id = R.id.tv_progress;
      TextView tvProgress = ViewBindings.findChildViewById(rootView, id);
      if (tvProgress == null) {
        break missingId;
      }

      return new ItemBookBinding((ConstraintLayout) rootView, ivBook, tvAuthor, tvBookName, tvPrice,
          tvProgress);
    }
    // getResourceName turns the int id into its package-qualified name for the message, such as
    // "com.dorvotia.ambition:id/tv_price".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
