/*
 * Binds the fragment_entertainment layout to an object holding its root, a back image, a
 * RecyclerView and a title text view. The inflate overloads create the view tree and then call
 * bind. bind looks up each child by id and builds the binding only if all three are present;
 * otherwise it throws naming the first absent one.
 */
package com.dorvotia.ambition.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorvotia.ambition.R;

public final class FragmentEntertainmentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView btnBack;

  @NonNull
  public final RecyclerView rvEntertainment;

  @NonNull
  public final AppCompatTextView txtTitle;

  /**
   * Private; instances come only from bind, so every field is non-null.
   */
  private FragmentEntertainmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView btnBack, @NonNull RecyclerView rvEntertainment,
      @NonNull AppCompatTextView txtTitle) {
    this.rootView = rootView;
    this.btnBack = btnBack;
    this.rvEntertainment = rvEntertainment;
    this.txtTitle = txtTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentEntertainmentBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is neither attached nor given container-based layout
    // parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentEntertainmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so the returned view is the layout's root; attachment, if
    // requested, happens on the next lines.
    View root = inflater.inflate(R.layout.fragment_entertainment, parent, false);
    if (attachToParent) {
      // A true flag with a null parent ends in NullPointerException from addView.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentEntertainmentBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one is reported by its resource name.
    int id;
    // Each break leaves id set to the view that was not found. If rv_entertainment is missing, the
    // block exits with that id after btn_back succeeded, and txt_title is never looked up.
    missingId: {
      id = R.id.btn_back;
      AppCompatImageView btnBack = ViewBindings.findChildViewById(rootView, id);
      if (btnBack == null) {
        break missingId;
      }

      id = R.id.rv_entertainment;
      RecyclerView rvEntertainment = ViewBindings.findChildViewById(rootView, id);
      if (rvEntertainment == null) {
        break missingId;
      }

      id = R.id.txt_title;
      AppCompatTextView txtTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtTitle == null) {
        break missingId;
      }

      // The cast requires the layout's root element to be a ConstraintLayout.
      return new FragmentEntertainmentBinding((ConstraintLayout) rootView, btnBack, rvEntertainment,
          txtTitle);
    }
    // Builds the message from the resource name of the id that failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
