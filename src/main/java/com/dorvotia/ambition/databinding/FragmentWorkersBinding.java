/*
 * Wraps the fragment_workers layout and exposes its ConstraintLayout root and seven required
 * children, among them a RecyclerView, a Guideline and three image views. inflate creates the tree
 * and delegates to bind. bind resolves the ids in declaration order and either returns a complete
 * holder or throws naming the first id that is absent.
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

public final class FragmentWorkersBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView btnBack;

  @NonNull
  public final AppCompatImageView btnMinus;

  @NonNull
  public final AppCompatImageView btnPlus;

  /**
   * A Guideline is a view in the ConstraintLayout hierarchy, so bind looks it up and requires it
   * like any visible child; a layout without it fails to bind.
   */
  @NonNull
  public final Guideline guidelineHorizontal;

  @NonNull
  public final RecyclerView rvWorkers;

  @NonNull
  public final AppCompatTextView txtSpace;

  @NonNull
  public final AppCompatTextView txtTitle;

  /**
   * Private, so bind is the only way to get an instance whose fields are all non-null.
   */
  private FragmentWorkersBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView btnBack, @NonNull AppCompatImageView btnMinus,
      @NonNull AppCompatImageView btnPlus, @NonNull Guideline guidelineHorizontal,
      @NonNull RecyclerView rvWorkers, @NonNull AppCompatTextView txtSpace,
      @NonNull AppCompatTextView txtTitle) {
    this.rootView = rootView;
    this.btnBack = btnBack;
    this.btnMinus = btnMinus;
    this.btnPlus = btnPlus;
    this.guidelineHorizontal = guidelineHorizontal;
    this.rvWorkers = rvWorkers;
    this.txtSpace = txtSpace;
    this.txtTitle = txtTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentWorkersBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root gets no container layout params and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentWorkersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only shapes layout params during inflation; a true attachToParent with a null parent
    // throws NullPointerException at addView below.
    View root = inflater.inflate(R.layout.fragment_workers, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentWorkersBinding bind(@NonNull View rootView) {
    // Look up each required child; the first missing one breaks out with its id.
    int id;
    // For example, a layout lacking guideline_horizontal gets through btn_back, btn_minus and
    // btn_plus, then breaks with id set to guideline_horizontal, and that name appears in the
    // message.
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

      id = R.id.guideline_horizontal;
      Guideline guidelineHorizontal = ViewBindings.findChildViewById(rootView, id);
      if (guidelineHorizontal == null) {
        break missingId;
      }

      id = R.id.rv_workers;
      RecyclerView rvWorkers = ViewBindings.findChildViewById(rootView, id);
      if (rvWorkers == null) {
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

      // The root passed in must be a ConstraintLayout, or this cast throws ClassCastException.
      return new FragmentWorkersBinding((ConstraintLayout) rootView, btnBack, btnMinus, btnPlus,
          guidelineHorizontal, rvWorkers, txtSpace, txtTitle);
    }
    // Yields a name such as "com.dorvotia.ambition:id/rv_workers", which points straight at the
    // layout entry that is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
