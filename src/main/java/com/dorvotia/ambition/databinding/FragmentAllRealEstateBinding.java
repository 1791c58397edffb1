/*
 * Gives the real-estate screen typed references to its back and menu buttons, title, TabLayout and
 * ViewPager2. inflate builds the tree from R.layout.fragment_all_real_estate and hands it to bind.
 * bind requires all five children before calling the private constructor, so no instance exists
 * with a field left unset.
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
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.dorvotia.ambition.R;

public final class FragmentAllRealEstateBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView btnBack;

  @NonNull
  public final AppCompatImageView btnMenu;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final AppCompatTextView txtTitle;

  @NonNull
  public final ViewPager2 vpRealEstate;

  private FragmentAllRealEstateBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView btnBack, @NonNull AppCompatImageView btnMenu,
      @NonNull TabLayout tabLayout, @NonNull AppCompatTextView txtTitle,
      @NonNull ViewPager2 vpRealEstate) {
    this.rootView = rootView;
    this.btnBack = btnBack;
    this.btnMenu = btnMenu;
    this.tabLayout = tabLayout;
    this.txtTitle = txtTitle;
    this.vpRealEstate = vpRealEstate;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the view passed to bind, which was cast there to ConstraintLayout.
    return rootView;
  }

  @NonNull
  public static FragmentAllRealEstateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAllRealEstateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Never attaches during inflation, so a given parent only supplies layout params. The addView
    // below does any attaching and needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_all_real_estate, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAllRealEstateBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in the order btn_back, btn_menu, tab_layout, txt_title, vp_real_estate. The
    // first null result breaks out with id set to that id, and the rest are skipped.
    missingId: {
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

      id = R.id.tab_layout;
      TabLayout tabLayout = ViewBindings.findChildViewById(rootView, id);
      if (tabLayout == null) {
        break missingId;
      }

      id = R.id.txt_title;
      AppCompatTextView txtTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtTitle == null) {
        break missingId;
      }

      id = R.id.vp_real_estate;
      ViewPager2 vpRealEstate = ViewBindings.findChildViewById(rootView, id);
      if (vpRealEstate == null) {
        break missingId;
      }

      // The root cast is unchecked, so a root that is not a ConstraintLayout throws
      // ClassCastException even after all five children were found.
      return new FragmentAllRealEstateBinding((ConstraintLayout) rootView, btnBack, btnMenu,
          tabLayout, txtTitle, vpRealEstate);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view is reported as a NullPointerException carrying the id's resource name. For
    // example, a missing pager gives a message ending in id/vp_real_estate.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
