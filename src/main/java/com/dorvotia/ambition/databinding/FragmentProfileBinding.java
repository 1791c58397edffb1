/*
 * Wraps the profile layout: a root ConstraintLayout, three buttons, two divider views, a logo
 * image, a name label and eight ProfileItemView rows, each held in a final field. The inflate
 * overloads inflate the layout and hand its root to bind. bind finds each child by id in field
 * order and stops at the first absent one with a NullPointerException naming it. The container
 * field is not looked up at all but is the root itself, so it and getRoot return the same object.
 */
package com.dorvotia.ambition.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorvotia.ambition.R;
import com.dorvotia.ambition.ui.shared.components.AmbitionButton;
import com.dorvotia.ambition.ui.shared.components.ProfileItemView;

public final class FragmentProfileBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView btnBack;

  @NonNull
  public final AmbitionButton btnBackToMenu;

  @NonNull
  public final AppCompatImageView btnSettings;

  /**
   * Holds the same object as rootView; bind casts the root instead of searching, so this field can
   * never be a different view.
   */
  @NonNull
  public final ConstraintLayout container;

  /**
   * Typed as plain View, so any view class carrying this id is accepted, unlike the typed fields,
   * whose casts can fail.
   */
  @NonNull
  public final View dividerBalance;

  @NonNull
  public final View dividerIncome;

  @NonNull
  public final ImageView ivLogo;

  @NonNull
  public final AppCompatTextView txtName;

  @NonNull
  public final ProfileItemView viewBalance;

  @NonNull
  public final ProfileItemView viewBusiness;

  @NonNull
  public final ProfileItemView viewEducation;

  @NonNull
  public final ProfileItemView viewFullTimeJob;

  @NonNull
  public final ProfileItemView viewIncome;

  @NonNull
  public final ProfileItemView viewNetWorth;

  @NonNull
  public final ProfileItemView viewPartTimeJob;

  @NonNull
  public final ProfileItemView viewRealEstate;

  /**
   * Private: only bind calls it, after all lookups succeeded; rootView and container receive the
   * same reference.
   */
  private FragmentProfileBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView btnBack, @NonNull AmbitionButton btnBackToMenu,
      @NonNull AppCompatImageView btnSettings, @NonNull ConstraintLayout container,
      @NonNull View dividerBalance, @NonNull View dividerIncome, @NonNull ImageView ivLogo,
      @NonNull AppCompatTextView txtName, @NonNull ProfileItemView viewBalance,
      @NonNull ProfileItemView viewBusiness, @NonNull ProfileItemView viewEducation,
      @NonNull ProfileItemView viewFullTimeJob, @NonNull ProfileItemView viewIncome,
      @NonNull ProfileItemView viewNetWorth, @NonNull ProfileItemView viewPartTimeJob,
      @NonNull ProfileItemView viewRealEstate) {
    this.rootView = rootView;
    this.btnBack = btnBack;
    this.btnBackToMenu = btnBackToMenu;
    this.btnSettings = btnSettings;
    this.container = container;
    this.dividerBalance = dividerBalance;
    this.dividerIncome = dividerIncome;
    this.ivLogo = ivLogo;
    this.txtName = txtName;
    this.viewBalance = viewBalance;
    this.viewBusiness = viewBusiness;
    this.viewEducation = viewEducation;
    this.viewFullTimeJob = viewFullTimeJob;
    this.viewIncome = viewIncome;
    this.viewNetWorth = viewNetWorth;
    this.viewPartTimeJob = viewPartTimeJob;
    this.viewRealEstate = viewRealEstate;
  }

  @NonNull
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and does not attach; the caller places the returned root.
    return inflate(inflater, null, false);
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches; addView does so only when asked, and then needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.fragment_profile, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentProfileBinding bind(@NonNull View rootView) {
    // A missing required child breaks out with its id to the error below.
    int id;
    missingId: {
      // Checks go in field order, so the first absent id in that order is the one reported even
      // when several are missing.
      id = R.id.btn_back;
      AppCompatImageView btnBack = ViewBindings.findChildViewById(rootView, id);
      if (btnBack == null) {
        break missingId;
      }

      id = R.id.btn_back_to_menu;
      AmbitionButton btnBackToMenu = ViewBindings.findChildViewById(rootView, id);
      if (btnBackToMenu == null) {
        break missingId;
      }

      id = R.id.btn_settings;
      AppCompatImageView btnSettings = ViewBindings.findChildViewById(rootView, id);
      if (btnSettings == null) {
        break missingId;
      }

      // No lookup and no break here: the root itself is the container, and a root that is not a
      // ConstraintLayout throws ClassCastException at this cast before any later lookup runs.
      ConstraintLayout container = (ConstraintLayout) rootView;

      id = R.id.divider_balance;
      View dividerBalance = ViewBindings.findChildViewById(rootView, id);
      if (dividerBalance == null) {
        break missingId;
      }

      id = R.id.divider_income;
      View dividerIncome = ViewBindings.findChildViewById(rootView, id);
      if (dividerIncome == null) {
        break missingId;
      }

      id = R.id.iv_logo;
      ImageView ivLogo = ViewBindings.findChildViewById(rootView, id);
      if (ivLogo == null) {
        break missingId;
      }

      id = R.id.txt_name;
      AppCompatTextView txtName = ViewBindings.findChildViewById(rootView, id);
      if (txtName == null) {
        break missingId;
      }

      id = R.id.view_balance;
      // A view with this id that is not a ProfileItemView fails the cast at this assignment with
      // ClassCastException, not with the missing-id error.
      ProfileItemView viewBalance = ViewBindings.findChildViewById(rootView, id);
      if (viewBalance == null) {
        break missingId;
      }

      id = R.id.view_business;
      ProfileItemView viewBusiness = ViewBindings.findChildViewById(rootView, id);
      if (viewBusiness == null) {
        break missingId;
      }

      id = R.id.view_education;
      ProfileItemView viewEducation = ViewBindings.findChildViewById(rootView, id);
      if (viewEducation == null) {
        break missingId;
      }

      id = R.id.view_full_time_job;
      ProfileItemView viewFullTimeJob = ViewBindings.findChildViewById(rootView, id);
      if (viewFullTimeJob == null) {
        break missingId;
      }

      id = R.id.view_income;
      ProfileItemView viewIncome = ViewBindings.findChildViewById(rootView, id);
      if (viewIncome == null) {
        break missingId;
      }

      id = R.id.view_net_worth;
      ProfileItemView viewNetWorth = ViewBindings.findChildViewById(rootView, id);
      if (viewNetWorth == null) {
        break missingId;
      }

      id = R.id.view_part_time_job;
      ProfileItemView viewPartTimeJob = ViewBindings.findChildViewById(rootView, id);
      if (viewPartTimeJob == null) {
        break missingId;
      }

      id = R.id.view_real_estate;
      ProfileItemView viewRealEstate = ViewBindings.findChildViewById(rootView, id);
      if (viewRealEstate == null) {
        break missingId;
      }

      // The root is cast a second time here; the arguments must follow the constructor's parameter
      // order, which repeats the field order.
      return new FragmentProfileBinding((ConstraintLayout) rootView, btnBack, btnBackToMenu,
          btnSettings, container, dividerBalance, dividerIncome, ivLogo, txtName, viewBalance,
          viewBusiness, viewEducation, viewFullTimeJob, viewIncome, viewNetWorth, viewPartTimeJob,
          viewRealEstate);
    }
    // getResourceName turns the failed id back into package:type/entry text, for example
    // com.dorvotia.ambition:id/view_income, for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing keeps every field of a returned binding non-null, matching the NonNull annotations.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
