/*
 * Gives typed access to the machinery shop layout's root and four required children. inflate
 * creates the view tree, and bind checks the back button, guideline, list and title in that order.
 * It calls the private constructor only when all four exist; otherwise a NullPointerException
 * names the first one absent.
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

public final class FragmentMachineryShopBinding implements ViewBinding {
  /**
   * Layout root, returned by getRoot; the cast in bind means the layout's top view must be a
   * ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView btnBack;

  @NonNull
  public final Guideline guidelineHorizontal;

  @NonNull
  public final RecyclerView rvMachines;

  @NonNull
  public final AppCompatTextView txtTitle;

  private FragmentMachineryShopBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView btnBack, @NonNull Guideline guidelineHorizontal,
      @NonNull RecyclerView rvMachines, @NonNull AppCompatTextView txtTitle) {
    this.rootView = rootView;
    this.btnBack = btnBack;
    this.guidelineHorizontal = guidelineHorizontal;
    this.rvMachines = rvMachines;
    this.txtTitle = txtTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMachineryShopBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and no attach.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMachineryShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated unattached and added by hand; attachToParent set to true needs a
    // non-null parent, or addView throws.
    View root = inflater.inflate(R.layout.fragment_machinery_shop, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMachineryShopBinding bind(@NonNull View rootView) {
    // Each break leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      id = R.id.btn_back;
      AppCompatImageView btnBack = ViewBindings.findChildViewById(rootView, id);
      if (btnBack == null) {
        break missingId;
      }

      id = R.id.guideline_horizontal;
      Guideline guidelineHorizontal = ViewBindings.findChildViewById(rootView, id);
      if (guidelineHorizontal == null) {
        break missingId;
      }

      // R.id values are app-wide, so this is the same id the machinery screen uses; the lookup is
      // confined to this binding's own root.
      id = R.id.rv_machines;
      RecyclerView rvMachines = ViewBindings.findChildViewById(rootView, id);
      if (rvMachines == null) {
        break missingId;
      }

      id = R.id.txt_title;
      AppCompatTextView txtTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtTitle == null) {
        break missingId;
      }

      // All four lookups succeeded; the root is cast once more for the constructor.
      return new FragmentMachineryShopBinding((ConstraintLayout) rootView, btnBack,
          guidelineHorizontal, rvMachines, txtTitle);
    }
    // Example: with the list present but txt_title absent, id holds R.id.txt_title at the break
    // and the message names it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
