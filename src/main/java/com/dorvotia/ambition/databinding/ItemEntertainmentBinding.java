/*
 * Gives typed access to the item_entertainment layout. Its ConstraintLayout root holds three
 * TextViews, one AppCompatTextView, an ImageView and a LifeNeedModifierView. Inflation ends in
 * bind, which looks up the six children in turn and builds the binding only after all are found.
 * The first missing child raises a NullPointerException carrying its resource name. All references
 * are final, so one binding stays tied to the view tree it was created from.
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

public final class ItemEntertainmentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatTextView entertainmentCurrent;

  @NonNull
  public final ImageView ivEntertainment;

  @NonNull
  public final TextView tvEntertainment;

  @NonNull
  public final TextView tvEntertainmentDescription;

  @NonNull
  public final TextView tvEntertainmentPrice;

  /**
   * The view with ID view_need_modifier must be a LifeNeedModifierView, or the assignment in bind
   * throws ClassCastException.
   */
  @NonNull
  public final LifeNeedModifierView viewNeedModifier;

  /**
   * bind is the only caller, so the arguments arrive in lookup order and none is null.
   */
  private ItemEntertainmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatTextView entertainmentCurrent, @NonNull ImageView ivEntertainment,
      @NonNull TextView tvEntertainment, @NonNull TextView tvEntertainmentDescription,
      @NonNull TextView tvEntertainmentPrice, @NonNull LifeNeedModifierView viewNeedModifier) {
    this.rootView = rootView;
    this.entertainmentCurrent = entertainmentCurrent;
    this.ivEntertainment = ivEntertainment;
    this.tvEntertainment = tvEntertainment;
    this.tvEntertainmentDescription = tvEntertainmentDescription;
    this.tvEntertainmentPrice = tvEntertainmentPrice;
    this.viewNeedModifier = viewNeedModifier;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the ConstraintLayout passed in by bind: the view that inflate produced, or the one
    // the caller supplied to bind.
    return rootView;
  }

  @NonNull
  public static ItemEntertainmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemEntertainmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false argument keeps the inflater from attaching, so root is the layout's own root view
    // rather than parent.
    View root = inflater.inflate(R.layout.item_entertainment, parent, false);
    if (attachToParent) {
      // Reached only with attachToParent true; a null parent here throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemEntertainmentBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Any break jumps past the return to the shared error code.
    missingId: {
      // Set ahead of the lookup so that a null result leaves id pointing at entertainment_current;
      // the same pattern repeats for each child below.
      id = R.id.entertainment_current;
      AppCompatTextView entertainmentCurrent = ViewBindings.findChildViewById(rootView, id);
      if (entertainmentCurrent == null) {
        break missingId;
      }

      id = R.id.iv_entertainment;
      ImageView ivEntertainment = ViewBindings.findChildViewById(rootView, id);
      if (ivEntertainment == null) {
        break missingId;
      }

      id = R.id.tv_entertainment;
      TextView tvEntertainment = ViewBindings.findChildViewById(rootView, id);
      if (tvEntertainment == null) {
        break missingId;
      }

      id = R.id.tv_entertainment_description;
      TextView tvEntertainmentDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvEntertainmentDescription == null) {
        break missingId;
      }

      id = R.id.tv_entertainment_price;
      TextView tvEntertainmentPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvEntertainmentPrice == null) {
        break missingId;
      }

      id = R.id.view_need_modifier;
      LifeNeedModifierView viewNeedModifier = ViewBindings.findChildViewById(rootView, id);
      if (viewNeedModifier == null) {
        break missingId;
      }

      // Only reached after all six null checks pass, so the constructor receives no null view.
      return new ItemEntertainmentBinding((ConstraintLayout) rootView, entertainmentCurrent,
          ivEntertainment, tvEntertainment, tvEntertainmentDescription, tvEntertainmentPrice,
          viewNeedModifier);
    }
    // For example, if tv_entertainment_price is absent, the four earlier lookups succeed, id ends
    // as R.id.tv_entertainment_price, and the message ends with its name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
