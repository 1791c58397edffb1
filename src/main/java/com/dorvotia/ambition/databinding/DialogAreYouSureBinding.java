/*
 * Binds the dialog_are_you_sure layout. Two AmbitionButton views and two text views are found
 * under the ConstraintLayout root and kept in one object, which the caller obtains from inflate or
 * bind. If any of the four IDs is absent, bind throws a NullPointerException naming the first one
 * missing, in the order no, yes, description, title.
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

public final class DialogAreYouSureBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Typed as AmbitionButton. If the view carrying btn_no is of another class, the assignment in
   * bind throws ClassCastException rather than a missing-ID error.
   */
  @NonNull
  public final AmbitionButton btnNo;

  @NonNull
  public final AmbitionButton btnYes;

  @NonNull
  public final AppCompatTextView txtDescription;

  @NonNull
  public final AppCompatTextView txtTitle;

  private DialogAreYouSureBinding(@NonNull ConstraintLayout rootView,
      @NonNull AmbitionButton btnNo, @NonNull AmbitionButton btnYes,
      @NonNull AppCompatTextView txtDescription, @NonNull AppCompatTextView txtTitle) {
    this.rootView = rootView;
    this.btnNo = btnNo;
    this.btnYes = btnYes;
    this.txtDescription = txtDescription;
    this.txtTitle = txtTitle;
  }

  @NonNull
  public static DialogAreYouSureBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogAreYouSureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so bind receives the layout root and not the parent. addView handles
    // attachment when it is requested.
    View root = inflater.inflate(R.layout.dialog_are_you_sure, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogAreYouSureBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.btn_no;
      AmbitionButton btnNo = ViewBindings.findChildViewById(rootView, id);
      if (btnNo == null) {
        break missingId;
      }

      id = R.id.btn_yes;
      AmbitionButton btnYes = ViewBindings.findChildViewById(rootView, id);
      if (btnYes == null) {
        break missingId;
      }

      id = R.id.txt_description;
      AppCompatTextView txtDescription = ViewBindings.findChildViewById(rootView, id);
      if (txtDescription == null) {
        break missingId;
      }

      id = R.id.txt_title;
      // The lookup is limited to this root's subtree, so the same txt_title ID used in other
      // layouts does not clash here.
      AppCompatTextView txtTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtTitle == null) {
        break missingId;
      }

      // Reached only when all four lookups succeed. The ConstraintLayout cast is the last step
      // that can still fail.
      return new DialogAreYouSureBinding((ConstraintLayout) rootView, btnNo, btnYes, txtDescription,
          txtTitle);
    }
    // Example: a layout with both buttons but no txt_description stops here with id equal to
    // R.id.txt_description.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
