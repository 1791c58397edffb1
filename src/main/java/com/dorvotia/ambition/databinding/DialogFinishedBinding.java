/*
 * Binds the dialog_finished layout to a ConstraintLayout root, three AmbitionButton children and
 * two text views. inflate inflates the layout, optionally attaches it, and then calls bind. bind
 * resolves each child by id and builds the instance through the private constructor; it can also
 * wrap a root obtained some other way. A child that cannot be found stops construction, so no
 * instance ever holds a null view.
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

public final class DialogFinishedBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Typed as the project's AmbitionButton. If the view carrying this id is of a different class,
   * the lookup fails with ClassCastException rather than with the missing-view exception.
   */
  @NonNull
  public final AmbitionButton btnDoNothing;

  @NonNull
  public final AmbitionButton btnGiveAllToCharity;

  @NonNull
  public final AmbitionButton btnGiveToFather;

  @NonNull
  public final AppCompatTextView txtDescription;

  @NonNull
  public final AppCompatTextView txtTitle;

  private DialogFinishedBinding(@NonNull ConstraintLayout rootView,
      @NonNull AmbitionButton btnDoNothing, @NonNull AmbitionButton btnGiveAllToCharity,
      @NonNull AmbitionButton btnGiveToFather, @NonNull AppCompatTextView txtDescription,
      @NonNull AppCompatTextView txtTitle) {
    this.rootView = rootView;
    this.btnDoNothing = btnDoNothing;
    this.btnGiveAllToCharity = btnGiveAllToCharity;
    this.btnGiveToFather = btnGiveToFather;
    this.txtDescription = txtDescription;
    this.txtTitle = txtTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogFinishedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogFinishedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // At this point a given parent only shapes the layout parameters. attachToParent controls the
    // addView call below, and it must not be true when parent is null.
    View root = inflater.inflate(R.layout.dialog_finished, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogFinishedBinding bind(@NonNull View rootView) {
    // Look up each required child; the first missing one is reported by its resource name.
    int id;
    missingId: {
      // Lookups follow the alphabetical order of the ids. With two buttons missing, the report
      // therefore names btn_do_nothing before btn_give_to_father could ever be checked.
      id = R.id.btn_do_nothing;
      AmbitionButton btnDoNothing = ViewBindings.findChildViewById(rootView, id);
      if (btnDoNothing == null) {
        break missingId;
      }

      id = R.id.btn_give_all_to_charity;
      AmbitionButton btnGiveAllToCharity = ViewBindings.findChildViewById(rootView, id);
      if (btnGiveAllToCharity == null) {
        break missingId;
      }

      id = R.id.btn_give_to_father;
      AmbitionButton btnGiveToFather = ViewBindings.findChildViewById(rootView, id);
      if (btnGiveToFather == null) {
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

      return new DialogFinishedBinding((ConstraintLayout) rootView, btnDoNothing,
          btnGiveAllToCharity, btnGiveToFather, txtDescription, txtTitle);
    }
    // The message is built from the id left by the failed step; for example, it names the
    // btn_give_all_to_charity id when only that view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
