/*
 * Binds the activity_entry layout to typed fields. Both inflate overloads build the view tree and
 * pass its root to bind. bind finds the fragment container and the disclaimer text by ID and keeps
 * them, with the root, in one object whose fields cannot be reassigned. A missing child makes bind
 * throw a NullPointerException naming the first absent ID, so a caller gets either a complete
 * binding or an exception.
 */
package com.dorvotia.ambition.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorvotia.ambition.R;

public final class ActivityEntryBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final FragmentContainerView fragmentContainer;

  @NonNull
  public final AppCompatTextView txtDisclaimer;

  private ActivityEntryBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout container, @NonNull FragmentContainerView fragmentContainer,
      @NonNull AppCompatTextView txtDisclaimer) {
    this.rootView = rootView;
    this.container = container;
    this.fragmentContainer = fragmentContainer;
    this.txtDisclaimer = txtDisclaimer;
  }

  @NonNull
  public static ActivityEntryBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the returned tree is detached and the caller attaches it, for example
    // through getRoot().
    return inflate(inflater, null, false);
  }

  @NonNull
  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityEntryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflated with attach set to false, with the parent used only for layout params.
    // Attaching through the addView below keeps the returned root equal to the layout's own root;
    // inflating with attach set to true would return the parent instead.
    View root = inflater.inflate(R.layout.activity_entry, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityEntryBinding bind(@NonNull View rootView) {
    // The root itself serves as the container field. This cast runs before any lookup, so a root
    // that is not a ConstraintLayout fails with ClassCastException before any ID is checked.
    ConstraintLayout container = (ConstraintLayout) rootView;

    int id;
    missingId: {
      // id is set before each lookup so that, after a break, it still holds the ID that failed.
      id = R.id.fragment_container;
      FragmentContainerView fragmentContainer = ViewBindings.findChildViewById(rootView, id);
      if (fragmentContainer == null) {
        break missingId;
      }

      id = R.id.txt_disclaimer;
      AppCompatTextView txtDisclaimer = ViewBindings.findChildViewById(rootView, id);
      if (txtDisclaimer == null) {
        break missingId;
      }

      return new ActivityEntryBinding((ConstraintLayout) rootView, container, fragmentContainer,
          txtDisclaimer);
    }
    // Example: if fragment_container is found but txt_disclaimer is not, id holds
    // R.id.txt_disclaimer here. The message then ends with that ID's resource name, in
    // package:id/txt_disclaimer form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
