/*
 * Binds the dialog_entertainment_details layout: bind finds four children by id and stores them
 * with the ConstraintLayout root in a new instance. The inflate overloads create the tree and then
 * go through bind, so an instance always holds all four views. A missing view stops bind with an
 * exception naming its id.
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

public final class DialogEntertainmentDetailsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Typed as AppCompatTextView; bind requires the view under btn_start to be assignable to that
   * class.
   */
  @NonNull
  public final AppCompatTextView btnStart;

  @NonNull
  public final AppCompatImageView imgOwned;

  @NonNull
  public final AppCompatTextView txtEntertainment;

  @NonNull
  public final AppCompatTextView txtPrice;

  private DialogEntertainmentDetailsBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatTextView btnStart, @NonNull AppCompatImageView imgOwned,
      @NonNull AppCompatTextView txtEntertainment, @NonNull AppCompatTextView txtPrice) {
    this.rootView = rootView;
    this.btnStart = btnStart;
    this.imgOwned = imgOwned;
    this.txtEntertainment = txtEntertainment;
    this.txtPrice = txtPrice;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogEntertainmentDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as passing a null parent and false; the root is returned unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogEntertainmentDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies only layout params; the returned view is always the layout's own root.
    View root = inflater.inflate(R.layout.dialog_entertainment_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogEntertainmentDetailsBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Four checks in order; the first null one breaks out with id still set to its id.
    missingId: {
      id = R.id.btn_start;
      // Searches the descendants of rootView, not rootView itself; a view of another class under
      // this id throws ClassCastException here.
      AppCompatTextView btnStart = ViewBindings.findChildViewById(rootView, id);
      if (btnStart == null) {
        break missingId;
      }

      id = R.id.img_owned;
      AppCompatImageView imgOwned = ViewBindings.findChildViewById(rootView, id);
      if (imgOwned == null) {
        break missingId;
      }

      id = R.id.txt_entertainment;
      AppCompatTextView txtEntertainment = ViewBindings.findChildViewById(rootView, id);
      if (txtEntertainment == null) {
        break missingId;
      }

      id = R.id.txt_price;
      AppCompatTextView txtPrice = ViewBindings.findChildViewById(rootView, id);
      if (txtPrice == null) {
        break missingId;
      }

      // All four views were found; the root cast fails with ClassCastException if the root is not
      // a ConstraintLayout.
      return new DialogEntertainmentDetailsBinding((ConstraintLayout) rootView, btnStart, imgOwned,
          txtEntertainment, txtPrice);
    }
    // The resource name replaces the bare number in the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
