/*
 * Binds the fragment_subscription layout to a holder with seventeen typed child views. These
 * include five AmbitionButton instances, two ConstraintLayout groups, a progress bar, and several
 * image and text views. inflate builds the tree and hands its root to bind. bind looks up each id
 * in a fixed order and stops at the first one it cannot find, throwing a NullPointerException that
 * names it. Only a complete set of lookups reaches the private constructor, so every public field
 * of an instance is non-null and can be used directly by the screen that owns this binding.
 */
package com.dorvotia.ambition.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorvotia.ambition.R;
import com.dorvotia.ambition.ui.shared.components.AmbitionButton;

public final class FragmentSubscriptionBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView btnBack;

  /**
   * Declared with the project's AmbitionButton type. The view under btn_go_back must be that
   * class, or assigning the lookup result throws ClassCastException instead of the missing-view
   * exception.
   */
  @NonNull
  public final AmbitionButton btnGoBack;

  @NonNull
  public final AmbitionButton btnMonthly;

  @NonNull
  public final AmbitionButton btnRestore;

  @NonNull
  public final AmbitionButton btnRetry;

  @NonNull
  public final AmbitionButton btnYearly;

  /**
   * A ConstraintLayout Group lets callers set the visibility of all its referenced views with one
   * call. Which views it references is set in the layout, not here.
   */
  @NonNull
  public final Group groupMain;

  @NonNull
  public final Group groupNetwork;

  @NonNull
  public final AppCompatImageView ivTitle;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView tvAlreadyHaveSub;

  @NonNull
  public final AppCompatTextView tvDescription;

  @NonNull
  public final AppCompatTextView tvMonthlyTitle;

  @NonNull
  public final AppCompatTextView tvNoNetwork;

  @NonNull
  public final AppCompatTextView tvNoNetworkTitle;

  @NonNull
  public final AppCompatTextView tvTitle;

  @NonNull
  public final AppCompatTextView tvYearlyTitle;

  /**
   * Receives the root and all seventeen children in bind's lookup order. It is private, so no
   * instance exists with a missing view.
   */
  private FragmentSubscriptionBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView btnBack, @NonNull AmbitionButton btnGoBack,
      @NonNull AmbitionButton btnMonthly, @NonNull AmbitionButton btnRestore,
      @NonNull AmbitionButton btnRetry, @NonNull AmbitionButton btnYearly,
      @NonNull Group groupMain, @NonNull Group groupNetwork, @NonNull AppCompatImageView ivTitle,
      @NonNull ProgressBar progressBar, @NonNull TextView tvAlreadyHaveSub,
      @NonNull AppCompatTextView tvDescription, @NonNull AppCompatTextView tvMonthlyTitle,
      @NonNull AppCompatTextView tvNoNetwork, @NonNull AppCompatTextView tvNoNetworkTitle,
      @NonNull AppCompatTextView tvTitle, @NonNull AppCompatTextView tvYearlyTitle) {
    this.rootView = rootView;
    this.btnBack = btnBack;
    this.btnGoBack = btnGoBack;
    this.btnMonthly = btnMonthly;
    this.btnRestore = btnRestore;
    this.btnRetry = btnRetry;
    this.btnYearly = btnYearly;
    this.groupMain = groupMain;
    this.groupNetwork = groupNetwork;
    this.ivTitle = ivTitle;
    this.progressBar = progressBar;
    this.tvAlreadyHaveSub = tvAlreadyHaveSub;
    this.tvDescription = tvDescription;
    this.tvMonthlyTitle = tvMonthlyTitle;
    this.tvNoNetwork = tvNoNetwork;
    this.tvNoNetworkTitle = tvNoNetworkTitle;
    this.tvTitle = tvTitle;
    this.tvYearlyTitle = tvYearlyTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSubscriptionBinding inflate(@NonNull LayoutInflater inflater) {
    // No-parent form: the root is left unattached and gets no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSubscriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater uses parent only for layout params; the addView below attaches the root and
    // needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_subscription, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSubscriptionBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; its id is reported in the exception.
    int id;
    missingId: {
      id = R.id.btn_back;
      AppCompatImageView btnBack = ViewBindings.findChildViewById(rootView, id);
      if (btnBack == null) {
        break missingId;
      }

      // Five AmbitionButton lookups follow in a row. Each layout element must match that type,
      // because a mismatch surfaces as ClassCastException on assignment.
      id = R.id.btn_go_back;
      AmbitionButton btnGoBack = ViewBindings.findChildViewById(rootView, id);
      if (btnGoBack == null) {
        break missingId;
      }

      id = R.id.btn_monthly;
      AmbitionButton btnMonthly = ViewBindings.findChildViewById(rootView, id);
      if (btnMonthly == null) {
        break missingId;
      }

      id = R.id.btn_restore;
      AmbitionButton btnRestore = ViewBindings.findChildViewById(rootView, id);
      if (btnRestore == null) {
        break missingId;
      }

      id = R.id.btn_retry;
      AmbitionButton btnRetry = ViewBindings.findChildViewById(rootView, id);
      if (btnRetry == null) {
        break missingId;
      }

      id = R.id.btn_yearly;
      AmbitionButton btnYearly = ViewBindings.findChildViewById(rootView, id);
      if (btnYearly == null) {
        break missingId;
      }

      // Both groups are required lookups like the visible views, so a layout without group_main
      // fails bind before group_network is checked.
      id = R.id.group_main;
      Group groupMain = ViewBindings.findChildViewById(rootView, id);
      if (groupMain == null) {
        break missingId;
      }

      id = R.id.group_network;
      Group groupNetwork = ViewBindings.findChildViewById(rootView, id);
      if (groupNetwork == null) {
        break missingId;
      }

      id = R.id.iv_title;
      AppCompatImageView ivTitle = ViewBindings.findChildViewById(rootView, id);
      if (ivTitle == null) {
        break missingId;
      }

      // With seventeen lookups in order, a layout missing both progressBar and tv_title reports
      // only progressBar, because it is checked first.
      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.tv_already_have_sub;
      TextView tvAlreadyHaveSub = ViewBindings.findChildViewById(rootView, id);
      if (tvAlreadyHaveSub == null) {
        break missingId;
      }

      id = R.id.tv_description;
      AppCompatTextView tvDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvDescription == null) {
        break missingId;
      }

      id = R.id.tv_monthly_title;
      AppCompatTextView tvMonthlyTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvMonthlyTitle == null) {
        break missingId;
      }

      id = R.id.tv_no_network;
      AppCompatTextView tvNoNetwork = ViewBindings.findChildViewById(rootView, id);
      if (tvNoNetwork == null) {
        break missingId;
      }

      id = R.id.tv_no_network_title;
      AppCompatTextView tvNoNetworkTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvNoNetworkTitle == null) {
        break missingId;
      }

      id = R.id.tv_title;
      AppCompatTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tv_yearly_title;
      AppCompatTextView tvYearlyTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvYearlyTitle == null) {
        break missingId;
      }

      // The arguments must keep the constructor's order. Six share AppCompatTextView and five
      // share AmbitionButton, so swapping two of the same type would compile but bind fields to
      // the wrong views. The root cast also throws ClassCastException if the layout root is not a
      // ConstraintLayout.
      return new FragmentSubscriptionBinding((ConstraintLayout) rootView, btnBack, btnGoBack,
          btnMonthly, btnRestore, btnRetry, btnYearly, groupMain, groupNetwork, ivTitle,
          progressBar, tvAlreadyHaveSub, tvDescription, tvMonthlyTitle, tvNoNetwork,
          tvNoNetworkTitle, tvTitle, tvYearlyTitle);
    }
    // id holds the failing lookup; getResourceName turns it into the full resource name used in
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
