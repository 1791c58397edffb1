/*
 * Binds the fragment_explanation layout to an object exposing a button and one text view, plus the
 * root. inflate creates the views and delegates to bind. bind requires both children to exist, so
 * the returned binding never holds a null field.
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
import com.dorvotia.ambition.ui.shared.components.AmbitionButton;

public final class FragmentExplanationBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AmbitionButton btnContinue;

  @NonNull
  public final AppCompatTextView txtStory;

  /**
   * Private, so the only caller is bind, after both lookups pass.
   */
  private FragmentExplanationBinding(@NonNull ConstraintLayout rootView,
      @NonNull AmbitionButton btnContinue, @NonNull AppCompatTextView txtStory) {
    this.rootView = rootView;
    this.btnContinue = btnContinue;
    this.txtStory = txtStory;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentExplanationBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with a null parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentExplanationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag makes inflate return the inflated root instead of the parent; the parent only
    // shapes the root's layout parameters.
    View root = inflater.inflate(R.layout.fragment_explanation, parent, false);
    if (attachToParent) {
      // If attachToParent is true, parent must not be null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentExplanationBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one is reported by its resource name.
    int id;
    // When btn_continue is missing, the block exits before txt_story is looked up, so only
    // btn_continue is reported even if both are absent.
    missingId: {
      id = R.id.btn_continue;
      AmbitionButton btnContinue = ViewBindings.findChildViewById(rootView, id);
      if (btnContinue == null) {
        break missingId;
      }

      id = R.id.txt_story;
      AppCompatTextView txtStory = ViewBindings.findChildViewById(rootView, id);
      if (txtStory == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout's root is not a ConstraintLayout.
      return new FragmentExplanationBinding((ConstraintLayout) rootView, btnContinue, txtStory);
    }
    // Converts the failing numeric id into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
