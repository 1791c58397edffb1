/*
 * Holds typed references to the ten child views of one item_education layout, whose root is a
 * ConstraintLayout. Callers get an instance from one of the inflate overloads, or from bind on an
 * already inflated view. Every route ends in bind, which finds each child by ID and builds the
 * object only once every child is present. A missing child stops binding with a
 * NullPointerException naming that ID, so no instance ever carries a null field. The root is kept
 * private and reached through getRoot.
 */
package com.dorvotia.ambition.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorvotia.ambition.R;

public final class ItemEducationBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Like every public field here, this is set once in the constructor and never reassigned, so it
   * can be read repeatedly without new lookups.
   */
  @NonNull
  public final AppCompatImageView ivDone;

  @NonNull
  public final AppCompatImageView ivEducation;

  @NonNull
  public final LinearLayout llDetails;

  @NonNull
  public final LinearLayout llEnd;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final AppCompatTextView txtEducationLength;

  @NonNull
  public final AppCompatTextView txtEducationPrice;

  @NonNull
  public final AppCompatTextView txtEducationTitle;

  @NonNull
  public final AppCompatTextView txtFullTime;

  @NonNull
  public final AppCompatTextView txtPartTime;

  /**
   * Private, so bind is the only place that constructs the object, and every argument has already
   * passed its null check.
   */
  private ItemEducationBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView ivDone, @NonNull AppCompatImageView ivEducation,
      @NonNull LinearLayout llDetails, @NonNull LinearLayout llEnd,
      @NonNull ProgressBar progressBar, @NonNull AppCompatTextView txtEducationLength,
      @NonNull AppCompatTextView txtEducationPrice, @NonNull AppCompatTextView txtEducationTitle,
      @NonNull AppCompatTextView txtFullTime, @NonNull AppCompatTextView txtPartTime) {
    this.rootView = rootView;
    this.ivDone = ivDone;
    this.ivEducation = ivEducation;
    this.llDetails = llDetails;
    this.llEnd = llEnd;
    this.progressBar = progressBar;
    this.txtEducationLength = txtEducationLength;
    this.txtEducationPrice = txtEducationPrice;
    this.txtEducationTitle = txtEducationTitle;
    this.txtFullTime = txtFullTime;
    this.txtPartTime = txtPartTime;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemEducationBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to passing a null parent and false, so the root is neither attached nor given
    // parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemEducationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument is always false, so the inflater returns the inflated root rather than
    // the parent, and that root is what bind receives; attaching happens below through addView.
    View root = inflater.inflate(R.layout.item_education, parent, false);
    // With attachToParent true the parent must not be null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemEducationBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each failed lookup breaks out of this block to the shared error code below; reaching the end
    // of the block means every view was found.
    missingId: {
      // findChildViewById searches the children of rootView, so these IDs must belong to
      // descendants, not to the root itself.
      id = R.id.iv_done;
      AppCompatImageView ivDone = ViewBindings.findChildViewById(rootView, id);
      if (ivDone == null) {
        break missingId;
      }

      id = R.id.iv_education;
      AppCompatImageView ivEducation = ViewBindings.findChildViewById(rootView, id);
      if (ivEducation == null) {
        break missingId;
      }

      id = R.id.ll_details;
      LinearLayout llDetails = ViewBindings.findChildViewById(rootView, id);
      if (llDetails == null) {
        break missingId;
      }

      id = R.id.ll_end;
      LinearLayout llEnd = ViewBindings.findChildViewById(rootView, id);
      if (llEnd == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.txt_education_length;
      AppCompatTextView txtEducationLength = ViewBindings.findChildViewById(rootView, id);
      if (txtEducationLength == null) {
        break missingId;
      }

      id = R.id.txt_education_price;
      AppCompatTextView txtEducationPrice = ViewBindings.findChildViewById(rootView, id);
      if (txtEducationPrice == null) {
        break missingId;
      }

      id = R.id.txt_education_title;
      AppCompatTextView txtEducationTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtEducationTitle == null) {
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

      // The cast assumes the root is a ConstraintLayout. bind on any other root type throws
      // ClassCastException here, after all child lookups have passed.
      return new ItemEducationBinding((ConstraintLayout) rootView, ivDone, ivEducation, llDetails,
          llEnd, progressBar, txtEducationLength, txtEducationPrice, txtEducationTitle, txtFullTime,
          txtPartTime);
    }
    // id still holds the last value assigned, which is the ID whose lookup returned null. For
    // example, without txt_full_time, the lookups through txt_education_title succeed, id becomes
    // R.id.txt_full_time, and its resource name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
