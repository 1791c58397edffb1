/*
 * Turns the promotion dialog layout into typed view references. Either inflate method builds the
 * tree from R.layout.dialog_promotion and passes its root to bind. bind looks up both text views
 * by id and wraps them, together with the root, in a new instance. Callers fill txtPromotion and
 * txtPromotionTitle and hand getRoot() to whatever shows the dialog.
 */
package com.dorvotia.ambition.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorvotia.ambition.R;

public final class DialogPromotionBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatTextView txtPromotion;

  @NonNull
  public final AppCompatTextView txtPromotionTitle;

  /**
   * The constructor is private, so bind is the only route to an instance, and both text fields
   * have been found before any caller sees them.
   */
  private DialogPromotionBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatTextView txtPromotion, @NonNull AppCompatTextView txtPromotionTitle) {
    this.rootView = rootView;
    this.txtPromotion = txtPromotion;
    this.txtPromotionTitle = txtPromotionTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogPromotionBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the inflated root gets no layout params from a container until something
    // adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogPromotionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build matching layout params. Attaching is
    // done by hand below so that root stays the inflated view and not the parent. With
    // attachToParent true and a null parent, addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.dialog_promotion, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogPromotionBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first view that is missing.
    int id;
    missingId: {
      id = R.id.txt_promotion;
      AppCompatTextView txtPromotion = ViewBindings.findChildViewById(rootView, id);
      if (txtPromotion == null) {
        break missingId;
      }

      id = R.id.txt_promotion_title;
      AppCompatTextView txtPromotionTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtPromotionTitle == null) {
        break missingId;
      }

      // The cast throws a ClassCastException if the view handed to bind is not a ConstraintLayout.
      return new DialogPromotionBinding((ConstraintLayout) rootView, txtPromotion,
          txtPromotionTitle);
    }
    // The message names whichever id was set last before the break. For example, if txt_promotion
    // is absent it is named even when txt_promotion_title is absent too.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
