/*
 * Binds the dialog_gym layout, exposing an AmbitionButton, two text views and a
 * LifeNeedModifierView under a ConstraintLayout root. Inflation and direct binding share one path:
 * each inflate overload ends in bind. bind resolves the four ids in order and either returns a
 * complete instance through the private constructor or throws, naming the first absent view.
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
import com.dorvotia.ambition.ui.shared.components.LifeNeedModifierView;

public final class DialogGymBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AmbitionButton btnStart;

  @NonNull
  public final AppCompatTextView txtDescription;

  @NonNull
  public final AppCompatTextView txtTitle;

  /**
   * Declared with the project's LifeNeedModifierView type, so the layout view carrying
   * view_modifier must be that class or a subclass for the lookup to succeed.
   */
  @NonNull
  public final LifeNeedModifierView viewModifier;

  private DialogGymBinding(@NonNull ConstraintLayout rootView, @NonNull AmbitionButton btnStart,
      @NonNull AppCompatTextView txtDescription, @NonNull AppCompatTextView txtTitle,
      @NonNull LifeNeedModifierView viewModifier) {
    this.rootView = rootView;
    this.btnStart = btnStart;
    this.txtDescription = txtDescription;
    this.txtTitle = txtTitle;
    this.viewModifier = viewModifier;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogGymBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogGymBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false stops the inflater from attaching. It also makes inflate return the layout
    // root rather than the parent, which is the view bind expects.
    View root = inflater.inflate(R.layout.dialog_gym, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogGymBinding bind(@NonNull View rootView) {
    // Look up each required child; the first missing one is reported by its resource name.
    int id;
    missingId: {
      id = R.id.btn_start;
      AmbitionButton btnStart = ViewBindings.findChildViewById(rootView, id);
      if (btnStart == null) {
        break missingId;
      }

      id = R.id.txt_description;
      AppCompatTextView txtDescription = ViewBindings.findChildViewById(rootView, id);
      if (txtDescription == null) {
        break missingId;
      }

      id = R.id.txt_title;
      AppCompatTextView txtTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtTitle == null) {
        break missingId;
      }

      // This is the last lookup. Control reaches the return only when it succeeds; otherwise the
      // break falls through to the exception below.
      id = R.id.view_modifier;
      LifeNeedModifierView viewModifier = ViewBindings.findChildViewById(rootView, id);
      if (viewModifier == null) {
        break missingId;
      }

      return new DialogGymBinding((ConstraintLayout) rootView, btnStart, txtDescription, txtTitle,
          viewModifier);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
