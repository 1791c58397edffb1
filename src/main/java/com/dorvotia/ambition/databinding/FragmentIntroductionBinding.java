/*
 * Binds the introduction screen: an image, a scroll view and a text view under a ConstraintLayout
 * root. bind finds the three children in order, stops at the first missing one and reports its
 * resource name; otherwise it wraps them with the root in an instance whose fields are all
 * non-null.
 */
package com.dorvotia.ambition.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorvotia.ambition.R;

public final class FragmentIntroductionBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView ivExplained;

  /**
   * Looked up like any other child; bind checks only that it exists, not what it contains.
   */
  @NonNull
  public final ScrollView svExplained;

  @NonNull
  public final AppCompatTextView tvExplained;

  private FragmentIntroductionBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView ivExplained, @NonNull ScrollView svExplained,
      @NonNull AppCompatTextView tvExplained) {
    this.rootView = rootView;
    this.ivExplained = ivExplained;
    this.svExplained = svExplained;
    this.tvExplained = tvExplained;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentIntroductionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentIntroductionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Not attached during inflation; attaching happens through addView below, which needs a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_introduction, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentIntroductionBinding bind(@NonNull View rootView) {
    // On the first view that is not found, break out with its id still in "id".
    int id;
    missingId: {
      // If iv_explained is found but sv_explained is not, the break leaves id at R.id.sv_explained
      // and the message names it; tv_explained is then never looked up.
      id = R.id.iv_explained;
      AppCompatImageView ivExplained = ViewBindings.findChildViewById(rootView, id);
      if (ivExplained == null) {
        break missingId;
      }

      id = R.id.sv_explained;
      ScrollView svExplained = ViewBindings.findChildViewById(rootView, id);
      if (svExplained == null) {
        break missingId;
      }

      id = R.id.tv_explained;
      AppCompatTextView tvExplained = ViewBindings.findChildViewById(rootView, id);
      if (tvExplained == null) {
        break missingId;
      }

      // The root cast throws ClassCastException if the layout's top view is not a
      // ConstraintLayout.
      return new FragmentIntroductionBinding((ConstraintLayout) rootView, ivExplained, svExplained,
          tvExplained);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
