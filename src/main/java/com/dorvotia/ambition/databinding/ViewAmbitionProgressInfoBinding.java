/*
 * Holds typed references to the five child views of the view_ambition_progress_info layout: an
 * image, two progress bars and two text views under a ConstraintLayout root. inflate builds the
 * layout and then always goes through bind. bind can also be called alone on an existing view, and
 * it creates the binding only after every lookup succeeds. Because of this, code that holds an
 * instance can use every field without null checks.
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

public final class ViewAmbitionProgressInfoBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView imgNeed;

  @NonNull
  public final ProgressBar progressBarInitialValue;

  @NonNull
  public final ProgressBar progressBarValue;

  @NonNull
  public final AppCompatTextView txtTitle;

  @NonNull
  public final AppCompatTextView txtValue;

  private ViewAmbitionProgressInfoBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView imgNeed, @NonNull ProgressBar progressBarInitialValue,
      @NonNull ProgressBar progressBarValue, @NonNull AppCompatTextView txtTitle,
      @NonNull AppCompatTextView txtValue) {
    this.rootView = rootView;
    this.imgNeed = imgNeed;
    this.progressBarInitialValue = progressBarInitialValue;
    this.progressBarValue = progressBarValue;
    this.txtTitle = txtTitle;
    this.txtValue = txtValue;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewAmbitionProgressInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToRoot is always false in the inflater call, so the returned view is the layout root,
   * which bind needs. The parent, when given, still provides the layout params, and it is attached
   * afterwards by addView. attachToParent true needs a non-null parent, or addView throws a
   * NullPointerException.
   */
  @NonNull
  public static ViewAmbitionProgressInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.view_ambition_progress_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewAmbitionProgressInfoBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the exception.
    int id;
    missingId: {
      id = R.id.img_need;
      AppCompatImageView imgNeed = ViewBindings.findChildViewById(rootView, id);
      if (imgNeed == null) {
        break missingId;
      }

      id = R.id.progress_bar_initial_value;
      ProgressBar progressBarInitialValue = ViewBindings.findChildViewById(rootView, id);
      if (progressBarInitialValue == null) {
        break missingId;
      }

      // progress_bar_value is checked after progress_bar_initial_value. If both are missing, the
      // message names progress_bar_initial_value.
      id = R.id.progress_bar_value;
      ProgressBar progressBarValue = ViewBindings.findChildViewById(rootView, id);
      if (progressBarValue == null) {
        break missingId;
      }

      id = R.id.txt_title;
      AppCompatTextView txtTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtTitle == null) {
        break missingId;
      }

      id = R.id.txt_value;
      AppCompatTextView txtValue = ViewBindings.findChildViewById(rootView, id);
      if (txtValue == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout for this cast to succeed.
      return new ViewAmbitionProgressInfoBinding((ConstraintLayout) rootView, imgNeed,
          progressBarInitialValue, progressBarValue, txtTitle, txtValue);
    }
    // getResourceName gives the full name, in the form package:id/entry, for whichever lookup
    // failed last.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
