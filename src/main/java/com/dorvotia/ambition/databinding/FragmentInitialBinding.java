/*
 * Binds the start screen layout: four AmbitionButtons, a logo image, a text view and the root
 * itself, each exposed as a final field. Both inflate overloads end in bind, which looks up each
 * child in a fixed order and throws on the first one that is absent, so a returned instance never
 * holds a null field.
 */
package com.dorvotia.ambition.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorvotia.ambition.R;
import com.dorvotia.ambition.ui.shared.components.AmbitionButton;

public final class FragmentInitialBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AmbitionButton btnContinue;

  @NonNull
  public final AmbitionButton btnNewGame;

  @NonNull
  public final AmbitionButton btnPremium;

  @NonNull
  public final AmbitionButton btnSettings;

  /**
   * container is the root view, not a child, so bind fills it by a cast and it has no id check.
   */
  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final AppCompatImageView ivLogo;

  @NonNull
  public final TextView txtCopyright;

  /**
   * The root arrives twice, as rootView and as container, so both fields refer to the same object.
   */
  private FragmentInitialBinding(@NonNull ConstraintLayout rootView,
      @NonNull AmbitionButton btnContinue, @NonNull AmbitionButton btnNewGame,
      @NonNull AmbitionButton btnPremium, @NonNull AmbitionButton btnSettings,
      @NonNull ConstraintLayout container, @NonNull AppCompatImageView ivLogo,
      @NonNull TextView txtCopyright) {
    this.rootView = rootView;
    this.btnContinue = btnContinue;
    this.btnNewGame = btnNewGame;
    this.btnPremium = btnPremium;
    this.btnSettings = btnSettings;
    this.container = container;
    this.ivLogo = ivLogo;
    this.txtCopyright = txtCopyright;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentInitialBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentInitialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated without attaching; when attachToParent is true, parent must be
    // non-null because addView is called on it.
    View root = inflater.inflate(R.layout.fragment_initial, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentInitialBinding bind(@NonNull View rootView) {
    // On the first view that is not found, break out with its id still in "id".
    int id;
    missingId: {
      // The first null lookup ends the block with its id left in id. For example, a missing
      // btn_premium is reported even if iv_logo is also gone, since iv_logo is never reached.
      id = R.id.btn_continue;
      AmbitionButton btnContinue = ViewBindings.findChildViewById(rootView, id);
      if (btnContinue == null) {
        break missingId;
      }

      id = R.id.btn_new_game;
      AmbitionButton btnNewGame = ViewBindings.findChildViewById(rootView, id);
      if (btnNewGame == null) {
        break missingId;
      }

      id = R.id.btn_premium;
      AmbitionButton btnPremium = ViewBindings.findChildViewById(rootView, id);
      if (btnPremium == null) {
        break missingId;
      }

      id = R.id.btn_settings;
      AmbitionButton btnSettings = ViewBindings.findChildViewById(rootView, id);
      if (btnSettings == null) {
        break missingId;
      }

      // The container is cast rather than searched for, since it is the root itself; a root that
      // is not a ConstraintLayout throws ClassCastException here, before iv_logo is looked up.
      ConstraintLayout container = (ConstraintLayout) rootView;

      id = R.id.iv_logo;
      AppCompatImageView ivLogo = ViewBindings.findChildViewById(rootView, id);
      if (ivLogo == null) {
        break missingId;
      }

      id = R.id.txtCopyright;
      // The field is a plain TextView, so any TextView subclass under this id passes the lookup.
      TextView txtCopyright = ViewBindings.findChildViewById(rootView, id);
      if (txtCopyright == null) {
        break missingId;
      }

      return new FragmentInitialBinding((ConstraintLayout) rootView, btnContinue, btnNewGame,
          btnPremium, btnSettings, container, ivLogo, txtCopyright);
    }
    // Converts the failing id to its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
