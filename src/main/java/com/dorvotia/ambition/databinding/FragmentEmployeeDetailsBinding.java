/*
 * Turns the fragment_employee_details layout into one object that holds the root and typed
 * references to its twelve child views. Both inflate overloads end in bind. bind finds each child
 * by id and passes them all to the private constructor, so every instance has all fields non-null.
 * The fields are final and set once, and the binding keeps no other state.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorvotia.ambition.R;
import com.dorvotia.ambition.ui.shared.components.AmbitionButton;
import com.dorvotia.ambition.ui.shared.components.AmbitionProgressView;

public final class FragmentEmployeeDetailsBinding implements ViewBinding {
  /**
   * Private and reached only through getRoot, which returns it typed as ConstraintLayout because
   * bind casts the inflated root to that class.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView btnBack;

  @NonNull
  public final AmbitionButton btnCut;

  @NonNull
  public final AmbitionButton btnFire;

  @NonNull
  public final AmbitionButton btnRaise;

  @NonNull
  public final AppCompatImageView imgEmployee;

  @NonNull
  public final AppCompatTextView txtAge;

  @NonNull
  public final AppCompatTextView txtEmployeeName;

  @NonNull
  public final AppCompatTextView txtExpectedHourlyRate;

  @NonNull
  public final AppCompatTextView txtExperience;

  @NonNull
  public final AppCompatTextView txtSalary;

  @NonNull
  public final Guideline verticalGuideline;

  @NonNull
  public final AmbitionProgressView viewNeedSalary;

  /**
   * Private, so bind is the only way to get an instance, and bind calls it only after every lookup
   * has succeeded.
   */
  private FragmentEmployeeDetailsBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView btnBack, @NonNull AmbitionButton btnCut,
      @NonNull AmbitionButton btnFire, @NonNull AmbitionButton btnRaise,
      @NonNull AppCompatImageView imgEmployee, @NonNull AppCompatTextView txtAge,
      @NonNull AppCompatTextView txtEmployeeName, @NonNull AppCompatTextView txtExpectedHourlyRate,
      @NonNull AppCompatTextView txtExperience, @NonNull AppCompatTextView txtSalary,
      @NonNull Guideline verticalGuideline, @NonNull AmbitionProgressView viewNeedSalary) {
    this.rootView = rootView;
    this.btnBack = btnBack;
    this.btnCut = btnCut;
    this.btnFire = btnFire;
    this.btnRaise = btnRaise;
    this.imgEmployee = imgEmployee;
    this.txtAge = txtAge;
    this.txtEmployeeName = txtEmployeeName;
    this.txtExpectedHourlyRate = txtExpectedHourlyRate;
    this.txtExperience = txtExperience;
    this.txtSalary = txtSalary;
    this.verticalGuideline = verticalGuideline;
    this.viewNeedSalary = viewNeedSalary;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // This root is the view a fragment or activity puts on screen; all the public fields are
    // descendants of it.
    return rootView;
  }

  @NonNull
  public static FragmentEmployeeDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the layout's root has no container to resolve its layout
    // parameters against, and it is not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentEmployeeDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is always false here and is done below instead, so the inflater returns the new
    // root rather than the parent. The parent is still passed so the root gets layout parameters
    // that fit that container.
    View root = inflater.inflate(R.layout.fragment_employee_details, parent, false);
    if (attachToParent) {
      // attachToParent true needs a non-null parent; with a null parent this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentEmployeeDetailsBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one is reported by its resource name.
    int id;
    // Each failed lookup breaks out of this labeled block with id still holding the view it was
    // looking for. The return at the end is reached only when all twelve lookups succeed. For
    // example, if txt_age and txt_salary are both absent, the block exits at txt_age, and only
    // that name appears in the message.
    missingId: {
      id = R.id.btn_back;
      AppCompatImageView btnBack = ViewBindings.findChildViewById(rootView, id);
      if (btnBack == null) {
        break missingId;
      }

      id = R.id.btn_cut;
      AmbitionButton btnCut = ViewBindings.findChildViewById(rootView, id);
      if (btnCut == null) {
        break missingId;
      }

      id = R.id.btn_fire;
      AmbitionButton btnFire = ViewBindings.findChildViewById(rootView, id);
      if (btnFire == null) {
        break missingId;
      }

      id = R.id.btn_raise;
      AmbitionButton btnRaise = ViewBindings.findChildViewById(rootView, id);
      if (btnRaise == null) {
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

      id = R.id.txt_expected_hourly_rate;
      AppCompatTextView txtExpectedHourlyRate = ViewBindings.findChildViewById(rootView, id);
      if (txtExpectedHourlyRate == null) {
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

      id = R.id.vertical_guideline;
      // The guideline is looked up and required like the visible views, so taking it out of the
      // layout makes bind throw.
      Guideline verticalGuideline = ViewBindings.findChildViewById(rootView, id);
      if (verticalGuideline == null) {
        break missingId;
      }

      id = R.id.view_need_salary;
      AmbitionProgressView viewNeedSalary = ViewBindings.findChildViewById(rootView, id);
      if (viewNeedSalary == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a ConstraintLayout; any other root type fails here
      // with ClassCastException instead of the missing-view message.
      return new FragmentEmployeeDetailsBinding((ConstraintLayout) rootView, btnBack, btnCut,
          btnFire, btnRaise, imgEmployee, txtAge, txtEmployeeName, txtExpectedHourlyRate,
          txtExperience, txtSalary, verticalGuideline, viewNeedSalary);
    }
    // Turns the numeric id left over from the failed lookup into its full resource name, so the
    // message names the view rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
