/*
 * Holds typed references to the ten children of the view_need_modifier layout under a
 * ConstraintLayout root: five image views followed by five text views. Each text view's name pairs
 * it with one of the images. inflate builds the layout and passes it on, and bind looks up all ten
 * ids in a fixed order, aborting at the first one missing. The private constructor only stores the
 * views bind found, so an instance always carries all ten non-null views, and each field keeps the
 * same object for the life of the binding.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorvotia.ambition.R;

public final class ViewNeedModifierBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView imgHappinessNeed;

  @NonNull
  public final AppCompatImageView imgHealthNeed;

  @NonNull
  public final AppCompatImageView imgHungerNeed;

  @NonNull
  public final AppCompatImageView imgLooks;

  @NonNull
  public final AppCompatImageView imgSmarts;

  @NonNull
  public final AppCompatTextView txtHappinessModifier;

  @NonNull
  public final AppCompatTextView txtHealthModifier;

  @NonNull
  public final AppCompatTextView txtHungerModifier;

  @NonNull
  public final AppCompatTextView txtLooks;

  @NonNull
  public final AppCompatTextView txtSmarts;

  private ViewNeedModifierBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView imgHappinessNeed, @NonNull AppCompatImageView imgHealthNeed,
      @NonNull AppCompatImageView imgHungerNeed, @NonNull AppCompatImageView imgLooks,
      @NonNull AppCompatImageView imgSmarts, @NonNull AppCompatTextView txtHappinessModifier,
      @NonNull AppCompatTextView txtHealthModifier, @NonNull AppCompatTextView txtHungerModifier,
      @NonNull AppCompatTextView txtLooks, @NonNull AppCompatTextView txtSmarts) {
    this.rootView = rootView;
    this.imgHappinessNeed = imgHappinessNeed;
    this.imgHealthNeed = imgHealthNeed;
    this.imgHungerNeed = imgHungerNeed;
    this.imgLooks = imgLooks;
    this.imgSmarts = imgSmarts;
    this.txtHappinessModifier = txtHappinessModifier;
    this.txtHealthModifier = txtHealthModifier;
    this.txtHungerModifier = txtHungerModifier;
    this.txtLooks = txtLooks;
    this.txtSmarts = txtSmarts;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewNeedModifierBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewNeedModifierBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.view_need_modifier, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewNeedModifierBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the exception.
    int id;
    missingId: {
      id = R.id.img_happiness_need;
      // Each generic lookup is assigned to its declared type, so a view that has the right id but
      // the wrong class throws ClassCastException rather than the missing-view exception.
      AppCompatImageView imgHappinessNeed = ViewBindings.findChildViewById(rootView, id);
      if (imgHappinessNeed == null) {
        break missingId;
      }

      id = R.id.img_health_need;
      AppCompatImageView imgHealthNeed = ViewBindings.findChildViewById(rootView, id);
      if (imgHealthNeed == null) {
        break missingId;
      }

      id = R.id.img_hunger_need;
      AppCompatImageView imgHungerNeed = ViewBindings.findChildViewById(rootView, id);
      if (imgHungerNeed == null) {
        break missingId;
      }

      id = R.id.img_looks;
      AppCompatImageView imgLooks = ViewBindings.findChildViewById(rootView, id);
      if (imgLooks == null) {
        break missingId;
      }

      id = R.id.img_smarts;
      AppCompatImageView imgSmarts = ViewBindings.findChildViewById(rootView, id);
      if (imgSmarts == null) {
        break missingId;
      }

      id = R.id.txt_happiness_modifier;
      AppCompatTextView txtHappinessModifier = ViewBindings.findChildViewById(rootView, id);
      if (txtHappinessModifier == null) {
        break missingId;
      }

      id = R.id.txt_health_modifier;
      AppCompatTextView txtHealthModifier = ViewBindings.findChildViewById(rootView, id);
      if (txtHealthModifier == null) {
        break missingId;
      }

      id = R.id.txt_hunger_modifier;
      AppCompatTextView txtHungerModifier = ViewBindings.findChildViewById(rootView, id);
      if (txtHungerModifier == null) {
        break missingId;
      }

      id = R.id.txt_looks;
      AppCompatTextView txtLooks = ViewBindings.findChildViewById(rootView, id);
      if (txtLooks == null) {
        break missingId;
      }

      id = R.id.txt_smarts;
      AppCompatTextView txtSmarts = ViewBindings.findChildViewById(rootView, id);
      if (txtSmarts == null) {
        break missingId;
      }

      // The cast requires the root to be a ConstraintLayout. It runs only after all ten lookups
      // have succeeded.
      return new ViewNeedModifierBinding((ConstraintLayout) rootView, imgHappinessNeed,
          imgHealthNeed, imgHungerNeed, imgLooks, imgSmarts, txtHappinessModifier,
          txtHealthModifier, txtHungerModifier, txtLooks, txtSmarts);
    }
    // getResourceName turns the id of the failed lookup into its full package:id/entry name for
    // the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
