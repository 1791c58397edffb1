/*
 * Binds the layout_country layout, whose ConstraintLayout root doubles as the
 * customCountryPickerViewContainer field and holds two required text views. bind casts the root
 * first, then looks up the two text views by id. It throws a NullPointerException naming the first
 * one not found.
 */
package com.dorvotia.ambition.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorvotia.ambition.R;

public final class LayoutCountryBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * This is the same object as the private rootView, so getRoot and this field return one view.
   */
  @NonNull
  public final ConstraintLayout customCountryPickerViewContainer;

  @NonNull
  public final TextView tvSelectedCountry;

  @NonNull
  public final TextView tvSelectedCountryEmojiFlag;

  private LayoutCountryBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout customCountryPickerViewContainer,
      @NonNull TextView tvSelectedCountry, @NonNull TextView tvSelectedCountryEmojiFlag) {
    this.rootView = rootView;
    this.customCountryPickerViewContainer = customCountryPickerViewContainer;
    this.tvSelectedCountry = tvSelectedCountry;
    this.tvSelectedCountryEmojiFlag = tvSelectedCountryEmojiFlag;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutCountryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutCountryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent shapes the root's layout params but is not joined yet; joining depends on
    // attachToParent just below.
    View root = inflater.inflate(R.layout.layout_country, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutCountryBinding bind(@NonNull View rootView) {
    // The id of the current lookup is kept so a missing view can be reported by name.
    int id;
    missingId: {
      // The cast precedes both lookups, so a root of another type throws ClassCastException before
      // any id is checked.
      ConstraintLayout customCountryPickerViewContainer = (ConstraintLayout) rootView;

      // The order matters only for the message: if both text views are absent, only
      // tvSelectedCountry is named.
      id = R.id.tvSelectedCountry;
      TextView tvSelectedCountry = ViewBindings.findChildViewById(rootView, id);
      if (tvSelectedCountry == null) {
        break missingId;
      }

      id = R.id.tvSelectedCountryEmojiFlag;
      TextView tvSelectedCountryEmojiFlag = ViewBindings.findChildViewById(rootView, id);
      if (tvSelectedCountryEmojiFlag == null) {
        break missingId;
      }

      return new LayoutCountryBinding((ConstraintLayout) rootView, customCountryPickerViewContainer,
          tvSelectedCountry, tvSelectedCountryEmojiFlag);
    }
    // getResourceName turns the stored int back into a readable name, such as one ending in
    // id/tvSelectedCountryEmojiFlag.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
