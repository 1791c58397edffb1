/*
 * Gives typed access to the eleven child views of the dialog_find_client layout and to its
 * ConstraintLayout root. The entry points chain together: the one-argument inflate delegates to
 * the three-argument inflate, which inflates the layout and passes its root to bind. bind resolves
 * each id in the order the fields are declared and feeds the results to the private constructor.
 * Every field is final and marked non-null, so callers can use any of them without checks once an
 * instance exists. A missing view surfaces at bind time as an exception naming that view's
 * resource id.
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
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorvotia.ambition.R;

public final class DialogFindClientBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, whose ConstraintLayout return type narrows the
   * View return type declared by ViewBinding.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView btnBack;

  @NonNull
  public final AppCompatTextView btnSign;

  @NonNull
  public final AppCompatTextView btnSkip;

  /**
   * A ConstraintLayout Group: changing its visibility changes the visibility of every view it
   * references, so one call can show or hide several widgets together.
   */
  @NonNull
  public final Group groupClient;

  @NonNull
  public final AppCompatImageView imgClient;

  @NonNull
  public final AppCompatTextView txtClientName;

  @NonNull
  public final AppCompatTextView txtEmployeesRequired;

  @NonNull
  public final AppCompatTextView txtExperienceRequired;

  @NonNull
  public final AppCompatTextView txtLength;

  @NonNull
  public final AppCompatTextView txtMonthlyPay;

  @NonNull
  public final AppCompatTextView txtNoAvailableClient;

  private DialogFindClientBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView btnBack, @NonNull AppCompatTextView btnSign,
      @NonNull AppCompatTextView btnSkip, @NonNull Group groupClient,
      @NonNull AppCompatImageView imgClient, @NonNull AppCompatTextView txtClientName,
      @NonNull AppCompatTextView txtEmployeesRequired,
      @NonNull AppCompatTextView txtExperienceRequired, @NonNull AppCompatTextView txtLength,
      @NonNull AppCompatTextView txtMonthlyPay,
      @NonNull AppCompatTextView txtNoAvailableClient) {
    this.rootView = rootView;
    this.btnBack = btnBack;
    this.btnSign = btnSign;
    this.btnSkip = btnSkip;
    this.groupClient = groupClient;
    this.imgClient = imgClient;
    this.txtClientName = txtClientName;
    this.txtEmployeesRequired = txtEmployeesRequired;
    this.txtExperienceRequired = txtExperienceRequired;
    this.txtLength = txtLength;
    this.txtMonthlyPay = txtMonthlyPay;
    this.txtNoAvailableClient = txtNoAvailableClient;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogFindClientBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent, so the root gets no parent-derived layout parameters and is never
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogFindClientBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not forwarded to the inflater; the root is added by hand below. Passing
    // true with a null parent therefore fails at addView with a NullPointerException.
    View root = inflater.inflate(R.layout.dialog_find_client, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogFindClientBinding bind(@NonNull View rootView) {
    // Look up each required child; the first missing one is reported by its resource name.
    int id;
    missingId: {
      // Each step overwrites id before its lookup, so at a break id names the view that was not
      // found. Views already found in earlier steps are simply dropped.
      id = R.id.btn_back;
      AppCompatImageView btnBack = ViewBindings.findChildViewById(rootView, id);
      if (btnBack == null) {
        break missingId;
      }

      id = R.id.btn_sign;
      AppCompatTextView btnSign = ViewBindings.findChildViewById(rootView, id);
      if (btnSign == null) {
        break missingId;
      }

      id = R.id.btn_skip;
      AppCompatTextView btnSkip = ViewBindings.findChildViewById(rootView, id);
      if (btnSkip == null) {
        break missingId;
      }

      id = R.id.group_client;
      // findChildViewById is generic, so if the view with this id belongs to another class, the
      // assignment throws ClassCastException instead of taking the missing-view path.
      Group groupClient = ViewBindings.findChildViewById(rootView, id);
      if (groupClient == null) {
        break missingId;
      }

      id = R.id.img_client;
      AppCompatImageView imgClient = ViewBindings.findChildViewById(rootView, id);
      if (imgClient == null) {
        break missingId;
      }

      id = R.id.txt_client_name;
      AppCompatTextView txtClientName = ViewBindings.findChildViewById(rootView, id);
      if (txtClientName == null) {
        break missingId;
      }

      id = R.id.txt_employees_required;
      AppCompatTextView txtEmployeesRequired = ViewBindings.findChildViewById(rootView, id);
      if (txtEmployeesRequired == null) {
        break missingId;
      }

      id = R.id.txt_experience_required;
      AppCompatTextView txtExperienceRequired = ViewBindings.findChildViewById(rootView, id);
      if (txtExperienceRequired == null) {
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

      id = R.id.txt_no_available_client;
      AppCompatTextView txtNoAvailableClient = ViewBindings.findChildViewById(rootView, id);
      if (txtNoAvailableClient == null) {
        break missingId;
      }

      return new DialogFindClientBinding((ConstraintLayout) rootView, btnBack, btnSign, btnSkip,
          groupClient, imgClient, txtClientName, txtEmployeesRequired, txtExperienceRequired,
          txtLength, txtMonthlyPay, txtNoAvailableClient);
    }
    // getResourceName turns the integer id left by the failed step into its package:type/entry
    // name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
