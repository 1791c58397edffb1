/*
 * Wraps the dialog_business_offer layout with references to a refuse button, a sell button, and
 * title and description text views. inflate creates the tree without attaching it and adds it to
 * parent only on request. It then calls bind, which looks up the four views in order and either
 * builds the binding or throws.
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

public final class DialogBusinessOfferBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AmbitionButton btnRefuse;

  @NonNull
  public final AmbitionButton btnSell;

  @NonNull
  public final AppCompatTextView txtDescription;

  @NonNull
  public final AppCompatTextView txtTitle;

  /**
   * Private; bind is the only caller and passes only views it has checked.
   */
  private DialogBusinessOfferBinding(@NonNull ConstraintLayout rootView,
      @NonNull AmbitionButton btnRefuse, @NonNull AmbitionButton btnSell,
      @NonNull AppCompatTextView txtDescription, @NonNull AppCompatTextView txtTitle) {
    this.rootView = rootView;
    this.btnRefuse = btnRefuse;
    this.btnSell = btnSell;
    this.txtDescription = txtDescription;
    this.txtTitle = txtTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogBusinessOfferBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogBusinessOfferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used only to derive layout params. Attaching happens below and requires parent to
    // be non-null.
    View root = inflater.inflate(R.layout.dialog_business_offer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogBusinessOfferBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported by name.
    int id;
    // If btn_sell is absent, btn_refuse has already been found, id becomes R.id.btn_sell, and the
    // break skips the two text view lookups.
    missingId: {
      id = R.id.btn_refuse;
      // The variable's type sets the expected class, so a view with this id but of another type
      // throws ClassCastException.
      AmbitionButton btnRefuse = ViewBindings.findChildViewById(rootView, id);
      if (btnRefuse == null) {
        break missingId;
      }

      id = R.id.btn_sell;
      AmbitionButton btnSell = ViewBindings.findChildViewById(rootView, id);
      if (btnSell == null) {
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

      // The root view must be a ConstraintLayout for this cast to succeed.
      return new DialogBusinessOfferBinding((ConstraintLayout) rootView, btnRefuse, btnSell,
          txtDescription, txtTitle);
    }
    // id here always belongs to the first missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
