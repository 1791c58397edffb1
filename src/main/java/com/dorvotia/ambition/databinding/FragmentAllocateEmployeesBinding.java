/*
 * Gives the employee-allocation screen typed references to its allocate and auto-select controls,
 * back button, client image and name, employee RecyclerView and employees text. The inflate
 * overloads build the tree from R.layout.fragment_allocate_employees and pass it to bind. bind
 * checks for all seven children in turn, then either constructs the binding or throws with the
 * resource name of the first one absent.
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

public final class FragmentAllocateEmployeesBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AmbitionButton btnAllocate;

  /**
   * Typed as a text view despite its name, so btn_auto_select in the layout must be an
   * AppCompatTextView. Any other class fails the assignment in bind with ClassCastException.
   */
  @NonNull
  public final AppCompatTextView btnAutoSelect;

  @NonNull
  public final AppCompatImageView btnBack;

  @NonNull
  public final AppCompatImageView imgClient;

  /**
   * Only the reference is held; this class sets no adapter or layout manager on it.
   */
  @NonNull
  public final RecyclerView rvEmployees;

  @NonNull
  public final AppCompatTextView txtClientName;

  @NonNull
  public final AppCompatTextView txtEmployees;

  /**
   * Private, so every instance comes from bind after all seven lookups succeeded. The fields are
   * final and never reassigned.
   */
  private FragmentAllocateEmployeesBinding(@NonNull ConstraintLayout rootView,
      @NonNull AmbitionButton btnAllocate, @NonNull AppCompatTextView btnAutoSelect,
      @NonNull AppCompatImageView btnBack, @NonNull AppCompatImageView imgClient,
      @NonNull RecyclerView rvEmployees, @NonNull AppCompatTextView txtClientName,
      @NonNull AppCompatTextView txtEmployees) {
    this.rootView = rootView;
    this.btnAllocate = btnAllocate;
    this.btnAutoSelect = btnAutoSelect;
    this.btnBack = btnBack;
    this.imgClient = imgClient;
    this.rvEmployees = rvEmployees;
    this.txtClientName = txtClientName;
    this.txtEmployees = txtEmployees;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAllocateEmployeesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAllocateEmployeesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated detached. Only when attachToParent is true is it added to parent, which
    // then must not be null.
    View root = inflater.inflate(R.layout.fragment_allocate_employees, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAllocateEmployeesBinding bind(@NonNull View rootView) {
    int id;
    // Order matters only for reporting. Lookups go btn_allocate, btn_auto_select, btn_back,
    // img_client, rv_employees, txt_client_name, txt_employees, so if both img_client and
    // txt_employees are missing, img_client is the one named.
    missingId: {
      id = R.id.btn_allocate;
      AmbitionButton btnAllocate = ViewBindings.findChildViewById(rootView, id);
      if (btnAllocate == null) {
        break missingId;
      }

      id = R.id.btn_auto_select;
      AppCompatTextView btnAutoSelect = ViewBindings.findChildViewById(rootView, id);
      if (btnAutoSelect == null) {
        break missingId;
      }

      id = R.id.btn_back;
      AppCompatImageView btnBack = ViewBindings.findChildViewById(rootView, id);
      if (btnBack == null) {
        break missingId;
      }

      id = R.id.img_client;
      AppCompatImageView imgClient = ViewBindings.findChildViewById(rootView, id);
      if (imgClient == null) {
        break missingId;
      }

      id = R.id.rv_employees;
      RecyclerView rvEmployees = ViewBindings.findChildViewById(rootView, id);
      if (rvEmployees == null) {
        break missingId;
      }

      id = R.id.txt_client_name;
      AppCompatTextView txtClientName = ViewBindings.findChildViewById(rootView, id);
      if (txtClientName == null) {
        break missingId;
      }

      id = R.id.txt_employees;
      AppCompatTextView txtEmployees = ViewBindings.findChildViewById(rootView, id);
      if (txtEmployees == null) {
        break missingId;
      }

      // Unchecked cast of the root: it must be a ConstraintLayout, or ClassCastException is thrown
      // here.
      return new FragmentAllocateEmployeesBinding((ConstraintLayout) rootView, btnAllocate,
          btnAutoSelect, btnBack, imgClient, rvEmployees, txtClientName, txtEmployees);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view surfaces as a NullPointerException from bind rather than as a null field,
    // which keeps every NonNull field filled.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
