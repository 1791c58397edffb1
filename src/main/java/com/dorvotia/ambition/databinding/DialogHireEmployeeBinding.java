/*
 * Provides typed handles to the dialog_hire_employee layout: two image views and six text views,
 * two of which carry btn names, all under a ConstraintLayout root. The static inflate methods
 * create the view tree and pass its root to bind. bind looks up all eight children by id and only
 * then calls the private constructor, so a returned instance never has a null field. If the layout
 * lacks any of the ids, or its root is not a ConstraintLayout, bind throws instead.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorvotia.ambition.R;

public final class DialogHireEmployeeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * btnBack is an image view, unlike btnHire and btnSkip, so its id must belong to an
   * AppCompatImageView in the layout.
   */
  @NonNull
  public final AppCompatImageView btnBack;

  @NonNull
  public final AppCompatTextView btnHire;

  @NonNull
  public final AppCompatTextView btnSkip;

  @NonNull
  public final AppCompatImageView imgEmployee;

  @NonNull
  public final AppCompatTextView txtAge;

  @NonNull
  public final AppCompatTextView txtEmployeeName;

  @NonNull
  public final AppCompatTextView txtExperience;

  @NonNull
  public final AppCompatTextView txtSalary;

  private DialogHireEmployeeBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView btnBack, @NonNull AppCompatTextView btnHire,
      @NonNull AppCompatTextView btnSkip, @NonNull AppCompatImageView imgEmployee,
      @NonNull AppCompatTextView txtAge, @NonNull AppCompatTextView txtEmployeeName,
      @NonNull AppCompatTextView txtExperience, @NonNull AppCompatTextView txtSalary) {
    this.rootView = rootView;
    this.btnBack = btnBack;
    this.btnHire = btnHire;
    this.btnSkip = btnSkip;
    this.imgEmployee = imgEmployee;
    this.txtAge = txtAge;
    this.txtEmployeeName = txtEmployeeName;
    this.txtExperience = txtExperience;
    this.txtSalary = txtSalary;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogHireEmployeeBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root carries no parent-based layout parameters until a caller
    // adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogHireEmployeeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_hire_employee, parent, false);
    // This is the only place the root is attached. With attachToParent true the parent must be
    // non-null, or addView is called on null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogHireEmployeeBinding bind(@NonNull View rootView) {
    // Look up each required child; the first missing one is reported by its resource name.
    int id;
    missingId: {
      // All eight lookups share one id variable. A missing txt_salary, for instance, leaves id at
      // R.id.txt_salary for the message below.
      id = R.id.btn_back;
      AppCompatImageView btnBack = ViewBindings.findChildViewById(rootView, id);
      if (btnBack == null) {
        break missingId;
      }

      id = R.id.btn_hire;
      AppCompatTextView btnHire = ViewBindings.findChildViewById(rootView, id);
      if (btnHire == null) {
        break missingId;
      }

      id = R.id.btn_skip;
      AppCompatTextView btnSkip = ViewBindings.findChildViewById(rootView, id);
      if (btnSkip == null) {
        break missingId;
      }

      id = R.id.img_employee;
      AppCompatImageView imgEmployee = ViewBindings.findChildViewById(rootView, id);
      if (imgEmployee == null) {
        break missingId;
      }

      id = R.id.txt_age;
      AppCompatTextView txtAge = ViewBindings.findChildViewById(rootView, id);
      if (txtAge == null) {
        break missingId;
      }

      id = R.id.txt_employee_name;
      AppCompatTextView txtEmployeeName = ViewBindings.findChildViewById(rootView, id);
      if (txtEmployeeName == null) {
        break missingId;
      }

      id = R.id.txt_experience;
      AppCompatTextView txtExperience = ViewBindings.findChildViewById(rootView, id);
      if (txtExperience == null) {
        break missingId;
      }

      id = R.id.txt_salary;
      AppCompatTextView txtSalary = ViewBindings.findChildViewById(rootView, id);
      if (txtSalary == null) {
        break missingId;
      }

      // Reached only when all eight lookups returned non-null views of the expected types.
      return new DialogHireEmployeeBinding((ConstraintLayout) rootView, btnBack, btnHire, btnSkip,
          imgEmployee, txtAge, txtEmployeeName, txtExperience, txtSalary);
    }
    // The thrown NullPointerException carries the full resource name, in package:type/entry form
    // such as the one for txt_age, rather than the bare integer id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
