/*
 * Binds the client-details screen, a ConstraintLayout holding twelve child views, to typed fields
 * so callers use them directly instead of searching by id. The inflate overloads build the view
 * tree from R.layout.fragment_client_details and pass its root to bind. bind looks up each child
 * in a fixed order and builds the binding only when all twelve are found. Otherwise it throws,
 * naming the first id it could not find. Instances are immutable once built and share no state
 * with one another.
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
import com.dorvotia.ambition.ui.shared.components.AmbitionProgressView;

public final class FragmentClientDetailsBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, which returns it typed as ConstraintLayout
   * rather than as a plain View.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AmbitionButton btnAllocate;

  @NonNull
  public final AppCompatImageView btnBack;

  @NonNull
  public final AmbitionButton btnCancel;

  @NonNull
  public final AppCompatImageView imgClient;

  @NonNull
  public final RecyclerView rvEmployees;

  @NonNull
  public final AppCompatTextView txtAverageExperience;

  @NonNull
  public final AppCompatTextView txtClientName;

  @NonNull
  public final AppCompatTextView txtEmployees;

  @NonNull
  public final AppCompatTextView txtEmployeesRequired;

  @NonNull
  public final AppCompatTextView txtLength;

  @NonNull
  public final AppCompatTextView txtMonthlyPay;

  @NonNull
  public final AmbitionProgressView viewSatisfaction;

  /**
   * Private, so bind is the only way to obtain an instance, and bind calls it only after every
   * lookup has returned non-null.
   */
  private FragmentClientDetailsBinding(@NonNull ConstraintLayout rootView,
      @NonNull AmbitionButton btnAllocate, @NonNull AppCompatImageView btnBack,
      @NonNull AmbitionButton btnCancel, @NonNull AppCompatImageView imgClient,
      @NonNull RecyclerView rvEmployees, @NonNull AppCompatTextView txtAverageExperience,
      @NonNull AppCompatTextView txtClientName, @NonNull AppCompatTextView txtEmployees,
      @NonNull AppCompatTextView txtEmployeesRequired, @NonNull AppCompatTextView txtLength,
      @NonNull AppCompatTextView txtMonthlyPay, @NonNull AmbitionProgressView viewSatisfaction) {
    this.rootView = rootView;
    this.btnAllocate = btnAllocate;
    this.btnBack = btnBack;
    this.btnCancel = btnCancel;
    this.imgClient = imgClient;
    this.rvEmployees = rvEmployees;
    this.txtAverageExperience = txtAverageExperience;
    this.txtClientName = txtClientName;
    this.txtEmployees = txtEmployees;
    this.txtEmployeesRequired = txtEmployeesRequired;
    this.txtLength = txtLength;
    this.txtMonthlyPay = txtMonthlyPay;
    this.viewSatisfaction = viewSatisfaction;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentClientDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no layout parameters from a container and is not
    // attached, so the caller must add getRoot() to a view hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentClientDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so a non-null parent only supplies layout
    // parameters; attaching, if asked for, happens in the next step. A true attachToParent
    // therefore needs a non-null parent, or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.fragment_client_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentClientDetailsBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id, which is then named in the exception.
    int id;
    // The id is set before each lookup, so after a break it still holds the failing id. For
    // example, if btn_allocate is found but btn_back is not, id equals R.id.btn_back when control
    // leaves the block, and that is the id reported. Views found before the failure are simply
    // dropped.
    missingId: {
      id = R.id.btn_allocate;
      AmbitionButton btnAllocate = ViewBindings.findChildViewById(rootView, id);
      if (btnAllocate == null) {
        break missingId;
      }

      id = R.id.btn_back;
      AppCompatImageView btnBack = ViewBindings.findChildViewById(rootView, id);
      if (btnBack == null) {
        break missingId;
      }

      id = R.id.btn_cancel;
      AmbitionButton btnCancel = ViewBindings.findChildViewById(rootView, id);
      if (btnCancel == null) {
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

      id = R.id.txt_average_experience;
      AppCompatTextView txtAverageExperience = ViewBindings.findChildViewById(rootView, id);
      if (txtAverageExperience == null) {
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

      id = R.id.txt_employees_required;
      AppCompatTextView txtEmployeesRequired = ViewBindings.findChildViewById(rootView, id);
      if (txtEmployeesRequired == null) {
        break missingId;
      }

      id = R.id.txt_length;
      AppCompatTextView txtLength = ViewBindings.findChildViewById(rootView, id);
      if (txtLength == null) {
        break missingId;
      }

      id = R.id.txt_monthly_pay;
      AppCompatTextView txtMonthlyPay = ViewBindings.findChildViewById(rootView, id);
      if (txtMonthlyPay == null) {
        break missingId;
      }

      id = R.id.view_satisfaction;
      AmbitionProgressView viewSatisfaction = ViewBindings.findChildViewById(rootView, id);
      if (viewSatisfaction == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a ConstraintLayout; any other root type fails
      // here with ClassCastException, but only after every child lookup has succeeded.
      return new FragmentClientDetailsBinding((ConstraintLayout) rootView, btnAllocate, btnBack,
          btnCancel, imgClient, rvEmployees, txtAverageExperience, txtClientName, txtEmployees,
          txtEmployeesRequired, txtLength, txtMonthlyPay, viewSatisfaction);
    }
    // Reached only through a break. getResourceName turns the numeric id into its resource name,
    // so the message names the view rather than showing a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
