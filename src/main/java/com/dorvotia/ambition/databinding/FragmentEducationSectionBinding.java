/*
 * Binds the fragment_education_section layout to typed fields for its list and title. Both inflate
 * overloads inflate the layout and pass the root to bind, which finds each view by id, throws
 * naming the first one absent, and otherwise builds the binding around the root.
 */
package com.dorvotia.ambition.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorvotia.ambition.R;

public final class FragmentEducationSectionBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView rvEducation;

  @NonNull
  public final TextView title;

  private FragmentEducationSectionBinding(@NonNull final ConstraintLayout rootView,
      @NonNull final RecyclerView rvEducation, @NonNull final TextView title) {
    // Fields are set once here from arguments bind has already null-checked.
    this.rootView = rootView;
    this.rvEducation = rvEducation;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentEducationSectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentEducationSectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so bind receives the layout root rather than the parent; attachment,
    // when requested, happens below and needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_education_section, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentEducationSectionBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id so it can be reported by name.
    int id;
    missingId: {
      id = R.id.rv_education;
      RecyclerView rvEducation = ViewBindings.findChildViewById(rootView, id);
      if (rvEducation == null) {
        break missingId;
      }

      // Shares the ids rv_education and title with the education layout; each binding searches
      // only its own root, so the lookups do not collide.
      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // Requires the layout root to be a ConstraintLayout; any other type throws
      // ClassCastException here.
      return new FragmentEducationSectionBinding((ConstraintLayout) rootView, rvEducation, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
