/*
 * Binds the fragment_education_details layout to typed fields for its action buttons, images,
 * progress bar and text views. Both inflate overloads inflate the layout and hand its root to
 * bind, which checks thirteen views by id in a fixed order and throws, naming the first one it
 * cannot find. Only after every check passes does bind call the private constructor, so every
 * field of a returned binding is non-null. One binding covers one inflated tree; a new inflation
 * needs a new binding.
 */
package com.dorvotia.ambition.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorvotia.ambition.R;
import com.dorvotia.ambition.ui.shared.components.AmbitionButton;

/**
 * Fields are final and filled once by the constructor, so they keep pointing at the views of the
 * tree bind was given even if that tree is later detached.
 */
public final class FragmentEducationDetailsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AmbitionButton btnApplyForALoan;

  @NonNull
  public final AppCompatImageView btnBack;

  @NonNull
  public final AmbitionButton btnFullTime;

  @NonNull
  public final AmbitionButton btnPartTime;

  @NonNull
  public final AmbitionButton btnPay;

  @NonNull
  public final AppCompatImageView imgCompleted;

  @NonNull
  public final AppCompatImageView imgEducation;

  /**
   * Looked up by R.id.progressBar, camel case unlike the snake-case ids around it, so renaming
   * either the layout id or this lookup alone breaks bind.
   */
  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final AppCompatTextView txtEducation;

  @NonNull
  public final AppCompatTextView txtEducationTitle;

  @NonNull
  public final AppCompatTextView txtLength;

  @NonNull
  public final AppCompatTextView txtPrice;

  @NonNull
  public final AppCompatTextView txtSmarts;

  /**
   * Private so only bind creates instances. Four parameters are AmbitionButton and five are
   * AppCompatTextView, so swapping two of the same type in bind's call compiles silently and wires
   * the wrong view to a field.
   */
  private FragmentEducationDetailsBinding(@NonNull final ConstraintLayout rootView,
      @NonNull final AmbitionButton btnApplyForALoan, @NonNull final AppCompatImageView btnBack,
      @NonNull final AmbitionButton btnFullTime, @NonNull final AmbitionButton btnPartTime,
      @NonNull final AmbitionButton btnPay, @NonNull final AppCompatImageView imgCompleted,
      @NonNull final AppCompatImageView imgEducation, @NonNull final ProgressBar progressBar,
      @NonNull final AppCompatTextView txtEducation,
      @NonNull final AppCompatTextView txtEducationTitle,
      @NonNull final AppCompatTextView txtLength, @NonNull final AppCompatTextView txtPrice,
      @NonNull final AppCompatTextView txtSmarts) {
    this.rootView = rootView;
    this.btnApplyForALoan = btnApplyForALoan;
    this.btnBack = btnBack;
    this.btnFullTime = btnFullTime;
    this.btnPartTime = btnPartTime;
    this.btnPay = btnPay;
    this.imgCompleted = imgCompleted;
    this.imgEducation = imgEducation;
    this.progressBar = progressBar;
    this.txtEducation = txtEducation;
    this.txtEducationTitle = txtEducationTitle;
    this.txtLength = txtLength;
    this.txtPrice = txtPrice;
    this.txtSmarts = txtSmarts;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentEducationDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentEducationDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false makes inflate return the layout root instead of the parent; parent is
    // still passed so the root can get layout params from it.
    View root = inflater.inflate(R.layout.fragment_education_details, parent, false);
    // A true attachToParent requires a non-null parent, or addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentEducationDetailsBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id so it can be reported by name.
    int id;
    missingId: {
      // Checks run top to bottom; for example, if both btn_pay and txt_smarts are absent, only
      // btn_pay is reported, because the break happens at its check.
      id = R.id.btn_apply_for_a_loan;
      AmbitionButton btnApplyForALoan = ViewBindings.findChildViewById(rootView, id);
      if (btnApplyForALoan == null) {
        break missingId;
      }

      id = R.id.btn_back;
      AppCompatImageView btnBack = ViewBindings.findChildViewById(rootView, id);
      if (btnBack == null) {
        break missingId;
      }

      id = R.id.btn_full_time;
      AmbitionButton btnFullTime = ViewBindings.findChildViewById(rootView, id);
      if (btnFullTime == null) {
        break missingId;
      }

      id = R.id.btn_part_time;
      AmbitionButton btnPartTime = ViewBindings.findChildViewById(rootView, id);
      if (btnPartTime == null) {
        break missingId;
      }

      id = R.id.btn_pay;
      AmbitionButton btnPay = ViewBindings.findChildViewById(rootView, id);
      if (btnPay == null) {
        break missingId;
      }

      id = R.id.img_completed;
      AppCompatImageView imgCompleted = ViewBindings.findChildViewById(rootView, id);
      if (imgCompleted == null) {
        break missingId;
      }

      id = R.id.img_education;
      AppCompatImageView imgEducation = ViewBindings.findChildViewById(rootView, id);
      if (imgEducation == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.txt_education;
      AppCompatTextView txtEducation = ViewBindings.findChildViewById(rootView, id);
      if (txtEducation == null) {
        break missingId;
      }

      id = R.id.txt_education_title;
      AppCompatTextView txtEducationTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtEducationTitle == null) {
        break missingId;
      }

      id = R.id.txt_length;
      AppCompatTextView txtLength = ViewBindings.findChildViewById(rootView, id);
      if (txtLength == null) {
        break missingId;
      }

      id = R.id.txt_price;
      AppCompatTextView txtPrice = ViewBindings.findChildViewById(rootView, id);
      if (txtPrice == null) {
        break missingId;
      }

      id = R.id.txt_smarts;
      AppCompatTextView txtSmarts = ViewBindings.findChildViewById(rootView, id);
      if (txtSmarts == null) {
        break missingId;
      }

      // The cast to ConstraintLayout throws ClassCastException if the layout's root is some other
      // type, even though all thirteen views were found.
      return new FragmentEducationDetailsBinding((ConstraintLayout) rootView, btnApplyForALoan,
          btnBack, btnFullTime, btnPartTime, btnPay, imgCompleted, imgEducation, progressBar,
          txtEducation, txtEducationTitle, txtLength, txtPrice, txtSmarts);
    }
    // getResourceName gives the id's package:type/entry name so the message identifies the absent
    // view by name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
