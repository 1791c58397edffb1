/*
 * Binds the dialog_product_destroy layout to typed fields: a back image, a destroy button, a
 * products seek bar and three text views under a ConstraintLayout root. inflate builds the tree
 * from the resource and passes its root to bind. Callers holding an existing root can call bind
 * directly. bind checks the six children in order, throws on the first absent one, and otherwise
 * builds an instance whose references never change.
 */
package com.dorvotia.ambition.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatSeekBar;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorvotia.ambition.R;
import com.dorvotia.ambition.ui.shared.components.AmbitionButton;

public final class DialogProductDestroyBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView btnBack;

  @NonNull
  public final AmbitionButton btnDestroy;

  /**
   * AppCompatSeekBar is required at seek_bar_products. The lookup in bind enforces the type by
   * throwing ClassCastException on a mismatch.
   */
  @NonNull
  public final AppCompatSeekBar seekBarProducts;

  @NonNull
  public final AppCompatTextView txtDescription;

  @NonNull
  public final AppCompatTextView txtProducts;

  @NonNull
  public final AppCompatTextView txtTitle;

  /**
   * Called only by bind, with arguments in this exact order. The three text views share a type, so
   * a swapped pair would compile but bind the wrong views.
   */
  private DialogProductDestroyBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView btnBack, @NonNull AmbitionButton btnDestroy,
      @NonNull AppCompatSeekBar seekBarProducts, @NonNull AppCompatTextView txtDescription,
      @NonNull AppCompatTextView txtProducts, @NonNull AppCompatTextView txtTitle) {
    this.rootView = rootView;
    this.btnBack = btnBack;
    this.btnDestroy = btnDestroy;
    this.seekBarProducts = seekBarProducts;
    this.txtDescription = txtDescription;
    this.txtProducts = txtProducts;
    this.txtTitle = txtTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogProductDestroyBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is returned detached and without container LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogProductDestroyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here. The parent, if any, shapes LayoutParams, and
    // attachToParent=true relies on it being non-null for the addView below.
    View root = inflater.inflate(R.layout.dialog_product_destroy, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogProductDestroyBinding bind(@NonNull View rootView) {
    // Every view is required; the first one not found is reported by its id.
    int id;
    // Any failed lookup breaks to the code after this block with id still set to the id just
    // tried.
    missingId: {
      id = R.id.btn_back;
      AppCompatImageView btnBack = ViewBindings.findChildViewById(rootView, id);
      if (btnBack == null) {
        break missingId;
      }

      id = R.id.btn_destroy;
      // If both btn_destroy and a later id such as txt_title are absent, only btn_destroy is
      // reported, because lookups stop at the first failure.
      AmbitionButton btnDestroy = ViewBindings.findChildViewById(rootView, id);
      if (btnDestroy == null) {
        break missingId;
      }

      id = R.id.seek_bar_products;
      AppCompatSeekBar seekBarProducts = ViewBindings.findChildViewById(rootView, id);
      if (seekBarProducts == null) {
        break missingId;
      }

      id = R.id.txt_description;
      AppCompatTextView txtDescription = ViewBindings.findChildViewById(rootView, id);
      if (txtDescription == null) {
        break missingId;
      }

      id = R.id.txt_products;
      AppCompatTextView txtProducts = ViewBindings.findChildViewById(rootView, id);
      if (txtProducts == null) {
        break missingId;
      }

      id = R.id.txt_title;
      AppCompatTextView txtTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtTitle == null) {
        break missingId;
      }

      // The root cast throws ClassCastException when the layout's top element is not a
      // ConstraintLayout.
      return new DialogProductDestroyBinding((ConstraintLayout) rootView, btnBack, btnDestroy,
          seekBarProducts, txtDescription, txtProducts, txtTitle);
    }
    // Resolves the failing id to its resource name so the exception message points to the absent
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
