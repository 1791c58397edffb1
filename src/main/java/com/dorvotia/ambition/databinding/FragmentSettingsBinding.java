/*
 * Gives the settings screen typed access to its views. inflate builds the fragment_settings layout
 * and hands the root to bind. bind looks up five child views by id and wraps them, together with
 * the root, in one holder whose fields are final. Every field is non-null once an instance exists,
 * because bind either finds all five views or throws before the private constructor runs. Callers
 * read the public fields and show getRoot.
 */
package com.dorvotia.ambition.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorvotia.ambition.R;

public final class FragmentSettingsBinding implements ViewBinding {
  /**
   * Root of the inflated layout. bind casts the view it is given to ConstraintLayout, so a layout
   * with any other root type fails with ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView btnBack;

  @NonNull
  public final View decorativeLine;

  @NonNull
  public final ImageView ivSettings;

  @NonNull
  public final SwitchCompat monthlyStatementSwitch;

  @NonNull
  public final TextView tvPreferences;

  private FragmentSettingsBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView btnBack, @NonNull View decorativeLine,
      @NonNull ImageView ivSettings, @NonNull SwitchCompat monthlyStatementSwitch,
      @NonNull TextView tvPreferences) {
    this.rootView = rootView;
    this.btnBack = btnBack;
    this.decorativeLine = decorativeLine;
    this.ivSettings = ivSettings;
    this.monthlyStatementSwitch = monthlyStatementSwitch;
    this.tvPreferences = tvPreferences;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no layout params from a container and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed only so the inflater can build layout params from it; the inflater never
    // attaches the view, and the addView below does that instead. If attachToParent is true,
    // parent must be non-null, because addView is called on it.
    View root = inflater.inflate(R.layout.fragment_settings, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSettingsBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; its id is reported in the exception.
    int id;
    missingId: {
      id = R.id.btn_back;
      AppCompatImageView btnBack = ViewBindings.findChildViewById(rootView, id);
      if (btnBack == null) {
        break missingId;
      }

      id = R.id.decorativeLine;
      View decorativeLine = ViewBindings.findChildViewById(rootView, id);
      if (decorativeLine == null) {
        break missingId;
      }

      id = R.id.iv_settings;
      ImageView ivSettings = ViewBindings.findChildViewById(rootView, id);
      if (ivSettings == null) {
        break missingId;
      }

      id = R.id.monthlyStatementSwitch;
      SwitchCompat monthlyStatementSwitch = ViewBindings.findChildViewById(rootView, id);
      if (monthlyStatementSwitch == null) {
        break missingId;
      }

      id = R.id.tvPreferences;
      TextView tvPreferences = ViewBindings.findChildViewById(rootView, id);
      if (tvPreferences == null) {
        break missingId;
      }

      // Reached only when all five lookups returned non-null.
      return new FragmentSettingsBinding((ConstraintLayout) rootView, btnBack, decorativeLine,
          ivSettings, monthlyStatementSwitch, tvPreferences);
    }
    // id still holds the lookup that failed. getResourceName turns it into the full
    // package:type/entry name; for example, if btn_back is absent, the message names btn_back.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
