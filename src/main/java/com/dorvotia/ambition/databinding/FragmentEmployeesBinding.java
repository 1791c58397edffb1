/*
 * Wraps the fragment_employees layout in an object with final, typed fields for a back image, a
 * hire button, a RecyclerView and three text views. inflate builds the view tree and hands it to
 * bind. bind resolves every child by id and throws at the first one it cannot find, so a returned
 * binding always has every field set.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorvotia.ambition.R;
import com.dorvotia.ambition.ui.shared.components.AmbitionButton;

public final class FragmentEmployeesBinding implements ViewBinding {
  /**
   * Kept private; getRoot exposes it typed as ConstraintLayout, matching the cast in bind.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView btnBack;

  @NonNull
  public final AmbitionButton btnHire;

  @NonNull
  public final RecyclerView rvEmployees;

  @NonNull
  public final AppCompatTextView txtEmployees;

  @NonNull
  public final AppCompatTextView txtNoEmployees;

  @NonNull
  public final AppCompatTextView txtTitle;

  /**
   * Only bind calls this, after confirming that each view exists.
   */
  private FragmentEmployeesBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView btnBack, @NonNull AmbitionButton btnHire,
      @NonNull RecyclerView rvEmployees, @NonNull AppCompatTextView txtEmployees,
      @NonNull AppCompatTextView txtNoEmployees, @NonNull AppCompatTextView txtTitle) {
    this.rootView = rootView;
    this.btnBack = btnBack;
    this.btnHire = btnHire;
    this.rvEmployees = rvEmployees;
    this.txtEmployees = txtEmployees;
    this.txtNoEmployees = txtNoEmployees;
    this.txtTitle = txtTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentEmployeesBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form with no parent and no attachment; the root is returned detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentEmployeesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater's return value as the new root rather than the parent,
    // while the parent still supplies layout parameters.
    View root = inflater.inflate(R.layout.fragment_employees, parent, false);
    if (attachToParent) {
      // Throws NullPointerException if attachToParent is true but parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentEmployeesBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one is reported by its resource name.
    int id;
    // The labeled block lets any lookup jump straight to the error path with id set to the missing
    // view. If rv_employees is absent, btn_back and btn_hire have already been found, the block
    // exits with id equal to R.id.rv_employees, and the thrown message names that id.
    missingId: {
      id = R.id.btn_back;
      AppCompatImageView btnBack = ViewBindings.findChildViewById(rootView, id);
      if (btnBack == null) {
        break missingId;
      }

      id = R.id.btn_hire;
      AmbitionButton btnHire = ViewBindings.findChildViewById(rootView, id);
      if (btnHire == null) {
        break missingId;
      }

      id = R.id.rv_employees;
      RecyclerView rvEmployees = ViewBindings.findChildViewById(rootView, id);
      if (rvEmployees == null) {
        break missingId;
      }

      id = R.id.txt_employees;
      AppCompatTextView txtEmployees = ViewBindings.findChildViewById(rootView, id);
      if (txtEmployees == null) {
        break missingId;
      }

      id = R.id.txt_no_employees;
      AppCompatTextView txtNoEmployees = ViewBindings.findChildViewById(rootView, id);
      if (txtNoEmployees == null) {
        break missingId;
      }

      id = R.id.txt_title;
      AppCompatTextView txtTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtTitle == null) {
        break missingId;
      }

      // Reached only with all six children found; a root that is not a ConstraintLayout throws
      // ClassCastException here.
      return new FragmentEmployeesBinding((ConstraintLayout) rootView, btnBack, btnHire, rvEmployees,
          txtEmployees, txtNoEmployees, txtTitle);
    }
    // getResourceName converts the int id into a readable resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
