/*
 * Wraps the custom_text_view layout, whose root is itself the only bound view. bind does no ID
 * lookup; it casts the root to TextView and exposes it both as the root and as spinnerItemText.
 */
package com.dorvotia.ambition.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.dorvotia.ambition.R;

public final class CustomTextViewBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  /**
   * Same TextView instance as rootView, so changes made through either reference act on one view.
   */
  @NonNull
  public final TextView spinnerItemText;

  private CustomTextViewBinding(@NonNull TextView rootView, @NonNull TextView spinnerItemText) {
    this.rootView = rootView;
    this.spinnerItemText = spinnerItemText;
  }

  @NonNull
  public static CustomTextViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  @Override
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomTextViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.custom_text_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomTextViewBinding bind(@NonNull View rootView) {
    // @NonNull is not enforced at run time. Without this check, casting null would succeed and a
    // binding with null fields would be returned.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root that is not a TextView throws ClassCastException here. There is no missing-ID path
    // because no child is searched.
    @SuppressWarnings("UnnecessaryLocalVariable") TextView spinnerItemText = (TextView) rootView;
    return new CustomTextViewBinding((TextView) rootView, spinnerItemText);
  }
}
