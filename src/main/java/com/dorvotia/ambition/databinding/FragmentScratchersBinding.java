/*
 * Wraps the scratchers layout, holding each view in a final field: a root ConstraintLayout, two
 * AmbitionButtons, two image views, a RelativeLayout, a ScratchView, a nested ConstraintLayout and
 * three text views. Both inflate overloads lead to bind, which finds children by id in field order
 * and throws a NullPointerException naming the first absent id. The container field is the root
 * itself, cast rather than looked up.
 */
package com.dorvotia.ambition.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.anupkumarpanwar.scratchview.ScratchView;
import com.dorvotia.ambition.R;
import com.dorvotia.ambition.ui.shared.components.AmbitionButton;

public final class FragmentScratchersBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AmbitionButton btnAnother;

  @NonNull
  public final AppCompatImageView btnBack;

  @NonNull
  public final AmbitionButton btnBuy;

  /**
   * Same object as rootView, not a separate child; both getRoot and this field return it.
   */
  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final AppCompatImageView imgScratcher;

  @NonNull
  public final RelativeLayout scratch;

  @NonNull
  public final ScratchView scratchCard;

  /**
   * Unlike container, this ConstraintLayout is a descendant found by id, so it is a different view
   * from the root.
   */
  @NonNull
  public final ConstraintLayout scratcher;

  @NonNull
  public final AppCompatTextView txtDescription;

  @NonNull
  public final AppCompatTextView txtReward;

  @NonNull
  public final AppCompatTextView txtTitle;

  private FragmentScratchersBinding(@NonNull ConstraintLayout rootView,
      @NonNull AmbitionButton btnAnother, @NonNull AppCompatImageView btnBack,
      @NonNull AmbitionButton btnBuy, @NonNull ConstraintLayout container,
      @NonNull AppCompatImageView imgScratcher, @NonNull RelativeLayout scratch,
      @NonNull ScratchView scratchCard, @NonNull ConstraintLayout scratcher,
      @NonNull AppCompatTextView txtDescription, @NonNull AppCompatTextView txtReward,
      @NonNull AppCompatTextView txtTitle) {
    this.rootView = rootView;
    this.btnAnother = btnAnother;
    this.btnBack = btnBack;
    this.btnBuy = btnBuy;
    this.container = container;
    this.imgScratcher = imgScratcher;
    this.scratch = scratch;
    this.scratchCard = scratchCard;
    this.scratcher = scratcher;
    this.txtDescription = txtDescription;
    this.txtReward = txtReward;
    this.txtTitle = txtTitle;
  }

  @NonNull
  public static FragmentScratchersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentScratchersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false here; addView attaches later only when asked, and then needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.fragment_scratchers, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentScratchersBinding bind(@NonNull View rootView) {
    // A missing required child breaks out with its id to the error below.
    int id;
    missingId: {
      // Lookups stop at the first miss, so with btn_another and txt_title both absent, only
      // btn_another is reported.
      id = R.id.btn_another;
      AmbitionButton btnAnother = ViewBindings.findChildViewById(rootView, id);
      if (btnAnother == null) {
        break missingId;
      }

      id = R.id.btn_back;
      AppCompatImageView btnBack = ViewBindings.findChildViewById(rootView, id);
      if (btnBack == null) {
        break missingId;
      }

      id = R.id.btn_buy;
      AmbitionButton btnBuy = ViewBindings.findChildViewById(rootView, id);
      if (btnBuy == null) {
        break missingId;
      }

      // No lookup can fail here; a root that is not a ConstraintLayout throws ClassCastException
      // at this cast instead.
      ConstraintLayout container = (ConstraintLayout) rootView;

      id = R.id.img_scratcher;
      AppCompatImageView imgScratcher = ViewBindings.findChildViewById(rootView, id);
      if (imgScratcher == null) {
        break missingId;
      }

      id = R.id.scratch;
      RelativeLayout scratch = ViewBindings.findChildViewById(rootView, id);
      if (scratch == null) {
        break missingId;
      }

      // The id keeps its camel-case spelling, scratchCard, unlike the underscored ids around it.
      id = R.id.scratchCard;
      // Casting to ScratchView happens at this assignment; a different view class under this id
      // throws ClassCastException.
      ScratchView scratchCard = ViewBindings.findChildViewById(rootView, id);
      if (scratchCard == null) {
        break missingId;
      }

      id = R.id.scratcher;
      ConstraintLayout scratcher = ViewBindings.findChildViewById(rootView, id);
      if (scratcher == null) {
        break missingId;
      }

      id = R.id.txt_description;
      AppCompatTextView txtDescription = ViewBindings.findChildViewById(rootView, id);
      if (txtDescription == null) {
        break missingId;
      }

      // Also spelled in camel case, txtReward, the same as its field name.
      id = R.id.txtReward;
      AppCompatTextView txtReward = ViewBindings.findChildViewById(rootView, id);
      if (txtReward == null) {
        break missingId;
      }

      id = R.id.txt_title;
      AppCompatTextView txtTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtTitle == null) {
        break missingId;
      }

      // Arguments follow the constructor's parameter order; rootView and container end up as the
      // same reference.
      return new FragmentScratchersBinding((ConstraintLayout) rootView, btnAnother, btnBack, btnBuy,
          container, imgScratcher, scratch, scratchCard, scratcher, txtDescription, txtReward,
          txtTitle);
    }
    // getResourceName produces package:type/entry text, for example
    // com.dorvotia.ambition:id/txt_title, so the message names the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
