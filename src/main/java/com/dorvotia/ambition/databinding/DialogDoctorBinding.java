/*
 * Binds the dialog_doctor layout, resolving three AmbitionButtons and two text views under a
 * ConstraintLayout root into final fields. The inflate overloads inflate the layout unattached,
 * optionally add it to a parent, then call bind. bind checks the views in a fixed order and either
 * returns a complete binding or throws naming the first missing id.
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

public final class DialogDoctorBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AmbitionButton btnAdvanced;

  @NonNull
  public final AmbitionButton btnBasic;

  @NonNull
  public final AmbitionButton btnThorough;

  @NonNull
  public final AppCompatTextView txtDescription;

  @NonNull
  public final AppCompatTextView txtTitle;

  /**
   * Private, so a binding exists only after bind has found all five views.
   */
  private DialogDoctorBinding(@NonNull ConstraintLayout rootView,
      @NonNull AmbitionButton btnAdvanced, @NonNull AmbitionButton btnBasic,
      @NonNull AmbitionButton btnThorough, @NonNull AppCompatTextView txtDescription,
      @NonNull AppCompatTextView txtTitle) {
    this.rootView = rootView;
    this.btnAdvanced = btnAdvanced;
    this.btnBasic = btnBasic;
    this.btnThorough = btnThorough;
    this.txtDescription = txtDescription;
    this.txtTitle = txtTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogDoctorBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching; the caller places getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogDoctorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the layout's root as the result; with true the inflater would return parent
    // instead.
    View root = inflater.inflate(R.layout.dialog_doctor, parent, false);
    if (attachToParent) {
      // Throws NullPointerException if attachToParent is true but parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogDoctorBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The order of lookups decides which id is reported: with btn_advanced present and btn_basic
    // missing, id ends as R.id.btn_basic.
    missingId: {
      id = R.id.btn_advanced;
      AmbitionButton btnAdvanced = ViewBindings.findChildViewById(rootView, id);
      if (btnAdvanced == null) {
        break missingId;
      }

      id = R.id.btn_basic;
      AmbitionButton btnBasic = ViewBindings.findChildViewById(rootView, id);
      if (btnBasic == null) {
        break missingId;
      }

      id = R.id.btn_thorough;
      AmbitionButton btnThorough = ViewBindings.findChildViewById(rootView, id);
      if (btnThorough == null) {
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

      // Runs only after all five lookups are non-null; the root must be a ConstraintLayout or the
      // cast throws ClassCastException.
      return new DialogDoctorBinding((ConstraintLayout) rootView, btnAdvanced, btnBasic,
          btnThorough, txtDescription, txtTitle);
    }
    // id is the last id assigned before the break, so the message names the view that was not
    // found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
