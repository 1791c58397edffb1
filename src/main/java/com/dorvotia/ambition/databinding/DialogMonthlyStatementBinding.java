/*
 * Binds the dialog_monthly_statement layout to typed fields. These are a close image, a Material
 * checkbox, four divider views, four title text views and fifteen MonthlyStatementView rows, all
 * under a ConstraintLayout root. inflate creates the view tree and hands its root to bind; bind
 * can also be called directly on a root inflated elsewhere. bind looks up all twenty-five children
 * in a fixed order and stops at the first one it cannot find, throwing with that view's resource
 * name. When every lookup succeeds, it passes the results positionally to the private constructor.
 * The fields are final, so one instance stays tied to one view tree.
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

import com.google.android.material.checkbox.MaterialCheckBox;
import com.dorvotia.ambition.R;
import com.dorvotia.ambition.ui.shared.components.MonthlyStatementView;

public final class DialogMonthlyStatementBinding implements ViewBinding {
  /**
   * Exposed through getRoot. The cast in bind fixes its type as ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView btnClose;

  /**
   * This and the three divider fields below are typed as plain View, so any view class carrying
   * these ids passes the lookup.
   */
  @NonNull
  public final View checkboxDivider;

  @NonNull
  public final View dividerExpenses;

  @NonNull
  public final View dividerFinal;

  @NonNull
  public final View dividerIncome;

  /**
   * Typed as MaterialCheckBox, so the layout must use that class or a subclass at this id, or the
   * assignment in bind throws ClassCastException.
   */
  @NonNull
  public final MaterialCheckBox doNotShowAgain;

  @NonNull
  public final AppCompatTextView txtExpensesTitle;

  @NonNull
  public final AppCompatTextView txtIncomeTitle;

  @NonNull
  public final AppCompatTextView txtMonthlyStatementTitle;

  @NonNull
  public final AppCompatTextView txtNetTitle;

  /**
   * The fifteen MonthlyStatementView fields from here to viewUtilities are ordered alphabetically
   * by name, which says nothing about their order on screen.
   */
  @NonNull
  public final MonthlyStatementView viewBusiness;

  @NonNull
  public final MonthlyStatementView viewDeposit;

  @NonNull
  public final MonthlyStatementView viewDividend;

  @NonNull
  public final MonthlyStatementView viewEntertainment;

  @NonNull
  public final MonthlyStatementView viewExpensesOther;

  @NonNull
  public final MonthlyStatementView viewFinal;

  @NonNull
  public final MonthlyStatementView viewFood;

  @NonNull
  public final MonthlyStatementView viewIncomeOther;

  @NonNull
  public final MonthlyStatementView viewIncomeTax;

  @NonNull
  public final MonthlyStatementView viewJob;

  @NonNull
  public final MonthlyStatementView viewJobTax;

  @NonNull
  public final MonthlyStatementView viewLoans;

  @NonNull
  public final MonthlyStatementView viewRealEstate;

  @NonNull
  public final MonthlyStatementView viewRent;

  @NonNull
  public final MonthlyStatementView viewUtilities;

  /**
   * Parameters must appear in the same order as the argument list at the end of bind. Many share a
   * type, so swapping two of the same type would still compile but would store views in the wrong
   * fields.
   */
  private DialogMonthlyStatementBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView btnClose, @NonNull View checkboxDivider,
      @NonNull View dividerExpenses, @NonNull View dividerFinal, @NonNull View dividerIncome,
      @NonNull MaterialCheckBox doNotShowAgain, @NonNull AppCompatTextView txtExpensesTitle,
      @NonNull AppCompatTextView txtIncomeTitle, @NonNull AppCompatTextView txtMonthlyStatementTitle,
      @NonNull AppCompatTextView txtNetTitle, @NonNull MonthlyStatementView viewBusiness,
      @NonNull MonthlyStatementView viewDeposit, @NonNull MonthlyStatementView viewDividend,
      @NonNull MonthlyStatementView viewEntertainment,
      @NonNull MonthlyStatementView viewExpensesOther, @NonNull MonthlyStatementView viewFinal,
      @NonNull MonthlyStatementView viewFood, @NonNull MonthlyStatementView viewIncomeOther,
      @NonNull MonthlyStatementView viewIncomeTax, @NonNull MonthlyStatementView viewJob,
      @NonNull MonthlyStatementView viewJobTax, @NonNull MonthlyStatementView viewLoans,
      @NonNull MonthlyStatementView viewRealEstate, @NonNull MonthlyStatementView viewRent,
      @NonNull MonthlyStatementView viewUtilities) {
    this.rootView = rootView;
    this.btnClose = btnClose;
    this.checkboxDivider = checkboxDivider;
    this.dividerExpenses = dividerExpenses;
    this.dividerFinal = dividerFinal;
    this.dividerIncome = dividerIncome;
    this.doNotShowAgain = doNotShowAgain;
    this.txtExpensesTitle = txtExpensesTitle;
    this.txtIncomeTitle = txtIncomeTitle;
    this.txtMonthlyStatementTitle = txtMonthlyStatementTitle;
    this.txtNetTitle = txtNetTitle;
    this.viewBusiness = viewBusiness;
    this.viewDeposit = viewDeposit;
    this.viewDividend = viewDividend;
    this.viewEntertainment = viewEntertainment;
    this.viewExpensesOther = viewExpensesOther;
    this.viewFinal = viewFinal;
    this.viewFood = viewFood;
    this.viewIncomeOther = viewIncomeOther;
    this.viewIncomeTax = viewIncomeTax;
    this.viewJob = viewJob;
    this.viewJobTax = viewJobTax;
    this.viewLoans = viewLoans;
    this.viewRealEstate = viewRealEstate;
    this.viewRent = viewRent;
    this.viewUtilities = viewUtilities;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogMonthlyStatementBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the returned root has no container LayoutParams and is
    // not added anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogMonthlyStatementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed even when attaching, so the parent only shapes the LayoutParams and the
    // explicit addView below performs the attach. A true attachToParent therefore requires a
    // non-null parent.
    View root = inflater.inflate(R.layout.dialog_monthly_statement, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogMonthlyStatementBinding bind(@NonNull View rootView) {
    // Every view is required; the first one not found is reported by its id.
    int id;
    // A break from any check below lands just after this block with id naming the lookup that
    // failed. Falling through to the end is impossible because the block finishes with a return.
    missingId: {
      id = R.id.btn_close;
      // Children are searched beneath rootView. Finding a view of an incompatible type makes this
      // assignment throw ClassCastException rather than producing the missing-view message.
      AppCompatImageView btnClose = ViewBindings.findChildViewById(rootView, id);
      if (btnClose == null) {
        break missingId;
      }

      id = R.id.checkbox_divider;
      // As a plain View lookup, this fails only when no child has the id, never because of the
      // view's class.
      View checkboxDivider = ViewBindings.findChildViewById(rootView, id);
      if (checkboxDivider == null) {
        break missingId;
      }

      id = R.id.divider_expenses;
      View dividerExpenses = ViewBindings.findChildViewById(rootView, id);
      if (dividerExpenses == null) {
        break missingId;
      }

      id = R.id.divider_final;
      View dividerFinal = ViewBindings.findChildViewById(rootView, id);
      if (dividerFinal == null) {
        break missingId;
      }

      id = R.id.divider_income;
      View dividerIncome = ViewBindings.findChildViewById(rootView, id);
      if (dividerIncome == null) {
        break missingId;
      }

      id = R.id.do_not_show_again;
      // The generic return type is inferred from the declared variable, so the class check happens
      // at this assignment.
      MaterialCheckBox doNotShowAgain = ViewBindings.findChildViewById(rootView, id);
      if (doNotShowAgain == null) {
        break missingId;
      }

      id = R.id.txt_expenses_title;
      AppCompatTextView txtExpensesTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtExpensesTitle == null) {
        break missingId;
      }

      id = R.id.txt_income_title;
      AppCompatTextView txtIncomeTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtIncomeTitle == null) {
        break missingId;
      }

      id = R.id.txt_monthly_statement_title;
      AppCompatTextView txtMonthlyStatementTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtMonthlyStatementTitle == null) {
        break missingId;
      }

      id = R.id.txt_net_title;
      AppCompatTextView txtNetTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtNetTitle == null) {
        break missingId;
      }

      id = R.id.view_business;
      // This lookup and the fourteen after it follow the same pattern. The order only decides
      // which id is reported when several are absent; for example, if view_food and view_rent are
      // both missing, view_food is reported because it is looked up first.
      MonthlyStatementView viewBusiness = ViewBindings.findChildViewById(rootView, id);
      if (viewBusiness == null) {
        break missingId;
      }

      id = R.id.view_deposit;
      MonthlyStatementView viewDeposit = ViewBindings.findChildViewById(rootView, id);
      if (viewDeposit == null) {
        break missingId;
      }

      id = R.id.view_dividend;
      MonthlyStatementView viewDividend = ViewBindings.findChildViewById(rootView, id);
      if (viewDividend == null) {
        break missingId;
      }

      id = R.id.view_entertainment;
      MonthlyStatementView viewEntertainment = ViewBindings.findChildViewById(rootView, id);
      if (viewEntertainment == null) {
        break missingId;
      }

      id = R.id.view_expenses_other;
      MonthlyStatementView viewExpensesOther = ViewBindings.findChildViewById(rootView, id);
      if (viewExpensesOther == null) {
        break missingId;
      }

      id = R.id.view_final;
      MonthlyStatementView viewFinal = ViewBindings.findChildViewById(rootView, id);
      if (viewFinal == null) {
        break missingId;
      }

      id = R.id.view_food;
      MonthlyStatementView viewFood = ViewBindings.findChildViewById(rootView, id);
      if (viewFood == null) {
        break missingId;
      }

      id = R.id.view_income_other;
      MonthlyStatementView viewIncomeOther = ViewBindings.findChildViewById(rootView, id);
      if (viewIncomeOther == null) {
        break missingId;
      }

      id = R.id.view_income_tax;
      MonthlyStatementView viewIncomeTax = ViewBindings.findChildViewById(rootView, id);
      if (viewIncomeTax == null) {
        break missingId;
      }

      id = R.id.view_job;
      MonthlyStatementView viewJob = ViewBindings.findChildViewById(rootView, id);
      if (viewJob == null) {
        break missingId;
      }

      id = R.id.view_job_tax;
      MonthlyStatementView viewJobTax = ViewBindings.findChildViewById(rootView, id);
      if (viewJobTax == null) {
        break missingId;
      }

      id = R.id.view_loans;
      MonthlyStatementView viewLoans = ViewBindings.findChildViewById(rootView, id);
      if (viewLoans == null) {
        break missingId;
      }

      id = R.id.view_real_estate;
      MonthlyStatementView viewRealEstate = ViewBindings.findChildViewById(rootView, id);
      if (viewRealEstate == null) {
        break missingId;
      }

      id = R.id.view_rent;
      MonthlyStatementView viewRent = ViewBindings.findChildViewById(rootView, id);
      if (viewRent == null) {
        break missingId;
      }

      id = R.id.view_utilities;
      MonthlyStatementView viewUtilities = ViewBindings.findChildViewById(rootView, id);
      if (viewUtilities == null) {
        break missingId;
      }

      // Arguments follow the constructor's parameter order one for one. The cast requires the
      // inflated root to be a ConstraintLayout and throws ClassCastException for any other root
      // type.
      return new DialogMonthlyStatementBinding((ConstraintLayout) rootView, btnClose, checkboxDivider,
          dividerExpenses, dividerFinal, dividerIncome, doNotShowAgain, txtExpensesTitle,
          txtIncomeTitle, txtMonthlyStatementTitle, txtNetTitle, viewBusiness, viewDeposit,
          viewDividend, viewEntertainment, viewExpensesOther, viewFinal, viewFood, viewIncomeOther,
          viewIncomeTax, viewJob, viewJobTax, viewLoans, viewRealEstate, viewRent, viewUtilities);
    }
    // getResourceName turns the numeric id into a readable name such as one ending in
    // view_utilities, so the exception shows which view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
