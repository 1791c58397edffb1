/*
 * Wraps the real estate layout, exposing its root ConstraintLayout, a RecyclerView and a text view
 * through final fields. The inflate overloads inflate the layout and pass its root to bind. bind
 * finds both children by id, the RecyclerView first, and throws a NullPointerException naming the
 * first absent id.
 */
package com.dorvotia.ambition.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorvotia.ambition.R;

public final class FragmentRealEstateBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView rvRealEstate;

  @NonNull
  public final AppCompatTextView txtEmpty;

  private FragmentRealEstateBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView rvRealEstate, @NonNull AppCompatTextView txtEmpty) {
    this.rootView = rootView;
    this.rvRealEstate = rvRealEstate;
    this.txtEmpty = txtEmpty;
  }

  @NonNull
  public static FragmentRealEstateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentRealEstateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach; addView attaches only when asked, and then needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.fragment_real_estate, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentRealEstateBinding bind(@NonNull View rootView) {
    // A missing required child breaks out with its id to the error below.
    int id;
    missingId: {
      id = R.id.rv_real_estate;
      RecyclerView rvRealEstate = ViewBindings.findChildViewById(rootView, id);
      if (rvRealEstate == null) {
        break missingId;
      }

      // Reached only after rv_real_estate was found, so when both are absent the error names
      // rv_real_estate.
      id = R.id.txt_empty;
      AppCompatTextView txtEmpty = ViewBindings.findChildViewById(rootView, id);
      if (txtEmpty == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, or this cast throws ClassCastException.
      return new FragmentRealEstateBinding((ConstraintLayout) rootView, rvRealEstate, txtEmpty);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null keeps both fields non-null.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
