/*
 * Gives direct access to the four child views of the view_ambition_progress layout, whose root is
 * a ConstraintLayout, so callers can read and update them without searching the view tree again.
 * There are two ways to get an instance: inflate builds the layout from resources and passes its
 * root to bind, or callers call bind on a view that is already inflated. bind finds every required
 * child before it calls the private constructor, so every public field is non-null once an
 * instance exists.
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

public final class ViewAmbitionProgressBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView imgNeed;

  @NonNull
  public final ProgressBar progressBarHealth;

  @NonNull
  public final AppCompatTextView txtHealthValue;

  @NonNull
  public final AppCompatTextView txtTitle;

  private ViewAmbitionProgressBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView imgNeed, @NonNull ProgressBar progressBarHealth,
      @NonNull AppCompatTextView txtHealthValue, @NonNull AppCompatTextView txtTitle) {
    this.rootView = rootView;
    this.imgNeed = imgNeed;
    this.progressBarHealth = progressBarHealth;
    this.txtHealthValue = txtHealthValue;
    this.txtTitle = txtTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewAmbitionProgressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The layout is always inflated with attachToRoot false, so the inflater returns the layout's
   * own root rather than the parent, and bind gets the right view to search. A non-null parent
   * still supplies the layout params. Passing attachToParent true with a null parent makes
   * parent.addView throw a NullPointerException.
   */
  @NonNull
  public static ViewAmbitionProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.view_ambition_progress, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The ids are checked in a fixed order, from img_need to txt_title, and the first one missing
   * stops the search. So if both img_need and txt_title are absent, only img_need is reported.
   */
  @NonNull
  public static ViewAmbitionProgressBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the exception.
    int id;
    missingId: {
      id = R.id.img_need;
      AppCompatImageView imgNeed = ViewBindings.findChildViewById(rootView, id);
      if (imgNeed == null) {
        break missingId;
      }

      id = R.id.progress_bar_health;
      ProgressBar progressBarHealth = ViewBindings.findChildViewById(rootView, id);
      if (progressBarHealth == null) {
        break missingId;
      }

      id = R.id.txt_health_value;
      AppCompatTextView txtHealthValue = ViewBindings.findChildViewById(rootView, id);
      if (txtHealthValue == null) {
        break missingId;
      }

      id = R.id.txt_title;
      AppCompatTextView txtTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtTitle == null) {
        break missingId;
      }

      // This cast requires the root of the bound view to be a ConstraintLayout; any other root
      // type throws ClassCastException here instead of the missing-view exception.
      return new ViewAmbitionProgressBinding((ConstraintLayout) rootView, imgNeed,
          progressBarHealth, txtHealthValue, txtTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
