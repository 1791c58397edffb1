/*
 * Gives typed, final references to the eighteen required views of the fragment_job_details layout,
 * plus its root, so callers reach them without searching the tree again. An instance comes from
 * inflate, which inflates the layout and hands the root to bind, or from bind alone on a view that
 * was already inflated. bind looks the views up by id one after another and either builds the
 * binding from all of them or throws with the first id it could not find, so a caller never holds
 * a binding with a null field.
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

/**
 * Immutable holder: every field is set once in the private constructor, and the only way to build
 * one is through bind.
 */
public final class FragmentJobDetailsBinding implements ViewBinding {
  /**
   * The view passed to bind, kept private and returned by getRoot; bind casts it to
   * ConstraintLayout, so the layout's top element must be of that type.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AmbitionButton btnApply;

  @NonNull
  public final AppCompatImageView btnBack;

  @NonNull
  public final AppCompatImageView btnMenu;

  @NonNull
  public final AmbitionButton btnResign;

  @NonNull
  public final AmbitionButton btnStartFullTime;

  @NonNull
  public final AmbitionButton btnStartPartTime;

  @NonNull
  public final AppCompatImageView imgJob;

  @NonNull
  public final AppCompatTextView txtEducation;

  @NonNull
  public final AppCompatTextView txtHappinessModifier;

  @NonNull
  public final AppCompatTextView txtHealthModifier;

  @NonNull
  public final AppCompatTextView txtJobName;

  @NonNull
  public final AppCompatTextView txtNextTitle;

  @NonNull
  public final AppCompatTextView txtNextTitleEducation;

  @NonNull
  public final AppCompatTextView txtPrevWorkExperience;

  @NonNull
  public final AppCompatTextView txtRate;

  @NonNull
  public final AppCompatTextView txtWorkExperience;

  @NonNull
  public final Guideline verticalGuideline;

  @NonNull
  public final AmbitionProgressView viewReputation;

  private FragmentJobDetailsBinding(@NonNull ConstraintLayout rootView,
      @NonNull AmbitionButton btnApply, @NonNull AppCompatImageView btnBack,
      @NonNull AppCompatImageView btnMenu, @NonNull AmbitionButton btnResign,
      @NonNull AmbitionButton btnStartFullTime, @NonNull AmbitionButton btnStartPartTime,
      @NonNull AppCompatImageView imgJob, @NonNull AppCompatTextView txtEducation,
      @NonNull AppCompatTextView txtHappinessModifier, @NonNull AppCompatTextView txtHealthModifier,
      @NonNull AppCompatTextView txtJobName, @NonNull AppCompatTextView txtNextTitle,
      @NonNull AppCompatTextView txtNextTitleEducation,
      @NonNull AppCompatTextView txtPrevWorkExperience, @NonNull AppCompatTextView txtRate,
      @NonNull AppCompatTextView txtWorkExperience, @NonNull Guideline verticalGuideline,
      @NonNull AmbitionProgressView viewReputation) {
    this.rootView = rootView;
    this.btnApply = btnApply;
    this.btnBack = btnBack;
    this.btnMenu = btnMenu;
    this.btnResign = btnResign;
    this.btnStartFullTime = btnStartFullTime;
    this.btnStartPartTime = btnStartPartTime;
    this.imgJob = imgJob;
    this.txtEducation = txtEducation;
    this.txtHappinessModifier = txtHappinessModifier;
    this.txtHealthModifier = txtHealthModifier;
    this.txtJobName = txtJobName;
    this.txtNextTitle = txtNextTitle;
    this.txtNextTitleEducation = txtNextTitleEducation;
    this.txtPrevWorkExperience = txtPrevWorkExperience;
    this.txtRate = txtRate;
    this.txtWorkExperience = txtWorkExperience;
    this.verticalGuideline = verticalGuideline;
    this.viewReputation = viewReputation;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentJobDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the inflater has no ViewGroup to build the root's layout params from, so the
    // layout_ attributes on the root element are not applied; use the three-argument form with a
    // parent when they matter.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentJobDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach false so the call returns the layout root itself; with true it
    // would return parent, and bind would then search and cast the wrong view, while parent still
    // supplies layout params here.
    View root = inflater.inflate(R.layout.fragment_job_details, parent, false);
    // Attaching is done here by hand instead; parent must be non-null whenever attachToParent is
    // true, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after the attach, so when a view is missing the exception comes with the root
    // already added to parent.
    return bind(root);
  }

  @NonNull
  public static FragmentJobDetailsBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step stores its id in id before the lookup, so a break out of this block leaves id
    // naming the view that was not found; the return inside is the only exit that skips the throw
    // below.
    missingId: {
      id = R.id.btn_apply;
      // findChildViewById searches the descendants of rootView and returns null when none has the
      // id; the result type comes from the variable, so a view of another class under btn_apply
      // throws ClassCastException here instead of taking the break.
      AmbitionButton btnApply = ViewBindings.findChildViewById(rootView, id);
      if (btnApply == null) {
        break missingId;
      }

      id = R.id.btn_back;
      AppCompatImageView btnBack = ViewBindings.findChildViewById(rootView, id);
      if (btnBack == null) {
        break missingId;
      }

      id = R.id.btn_menu;
      AppCompatImageView btnMenu = ViewBindings.findChildViewById(rootView, id);
      if (btnMenu == null) {
        break missingId;
      }

      id = R.id.btn_resign;
      AmbitionButton btnResign = ViewBindings.findChildViewById(rootView, id);
      if (btnResign == null) {
        break missingId;
      }

      id = R.id.btn_start_full_time;
      AmbitionButton btnStartFullTime = ViewBindings.findChildViewById(rootView, id);
      if (btnStartFullTime == null) {
        break missingId;
      }

      id = R.id.btn_start_part_time;
      AmbitionButton btnStartPartTime = ViewBindings.findChildViewById(rootView, id);
      if (btnStartPartTime == null) {
        break missingId;
      }

      id = R.id.img_job;
      AppCompatImageView imgJob = ViewBindings.findChildViewById(rootView, id);
      if (imgJob == null) {
        break missingId;
      }

      id = R.id.txt_education;
      AppCompatTextView txtEducation = ViewBindings.findChildViewById(rootView, id);
      if (txtEducation == null) {
        break missingId;
      }

      id = R.id.txt_happiness_modifier;
      AppCompatTextView txtHappinessModifier = ViewBindings.findChildViewById(rootView, id);
      if (txtHappinessModifier == null) {
        break missingId;
      }

      id = R.id.txt_health_modifier;
      AppCompatTextView txtHealthModifier = ViewBindings.findChildViewById(rootView, id);
      if (txtHealthModifier == null) {
        break missingId;
      }

      id = R.id.txt_job_name;
      AppCompatTextView txtJobName = ViewBindings.findChildViewById(rootView, id);
      if (txtJobName == null) {
        break missingId;
      }

      id = R.id.txt_next_title;
      AppCompatTextView txtNextTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtNextTitle == null) {
        break missingId;
      }

      id = R.id.txt_next_title_education;
      AppCompatTextView txtNextTitleEducation = ViewBindings.findChildViewById(rootView, id);
      if (txtNextTitleEducation == null) {
        break missingId;
      }

      id = R.id.txt_prev_work_experience;
      AppCompatTextView txtPrevWorkExperience = ViewBindings.findChildViewById(rootView, id);
      if (txtPrevWorkExperience == null) {
        break missingId;
      }

      id = R.id.txt_rate;
      AppCompatTextView txtRate = ViewBindings.findChildViewById(rootView, id);
      if (txtRate == null) {
        break missingId;
      }

      id = R.id.txt_work_experience;
      AppCompatTextView txtWorkExperience = ViewBindings.findChildViewById(rootView, id);
      if (txtWorkExperience == null) {
        break missingId;
      }

      id = R.id.vertical_guideline;
      Guideline verticalGuideline = ViewBindings.findChildViewById(rootView, id);
      if (verticalGuideline == null) {
        break missingId;
      }

      id = R.id.view_reputation;
      AmbitionProgressView viewReputation = ViewBindings.findChildViewById(rootView, id);
      if (viewReputation == null) {
        break missingId;
      }

      // Reached only when all eighteen lookups found a view; a root of any class other than
      // ConstraintLayout makes this cast throw ClassCastException after every child was found.
      return new FragmentJobDetailsBinding((ConstraintLayout) rootView, btnApply, btnBack, btnMenu,
          btnResign, btnStartFullTime, btnStartPartTime, imgJob, txtEducation,
          txtHappinessModifier, txtHealthModifier, txtJobName, txtNextTitle, txtNextTitleEducation,
          txtPrevWorkExperience, txtRate, txtWorkExperience, verticalGuideline, viewReputation);
    }
    // Turns the id left by the failing step into its resource name, so a missing btn_menu gives a
    // message ending in id/btn_menu; with btn_back and txt_rate both absent the block stops at
    // btn_back and only that one is named.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view surfaces as an exception rather than a null return, so callers need no null
    // check on the result.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
