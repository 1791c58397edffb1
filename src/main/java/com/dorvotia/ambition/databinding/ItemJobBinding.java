/*
 * Collects the eight required views of the item_job layout, two images, a LinearLayout and five
 * text views, into final fields under a ConstraintLayout root. The inflate overloads create the
 * view tree and then run bind, and bind can also wrap a tree built elsewhere. bind looks up each
 * child in a fixed order and builds the object only when every lookup succeeds. Otherwise it
 * throws with the name of the first ID that was not found.
 */
package com.dorvotia.ambition.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorvotia.ambition.R;

public final class ItemJobBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView ivDone;

  @NonNull
  public final AppCompatImageView ivJob;

  @NonNull
  public final LinearLayout llDetails;

  @NonNull
  public final AppCompatTextView txtExperience;

  @NonNull
  public final AppCompatTextView txtFullTime;

  @NonNull
  public final AppCompatTextView txtPartTime;

  @NonNull
  public final AppCompatTextView txtRate;

  @NonNull
  public final AppCompatTextView txtTitle;

  /**
   * Private, so the only way to get an instance is bind, which has already checked that no
   * argument is null.
   */
  private ItemJobBinding(@NonNull ConstraintLayout rootView, @NonNull AppCompatImageView ivDone,
      @NonNull AppCompatImageView ivJob, @NonNull LinearLayout llDetails,
      @NonNull AppCompatTextView txtExperience, @NonNull AppCompatTextView txtFullTime,
      @NonNull AppCompatTextView txtPartTime, @NonNull AppCompatTextView txtRate,
      @NonNull AppCompatTextView txtTitle) {
    this.rootView = rootView;
    this.ivDone = ivDone;
    this.ivJob = ivJob;
    this.llDetails = llDetails;
    this.txtExperience = txtExperience;
    this.txtFullTime = txtFullTime;
    this.txtPartTime = txtPartTime;
    this.txtRate = txtRate;
    this.txtTitle = txtTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemJobBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with no parent and no attaching; the root gets no layout params from its
    // XML attributes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemJobBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching, and addView attaches instead when asked;
    // with attachToParent true and a null parent, addView throws NullPointerException.
    View root = inflater.inflate(R.layout.item_job, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemJobBinding bind(@NonNull View rootView) {
    // When a view is missing, id holds the ID that was not found.
    int id;
    // Each step writes id before it searches, so a break leaves the failing ID in place. Because
    // the order is fixed, when several views are missing only the first in this order, starting
    // with iv_done, is reported.
    missingId: {
      id = R.id.iv_done;
      // findChildViewById searches the root's children and their descendants, not the root itself,
      // and returns null for a root that is not a ViewGroup. A view found with the right ID but
      // the wrong class throws ClassCastException on assignment.
      AppCompatImageView ivDone = ViewBindings.findChildViewById(rootView, id);
      if (ivDone == null) {
        break missingId;
      }

      id = R.id.iv_job;
      AppCompatImageView ivJob = ViewBindings.findChildViewById(rootView, id);
      if (ivJob == null) {
        break missingId;
      }

      // The search is limited to this root, so ll_details can use the same ID as in other item
      // layouts without clashing.
      id = R.id.ll_details;
      LinearLayout llDetails = ViewBindings.findChildViewById(rootView, id);
      if (llDetails == null) {
        break missingId;
      }

      id = R.id.txt_experience;
      AppCompatTextView txtExperience = ViewBindings.findChildViewById(rootView, id);
      if (txtExperience == null) {
        break missingId;
      }

      id = R.id.txt_full_time;
      AppCompatTextView txtFullTime = ViewBindings.findChildViewById(rootView, id);
      if (txtFullTime == null) {
        break missingId;
      }

      id = R.id.txt_part_time;
      AppCompatTextView txtPartTime = ViewBindings.findChildViewById(rootView, id);
      if (txtPartTime == null) {
        break missingId;
      }

      id = R.id.txt_rate;
      AppCompatTextView txtRate = ViewBindings.findChildViewById(rootView, id);
      if (txtRate == null) {
        break missingId;
      }

      id = R.id.txt_title;
      AppCompatTextView txtTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtTitle == null) {
        break missingId;
      }

      return new ItemJobBinding((ConstraintLayout) rootView, ivDone, ivJob, llDetails, txtExperience,
          txtFullTime, txtPartTime, txtRate, txtTitle);
    }
    // getResourceName turns the integer ID into its package:type/name form, so the message names
    // the view rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
