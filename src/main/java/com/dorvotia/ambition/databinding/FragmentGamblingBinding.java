/*
 * Binds the fragment_gambling layout into an object with typed fields for a back image, two
 * MenuItemView entries, two text views and a container. The container is the root view itself, so
 * unlike the other fields it is never looked up and cannot be missing. inflate creates the tree
 * and calls bind, which checks the remaining five children in order and throws on the first one
 * that is absent.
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

public final class FragmentGamblingBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView btnBack;

  /**
   * Holds the same object as rootView, so container and getRoot() refer to one view.
   */
  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final MenuItemView itemLottery;

  @NonNull
  public final MenuItemView itemScratchers;

  @NonNull
  public final AppCompatTextView txtTitle;

  @NonNull
  public final AppCompatTextView txtWarning;

  /**
   * Private; only bind constructs instances, after all lookups have passed.
   */
  private FragmentGamblingBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView btnBack, @NonNull ConstraintLayout container,
      @NonNull MenuItemView itemLottery, @NonNull MenuItemView itemScratchers,
      @NonNull AppCompatTextView txtTitle, @NonNull AppCompatTextView txtWarning) {
    this.rootView = rootView;
    this.btnBack = btnBack;
    this.container = container;
    this.itemLottery = itemLottery;
    this.itemScratchers = itemScratchers;
    this.txtTitle = txtTitle;
    this.txtWarning = txtWarning;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentGamblingBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached inflation with no parent for layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentGamblingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, inflate returns the layout's root rather than the parent, which is
    // what bind must receive.
    View root = inflater.inflate(R.layout.fragment_gambling, parent, false);
    if (attachToParent) {
      // Passing attachToParent true requires a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentGamblingBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one is reported by its resource name.
    int id;
    // Every break leaves id on the view that was not found. Because container needs no lookup, it
    // never causes a break. If item_scratchers is missing, the block exits after btn_back and
    // item_lottery succeeded, and the message names item_scratchers.
    missingId: {
      id = R.id.btn_back;
      AppCompatImageView btnBack = ViewBindings.findChildViewById(rootView, id);
      if (btnBack == null) {
        break missingId;
      }

      // The root itself serves as the container. The cast happens here, so a root that is not a
      // ConstraintLayout throws ClassCastException even before the remaining lookups run.
      ConstraintLayout container = (ConstraintLayout) rootView;

      id = R.id.item_lottery;
      MenuItemView itemLottery = ViewBindings.findChildViewById(rootView, id);
      if (itemLottery == null) {
        break missingId;
      }

      id = R.id.item_scratchers;
      MenuItemView itemScratchers = ViewBindings.findChildViewById(rootView, id);
      if (itemScratchers == null) {
        break missingId;
      }

      id = R.id.txt_title;
      AppCompatTextView txtTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtTitle == null) {
        break missingId;
      }

      id = R.id.txt_warning;
      AppCompatTextView txtWarning = ViewBindings.findChildViewById(rootView, id);
      if (txtWarning == null) {
        break missingId;
      }

      // rootView is cast again for the root field; both casts yield the same object as container.
      return new FragmentGamblingBinding((ConstraintLayout) rootView, btnBack, container, itemLottery,
          itemScratchers, txtTitle, txtWarning);
    }
    // Converts the numeric id of the failed lookup into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
