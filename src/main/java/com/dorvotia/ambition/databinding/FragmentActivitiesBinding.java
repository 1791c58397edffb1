/*
 * Gives the activities screen typed references to its back button, title and three MenuItemView
 * rows, so callers need no id lookups of their own. Either inflate overload builds the tree from
 * R.layout.fragment_activities and passes it to bind. bind looks up each required child beneath
 * the root, then either returns a binding with every field set or throws naming the first id it
 * could not find.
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

import com.dorvotia.ambition.R;
import com.dorvotia.ambition.ui.shared.components.MenuItemView;

public final class FragmentActivitiesBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView btnBack;

  /**
   * Not a child view: bind fills this with the root itself, so container and getRoot() return the
   * same ConstraintLayout object.
   */
  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final MenuItemView itemCrime;

  @NonNull
  public final MenuItemView itemGambling;

  @NonNull
  public final MenuItemView itemGym;

  @NonNull
  public final AppCompatTextView txtTitle;

  private FragmentActivitiesBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView btnBack, @NonNull ConstraintLayout container,
      @NonNull MenuItemView itemCrime, @NonNull MenuItemView itemGambling,
      @NonNull MenuItemView itemGym, @NonNull AppCompatTextView txtTitle) {
    this.rootView = rootView;
    this.btnBack = btnBack;
    this.container = container;
    this.itemCrime = itemCrime;
    this.itemGambling = itemGambling;
    this.itemGym = itemGym;
    this.txtTitle = txtTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentActivitiesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentActivitiesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so inflate returns the layout's own root and a parent, if
    // given, only supplies layout params. Passing attachToParent true with a null parent fails at
    // addView with NullPointerException.
    View root = inflater.inflate(R.layout.fragment_activities, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentActivitiesBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out of this block with id still set to the id just tried. The view
    // reported is therefore the first one missing in the order btn_back, item_crime,
    // item_gambling, item_gym, txt_title.
    missingId: {
      id = R.id.btn_back;
      AppCompatImageView btnBack = ViewBindings.findChildViewById(rootView, id);
      if (btnBack == null) {
        break missingId;
      }

      // Unchecked cast: a root that is not a ConstraintLayout throws ClassCastException here,
      // before the remaining lookups run.
      ConstraintLayout container = (ConstraintLayout) rootView;

      id = R.id.item_crime;
      MenuItemView itemCrime = ViewBindings.findChildViewById(rootView, id);
      if (itemCrime == null) {
        break missingId;
      }

      id = R.id.item_gambling;
      MenuItemView itemGambling = ViewBindings.findChildViewById(rootView, id);
      if (itemGambling == null) {
        break missingId;
      }

      id = R.id.item_gym;
      MenuItemView itemGym = ViewBindings.findChildViewById(rootView, id);
      if (itemGym == null) {
        break missingId;
      }

      id = R.id.txt_title;
      AppCompatTextView txtTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtTitle == null) {
        break missingId;
      }

      return new FragmentActivitiesBinding((ConstraintLayout) rootView, btnBack, container,
          itemCrime, itemGambling, itemGym, txtTitle);
    }
    // Converts the numeric id to its resource name, so a layout without item_gym gives a message
    // ending in id/item_gym.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
