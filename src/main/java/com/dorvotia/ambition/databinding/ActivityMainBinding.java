/*
 * Binds the activity_main layout. inflate builds the tree from R.layout.activity_main, and bind
 * resolves eight child views by ID under the ConstraintLayout root, from the ad container through
 * the navigation views to the warning image and text. Lookup stops at the first absent ID and
 * throws a NullPointerException naming it. Otherwise every field is non-null and fixed for the
 * life of the binding. The root is also exposed as container, so callers reach it either through
 * that field or through getRoot.
 */
package com.dorvotia.ambition.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.dorvotia.ambition.R;

public final class ActivityMainBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout adViewContainer;

  /**
   * A ConstraintLayout Group, whose visibility setting applies to each view it references. It is
   * looked up like any other child, so the Group must carry its own ID in the layout.
   */
  @NonNull
  public final Group bottomNavGroup;

  @NonNull
  public final ImageView btnAdvance;

  /**
   * Holds the same ConstraintLayout object as rootView; it is not searched for.
   */
  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final ConstraintLayout layoutTestingWarning;

  @NonNull
  public final FragmentContainerView navHostFragmentActivityMain;

  @NonNull
  public final BottomNavigationView navView;

  @NonNull
  public final AppCompatImageView warningImage;

  @NonNull
  public final AppCompatTextView warningText;

  private ActivityMainBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout adViewContainer, @NonNull Group bottomNavGroup,
      @NonNull ImageView btnAdvance, @NonNull ConstraintLayout container,
      @NonNull ConstraintLayout layoutTestingWarning,
      @NonNull FragmentContainerView navHostFragmentActivityMain,
      @NonNull BottomNavigationView navView, @NonNull AppCompatImageView warningImage,
      @NonNull AppCompatTextView warningText) {
    this.rootView = rootView;
    this.adViewContainer = adViewContainer;
    this.bottomNavGroup = bottomNavGroup;
    this.btnAdvance = btnAdvance;
    this.container = container;
    this.layoutTestingWarning = layoutTestingWarning;
    this.navHostFragmentActivityMain = navHostFragmentActivityMain;
    this.navView = navView;
    this.warningImage = warningImage;
    this.warningText = warningText;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is passed as false so the parent only supplies layout params. With true, inflate
    // would return the parent and bind would then search the wrong root.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    // id tracks the lookup in progress. Breaking out of missingId leaves it at the first ID that
    // was not found, and the order of the steps below decides which ID is reported when several
    // are absent.
    int id;
    missingId: {
      id = R.id.ad_view_container;
      FrameLayout adViewContainer = ViewBindings.findChildViewById(rootView, id);
      if (adViewContainer == null) {
        break missingId;
      }

      id = R.id.bottom_nav_group;
      Group bottomNavGroup = ViewBindings.findChildViewById(rootView, id);
      if (bottomNavGroup == null) {
        break missingId;
      }

      id = R.id.btnAdvance;
      ImageView btnAdvance = ViewBindings.findChildViewById(rootView, id);
      if (btnAdvance == null) {
        break missingId;
      }

      // Unlike the other fields, container is the root cast to ConstraintLayout. The cast comes
      // after three lookups, so a root of another type that lacks ad_view_container reports the
      // missing ID rather than a ClassCastException.
      ConstraintLayout container = (ConstraintLayout) rootView;

      id = R.id.layout_testing_warning;
      ConstraintLayout layoutTestingWarning = ViewBindings.findChildViewById(rootView, id);
      if (layoutTestingWarning == null) {
        break missingId;
      }

      id = R.id.nav_host_fragment_activity_main;
      FragmentContainerView navHostFragmentActivityMain = ViewBindings.findChildViewById(rootView, id);
      if (navHostFragmentActivityMain == null) {
        break missingId;
      }

      id = R.id.nav_view;
      BottomNavigationView navView = ViewBindings.findChildViewById(rootView, id);
      if (navView == null) {
        break missingId;
      }

      id = R.id.warningImage;
      AppCompatImageView warningImage = ViewBindings.findChildViewById(rootView, id);
      if (warningImage == null) {
        break missingId;
      }

      id = R.id.warningText;
      AppCompatTextView warningText = ViewBindings.findChildViewById(rootView, id);
      if (warningText == null) {
        break missingId;
      }

      return new ActivityMainBinding((ConstraintLayout) rootView, adViewContainer, bottomNavGroup,
          btnAdvance, container, layoutTestingWarning, navHostFragmentActivityMain, navView,
          warningImage, warningText);
    }
    // getResourceName turns the int ID back into its package:type/entry name for the message.
    // Example: a layout without nav_view fails here with id equal to R.id.nav_view, after the
    // first five lookups succeeded.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
