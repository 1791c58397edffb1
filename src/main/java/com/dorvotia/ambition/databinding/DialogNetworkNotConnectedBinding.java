/*
 * Gives typed access to the dialog_network_not_connected layout: three AmbitionButton controls
 * (exit, retry, subscribe) and title and description text views under a ConstraintLayout root.
 * inflate builds the tree and then calls bind; bind alone can wrap a root inflated elsewhere. bind
 * checks the five children in order and throws on the first absent one. The resulting instance
 * holds fixed references for the life of that view tree.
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

public final class DialogNetworkNotConnectedBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AmbitionButton btnExit;

  @NonNull
  public final AmbitionButton btnRetry;

  @NonNull
  public final AmbitionButton btnSubscribe;

  @NonNull
  public final AppCompatTextView txtDescription;

  @NonNull
  public final AppCompatTextView txtTitle;

  /**
   * Reached only from bind after all five lookups succeed, so each argument is non-null.
   */
  private DialogNetworkNotConnectedBinding(@NonNull ConstraintLayout rootView,
      @NonNull AmbitionButton btnExit, @NonNull AmbitionButton btnRetry,
      @NonNull AmbitionButton btnSubscribe, @NonNull AppCompatTextView txtDescription,
      @NonNull AppCompatTextView txtTitle) {
    this.rootView = rootView;
    this.btnExit = btnExit;
    this.btnRetry = btnRetry;
    this.btnSubscribe = btnSubscribe;
    this.txtDescription = txtDescription;
    this.txtTitle = txtTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogNetworkNotConnectedBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attach, leaving LayoutParams unset until the caller adds the
    // root somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogNetworkNotConnectedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that attaching is done by addView below. The parent, when given,
    // only provides LayoutParams, and attachToParent=true needs it to be non-null.
    View root = inflater.inflate(R.layout.dialog_network_not_connected, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogNetworkNotConnectedBinding bind(@NonNull View rootView) {
    // Every view is required; the first one not found is reported by its id.
    int id;
    // A break below exits here with id set to the lookup that failed. Success leaves through the
    // return at the block's end.
    missingId: {
      id = R.id.btn_exit;
      // AmbitionButton is required at this id. A child of another incompatible class throws
      // ClassCastException here instead of the missing-view message.
      AmbitionButton btnExit = ViewBindings.findChildViewById(rootView, id);
      if (btnExit == null) {
        break missingId;
      }

      id = R.id.btn_retry;
      AmbitionButton btnRetry = ViewBindings.findChildViewById(rootView, id);
      if (btnRetry == null) {
        break missingId;
      }

      id = R.id.btn_subscribe;
      AmbitionButton btnSubscribe = ViewBindings.findChildViewById(rootView, id);
      if (btnSubscribe == null) {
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

      // Casts the root, so a layout whose top element is not a ConstraintLayout fails here with
      // ClassCastException.
      return new DialogNetworkNotConnectedBinding((ConstraintLayout) rootView, btnExit, btnRetry,
          btnSubscribe, txtDescription, txtTitle);
    }
    // Maps the failing id to its resource name so the message identifies the view, for example one
    // ending in btn_retry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
