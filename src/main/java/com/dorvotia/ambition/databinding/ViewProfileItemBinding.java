/*
 * Binds the view_profile_item layout to typed fields. inflate builds the view tree, adds it to a
 * parent only when asked, then hands it to bind. bind looks up the title and value text views by
 * id and wraps them together with the root. The root must be a ConstraintLayout, because bind
 * casts it to one.
 */
package com.dorvotia.ambition.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorvotia.ambition.R;

public final class ViewProfileItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatTextView txtTitle;

  @NonNull
  public final AppCompatTextView txtValue;

  private ViewProfileItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatTextView txtTitle, @NonNull AppCompatTextView txtValue) {
    this.rootView = rootView;
    this.txtTitle = txtTitle;
    this.txtValue = txtValue;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewProfileItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewProfileItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation always passes false for attachment, so the inflated root comes back instead of the
    // parent. Attaching is done by hand below, so bind receives the layout's own root either way.
    View root = inflater.inflate(R.layout.view_profile_item, parent, false);
    // A true attachToParent needs a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewProfileItemBinding bind(@NonNull View rootView) {
    // Tracks the id currently looked up so a missing view can be reported by name.
    int id;
    // Each failed lookup breaks out of this block while id still holds that view's id. The error
    // below then names the exact missing view. Reaching the return means both views were found.
    missingId: {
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

      return new ViewProfileItemBinding((ConstraintLayout) rootView, txtTitle, txtValue);
    }
    // getResourceName turns the numeric id into its resource name, so the message shows a readable
    // identifier.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
