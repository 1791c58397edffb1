/*
 * Binds the alert_dialog layout, whose root is a FrameLayout rather than a ConstraintLayout. bind
 * resolves four buttons, an image, and title and message texts beneath the root and stores them
 * with it. Callers use inflate to build a fresh tree, or bind to wrap one that is already
 * inflated. Both paths end in bind, which either returns a fully populated binding or throws on
 * the first missing ID.
 */
package com.dorvotia.ambition.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorvotia.ambition.R;

public final class AlertDialogBinding implements ViewBinding {
  /**
   * Kept private and returned through getRoot. Unlike the activity bindings, no public field here
   * refers to the root.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final AppCompatButton button10Years;

  @NonNull
  public final AppCompatButton button20Years;

  @NonNull
  public final AppCompatButton button5Years;

  @NonNull
  public final AppCompatButton dialogCancelButton;

  @NonNull
  public final AppCompatImageView dialogImage;

  @NonNull
  public final AppCompatTextView dialogMessage;

  @NonNull
  public final AppCompatTextView dialogTitle;

  private AlertDialogBinding(@NonNull FrameLayout rootView, @NonNull AppCompatButton button10Years,
      @NonNull AppCompatButton button20Years, @NonNull AppCompatButton button5Years,
      @NonNull AppCompatButton dialogCancelButton, @NonNull AppCompatImageView dialogImage,
      @NonNull AppCompatTextView dialogMessage, @NonNull AppCompatTextView dialogTitle) {
    this.rootView = rootView;
    this.button10Years = button10Years;
    this.button20Years = button20Years;
    this.button5Years = button5Years;
    this.dialogCancelButton = dialogCancelButton;
    this.dialogImage = dialogImage;
    this.dialogMessage = dialogMessage;
    this.dialogTitle = dialogTitle;
  }

  @NonNull
  public static AlertDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  @Override
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AlertDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false at this call so the result is the dialog's own FrameLayout. addView
    // below attaches it only on request.
    View root = inflater.inflate(R.layout.alert_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AlertDialogBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Lookups run as 10, 20 and then 5 years, not in numeric order. When several of these
      // buttons are missing, the error names button_10_years first.
      id = R.id.button_10_years;
      // The lookup's generic return is not type-checked. If a view with this ID is not an
      // AppCompatButton, this assignment throws ClassCastException instead of taking the
      // missing-ID path.
      AppCompatButton button10Years = ViewBindings.findChildViewById(rootView, id);
      if (button10Years == null) {
        break missingId;
      }

      id = R.id.button_20_years;
      AppCompatButton button20Years = ViewBindings.findChildViewById(rootView, id);
      if (button20Years == null) {
        break missingId;
      }

      id = R.id.button_5_years;
      AppCompatButton button5Years = ViewBindings.findChildViewById(rootView, id);
      if (button5Years == null) {
        break missingId;
      }

      id = R.id.dialog_cancel_button;
      AppCompatButton dialogCancelButton = ViewBindings.findChildViewById(rootView, id);
      if (dialogCancelButton == null) {
        break missingId;
      }

      id = R.id.dialog_image;
      AppCompatImageView dialogImage = ViewBindings.findChildViewById(rootView, id);
      if (dialogImage == null) {
        break missingId;
      }

      id = R.id.dialog_message;
      AppCompatTextView dialogMessage = ViewBindings.findChildViewById(rootView, id);
      if (dialogMessage == null) {
        break missingId;
      }

      id = R.id.dialog_title;
      AppCompatTextView dialogTitle = ViewBindings.findChildViewById(rootView, id);
      if (dialogTitle == null) {
        break missingId;
      }

      // The FrameLayout cast runs only after all seven lookups succeed. A root of the wrong type
      // that contains every ID therefore fails here with ClassCastException.
      return new AlertDialogBinding((FrameLayout) rootView, button10Years, button20Years,
          button5Years, dialogCancelButton, dialogImage, dialogMessage, dialogTitle);
    }
    // Example: if dialog_image is absent, id equals R.id.dialog_image after four successful button
    // lookups, and its resource name completes the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
