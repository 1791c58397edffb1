/*
 * Binds the item_education_section layout, a ConstraintLayout root with five required children, to
 * final fields in one pass. inflate creates the view tree and hands its root to bind. bind alone
 * calls the constructor, and only once divider, ivDone, ivEducation, llDetails and
 * txtEducationTitle have all been found. The first child not found ends binding with a
 * NullPointerException that names its ID.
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

public final class ItemEducationSectionBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Typed as plain View, so any view class carrying R.id.divider is accepted without a class
   * check.
   */
  @NonNull
  public final View divider;

  @NonNull
  public final AppCompatImageView ivDone;

  @NonNull
  public final AppCompatImageView ivEducation;

  @NonNull
  public final LinearLayout llDetails;

  @NonNull
  public final AppCompatTextView txtEducationTitle;

  private ItemEducationSectionBinding(@NonNull ConstraintLayout rootView, @NonNull View divider,
      @NonNull AppCompatImageView ivDone, @NonNull AppCompatImageView ivEducation,
      @NonNull LinearLayout llDetails, @NonNull AppCompatTextView txtEducationTitle) {
    this.rootView = rootView;
    this.divider = divider;
    this.ivDone = ivDone;
    this.ivEducation = ivEducation;
    this.llDetails = llDetails;
    this.txtEducationTitle = txtEducationTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemEducationSectionBinding inflate(@NonNull LayoutInflater inflater) {
    // Leaves the root detached, with no parent-derived layout params; the caller must add it to a
    // container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemEducationSectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The returned view is the inflated root, because attachment is never requested from the
    // inflater. With attachToParent true it is then added to parent, which must be non-null.
    View root = inflater.inflate(R.layout.item_education_section, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemEducationSectionBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups run top to bottom and id is updated before each one, so a break leaves id naming the
    // first absent view.
    missingId: {
      id = R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.iv_done;
      // Assigning the result to AppCompatImageView checks its class, so a view with this ID but of
      // another type throws ClassCastException rather than reaching the error path below.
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

      id = R.id.txt_education_title;
      AppCompatTextView txtEducationTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtEducationTitle == null) {
        break missingId;
      }

      return new ItemEducationSectionBinding((ConstraintLayout) rootView, divider, ivDone,
          ivEducation, llDetails, txtEducationTitle);
    }
    // Reached only through a break. The message joins the fixed text with the resource name of id,
    // such as one ending in id/ll_details when that container is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
