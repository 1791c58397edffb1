/*
 * Wraps the fragment_tutorial layout and holds typed references to its ConstraintLayout root and
 * twelve required child views. Both inflate overloads build the view tree and hand it to bind.
 * bind looks up each child id below the root in a fixed order. It then either builds the holder or
 * throws on the first id it cannot find, so callers never get a partly filled object.
 */
package com.dorvotia.ambition.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.dorvotia.ambition.R;
import com.dorvotia.ambition.ui.shared.components.AmbitionButton;

/**
 * The constructor is private, so every instance comes from bind, and each field is final and
 * assigned once.
 */
public final class FragmentTutorialBinding implements ViewBinding {
  /**
   * Kept private and reached only through getRoot, which hands back the same view that bind
   * received.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView btnBack;

  @NonNull
  public final AmbitionButton btnContinue;

  @NonNull
  public final AppCompatTextView btnSkip;

  @NonNull
  public final LinearLayout llTabs;

  @NonNull
  public final HorizontalScrollView slTabs;

  @NonNull
  public final AppCompatTextView tabAchievements;

  @NonNull
  public final AppCompatTextView tabGameplay;

  @NonNull
  public final AppCompatTextView tabIntroduction;

  @NonNull
  public final AppCompatTextView tabLevels;

  @NonNull
  public final AppCompatTextView tabTips;

  @NonNull
  public final AppCompatTextView txtTutorial;

  @NonNull
  public final ViewPager2 vpTutorial;

  private FragmentTutorialBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView btnBack, @NonNull AmbitionButton btnContinue,
      @NonNull AppCompatTextView btnSkip, @NonNull LinearLayout llTabs,
      @NonNull HorizontalScrollView slTabs, @NonNull AppCompatTextView tabAchievements,
      @NonNull AppCompatTextView tabGameplay, @NonNull AppCompatTextView tabIntroduction,
      @NonNull AppCompatTextView tabLevels, @NonNull AppCompatTextView tabTips,
      @NonNull AppCompatTextView txtTutorial, @NonNull ViewPager2 vpTutorial) {
    this.rootView = rootView;
    this.btnBack = btnBack;
    this.btnContinue = btnContinue;
    this.btnSkip = btnSkip;
    this.llTabs = llTabs;
    this.slTabs = slTabs;
    this.tabAchievements = tabAchievements;
    this.tabGameplay = tabGameplay;
    this.tabIntroduction = tabIntroduction;
    this.tabLevels = tabLevels;
    this.tabTips = tabTips;
    this.txtTutorial = txtTutorial;
    this.vpTutorial = vpTutorial;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTutorialBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflate(inflater, null, false): there is no container to supply layout params, and
    // nothing is attached, so the caller must add getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTutorialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets the inflater take layout params from parent,
    // while attaching is left to the explicit addView below. With attachToParent true, parent must
    // be non-null or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.fragment_tutorial, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // The root is already attached at this point, so if bind throws, the incomplete layout stays
    // inside parent.
    return bind(root);
  }

  @NonNull
  public static FragmentTutorialBinding bind(@NonNull View rootView) {
    // Look up each required child; the first missing one breaks out with its id.
    int id;
    // id is set just before each search, so after a break it names exactly the lookup that
    // returned null. Because the checks run in this order, a layout missing both btn_skip and
    // vp_tutorial reports btn_skip.
    missingId: {
      id = R.id.btn_back;
      AppCompatImageView btnBack = ViewBindings.findChildViewById(rootView, id);
      if (btnBack == null) {
        break missingId;
      }

      id = R.id.btn_continue;
      AmbitionButton btnContinue = ViewBindings.findChildViewById(rootView, id);
      if (btnContinue == null) {
        break missingId;
      }

      id = R.id.btn_skip;
      AppCompatTextView btnSkip = ViewBindings.findChildViewById(rootView, id);
      if (btnSkip == null) {
        break missingId;
      }

      id = R.id.ll_tabs;
      LinearLayout llTabs = ViewBindings.findChildViewById(rootView, id);
      if (llTabs == null) {
        break missingId;
      }

      id = R.id.sl_tabs;
      HorizontalScrollView slTabs = ViewBindings.findChildViewById(rootView, id);
      if (slTabs == null) {
        break missingId;
      }

      id = R.id.tab_achievements;
      AppCompatTextView tabAchievements = ViewBindings.findChildViewById(rootView, id);
      if (tabAchievements == null) {
        break missingId;
      }

      id = R.id.tab_gameplay;
      AppCompatTextView tabGameplay = ViewBindings.findChildViewById(rootView, id);
      if (tabGameplay == null) {
        break missingId;
      }

      id = R.id.tab_introduction;
      AppCompatTextView tabIntroduction = ViewBindings.findChildViewById(rootView, id);
      if (tabIntroduction == null) {
        break missingId;
      }

      id = R.id.tab_levels;
      AppCompatTextView tabLevels = ViewBindings.findChildViewById(rootView, id);
      if (tabLevels == null) {
        break missingId;
      }

      id = R.id.tab_tips;
      AppCompatTextView tabTips = ViewBindings.findChildViewById(rootView, id);
      if (tabTips == null) {
        break missingId;
      }

      id = R.id.txt_tutorial;
      AppCompatTextView txtTutorial = ViewBindings.findChildViewById(rootView, id);
      if (txtTutorial == null) {
        break missingId;
      }

      id = R.id.vp_tutorial;
      ViewPager2 vpTutorial = ViewBindings.findChildViewById(rootView, id);
      if (vpTutorial == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a ConstraintLayout; any other root type throws
      // ClassCastException here, after all twelve lookups have passed.
      return new FragmentTutorialBinding((ConstraintLayout) rootView, btnBack, btnContinue,
          btnSkip, llTabs, slTabs, tabAchievements, tabGameplay, tabIntroduction, tabLevels, tabTips,
          txtTutorial, vpTutorial);
    }
    // getResourceName gives the full name, for example "com.dorvotia.ambition:id/vp_tutorial" when
    // the pager is missing.
    String missingId = rootView.getResources().getResourceName(id);
    // Only the first missing view is reported; views after it in the order are never checked once
    // the block has been left.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
