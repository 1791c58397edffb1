/*
 * Binds the machinery screen layout to typed, final fields so screen code can use its buttons,
 * list and text views directly. inflate builds the view tree, and bind checks eight required
 * children in a fixed order before calling the private constructor, so a returned binding has
 * every field set. No field aliases the root; it is reached only through getRoot. A missing child
 * ends binding with a NullPointerException naming its resource id.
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
import androidx.constraintlayout.widget.Guideline;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorvotia.ambition.R;
import com.dorvotia.ambition.ui.shared.components.AmbitionButton;

public final class FragmentMachineryBinding implements ViewBinding {
  /**
   * Layout root; the cast in bind requires the top view of the layout to be a ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView btnBack;

  @NonNull
  public final AppCompatImageView btnMinus;

  @NonNull
  public final AppCompatImageView btnPlus;

  @NonNull
  public final AmbitionButton btnShop;

  /**
   * Required by bind like the other children even though a Guideline only positions views;
   * removing it from the layout makes binding throw.
   */
  @NonNull
  public final Guideline guidelineHorizontal;

  @NonNull
  public final RecyclerView rvMachines;

  @NonNull
  public final AppCompatTextView txtSpace;

  @NonNull
  public final AppCompatTextView txtTitle;

  private FragmentMachineryBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView btnBack, @NonNull AppCompatImageView btnMinus,
      @NonNull AppCompatImageView btnPlus, @NonNull AmbitionButton btnShop,
      @NonNull Guideline guidelineHorizontal, @NonNull RecyclerView rvMachines,
      @NonNull AppCompatTextView txtSpace, @NonNull AppCompatTextView txtTitle) {
    this.rootView = rootView;
    this.btnBack = btnBack;
    this.btnMinus = btnMinus;
    this.btnPlus = btnPlus;
    this.btnShop = btnShop;
    this.guidelineHorizontal = guidelineHorizontal;
    this.rvMachines = rvMachines;
    this.txtSpace = txtSpace;
    this.txtTitle = txtTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMachineryBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed, so the root is left detached and without layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMachineryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches; attaching happens by hand below and needs a non-null parent
    // when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_machinery, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMachineryBinding bind(@NonNull View rootView) {
    // Each break leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      id = R.id.btn_back;
      AppCompatImageView btnBack = ViewBindings.findChildViewById(rootView, id);
      if (btnBack == null) {
        break missingId;
      }

      id = R.id.btn_minus;
      AppCompatImageView btnMinus = ViewBindings.findChildViewById(rootView, id);
      if (btnMinus == null) {
        break missingId;
      }

      id = R.id.btn_plus;
      AppCompatImageView btnPlus = ViewBindings.findChildViewById(rootView, id);
      if (btnPlus == null) {
        break missingId;
      }

      id = R.id.btn_shop;
      // The layout must declare AmbitionButton or a subclass at this id; any other class fails the
      // typed assignment with ClassCastException.
      AmbitionButton btnShop = ViewBindings.findChildViewById(rootView, id);
      if (btnShop == null) {
        break missingId;
      }

      id = R.id.guideline_horizontal;
      Guideline guidelineHorizontal = ViewBindings.findChildViewById(rootView, id);
      if (guidelineHorizontal == null) {
        break missingId;
      }

      id = R.id.rv_machines;
      RecyclerView rvMachines = ViewBindings.findChildViewById(rootView, id);
      if (rvMachines == null) {
        break missingId;
      }

      id = R.id.txt_space;
      AppCompatTextView txtSpace = ViewBindings.findChildViewById(rootView, id);
      if (txtSpace == null) {
        break missingId;
      }

      id = R.id.txt_title;
      AppCompatTextView txtTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtTitle == null) {
        break missingId;
      }

      // Reached only when all eight lookups succeeded, so no field of the new binding is null.
      return new FragmentMachineryBinding((ConstraintLayout) rootView, btnBack, btnMinus, btnPlus,
          btnShop, guidelineHorizontal, rvMachines, txtSpace, txtTitle);
    }
    // Example: if btn_minus is missing, the break fires with id still R.id.btn_minus and the
    // message carries its full resource name; the views after it are never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
