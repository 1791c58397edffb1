/*
 * Binds the item_real_estate layout, a ConstraintLayout root holding a progress bar, two image
 * views and four text views, each reached by id. inflate creates the view tree and passes it to
 * bind, and bind can also be called directly on a tree inflated elsewhere. Each field is assigned
 * once in the private constructor and is non-null, because bind throws rather than build a binding
 * with a gap.
 */
package com.dorvotia.ambition.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorvotia.ambition.R;

public final class ItemRealEstateBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ProgressBar conditionProgressBar;

  @NonNull
  public final AppCompatImageView ivOwned;

  @NonNull
  public final AppCompatImageView ivRealEstate;

  @NonNull
  public final AppCompatTextView tvCondition;

  @NonNull
  public final AppCompatTextView tvName;

  @NonNull
  public final AppCompatTextView tvPrice;

  @NonNull
  public final AppCompatTextView tvRent;

  @NonNull
  public final AppCompatTextView tvRenting;

  /**
   * Stores the root and its eight children; only bind calls this, with values it has already
   * checked.
   */
  private ItemRealEstateBinding(@NonNull ConstraintLayout rootView,
      @NonNull ProgressBar conditionProgressBar, @NonNull AppCompatImageView ivOwned,
      @NonNull AppCompatImageView ivRealEstate, @NonNull AppCompatTextView tvCondition,
      @NonNull AppCompatTextView tvName, @NonNull AppCompatTextView tvPrice,
      @NonNull AppCompatTextView tvRent, @NonNull AppCompatTextView tvRenting) {
    this.rootView = rootView;
    this.conditionProgressBar = conditionProgressBar;
    this.ivOwned = ivOwned;
    this.ivRealEstate = ivRealEstate;
    this.tvCondition = tvCondition;
    this.tvName = tvName;
    this.tvPrice = tvPrice;
    this.tvRent = tvRent;
    this.tvRenting = tvRenting;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRealEstateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRealEstateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent without attaching lets the inflater build the root's layout
    // params from that parent. Attaching is a separate step below.
    View root = inflater.inflate(R.layout.item_real_estate, parent, false);
    if (attachToParent) {
      // This line is reached only when attachToParent is true, and the root then becomes the last
      // child of the parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRealEstateBinding bind(@NonNull View rootView) {
    // The id of the current lookup is kept so a missing view can be reported by name.
    int id;
    // Eight lookups run in the order listed, and each leaves its id in id before the null check.
    // For example, a layout that lacks tv_rent fails on the seventh lookup, and the exception
    // names tv_rent even if tv_renting is also missing.
    missingId: {
      id = R.id.conditionProgressBar;
      ProgressBar conditionProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (conditionProgressBar == null) {
        break missingId;
      }

      id = R.id.iv_owned;
      AppCompatImageView ivOwned = ViewBindings.findChildViewById(rootView, id);
      if (ivOwned == null) {
        break missingId;
      }

      id = R.id.iv_real_estate;
      AppCompatImageView ivRealEstate = ViewBindings.findChildViewById(rootView, id);
      if (ivRealEstate == null) {
        break missingId;
      }

      id = R.id.tv_condition;
      AppCompatTextView tvCondition = ViewBindings.findChildViewById(rootView, id);
      if (tvCondition == null) {
        break missingId;
      }

      id = R.id.tv_name;
      AppCompatTextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_price;
      AppCompatTextView tvPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvPrice == null) {
        break missingId;
      }

      id = R.id.tv_rent;
      AppCompatTextView tvRent = ViewBindings.findChildViewById(rootView, id);
      if (tvRent == null) {
        break missingId;
      }

      id = R.id.tv_renting;
      AppCompatTextView tvRenting = ViewBindings.findChildViewById(rootView, id);
      if (tvRenting == null) {
        break missingId;
      }

      // The cast comes after the checks, so the root must itself be a ConstraintLayout or this
      // line throws ClassCastException.
      return new ItemRealEstateBinding((ConstraintLayout) rootView, conditionProgressBar, ivOwned,
          ivRealEstate, tvCondition, tvName, tvPrice, tvRent, tvRenting);
    }
    // This line is reached only through a break, so id names the first absent view.
    // getResourceName returns that id in package:type/entry form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
