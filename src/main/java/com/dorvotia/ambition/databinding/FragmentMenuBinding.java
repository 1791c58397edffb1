/*
 * Binds the fragment_menu layout to typed fields: a back image, a title, eight MenuItemView
 * entries, and the root ConstraintLayout, which is also exposed as container. inflate creates the
 * tree from that layout and passes its root to bind. bind resolves each child ID in the order
 * written and hands the views to the private constructor, which only stores them. Unlike the other
 * children, container is never looked up, so it is never the ID reported when bind throws a
 * NullPointerException for a missing view.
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

public final class FragmentMenuBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView btnBack;

  /**
   * Same object as rootView: bind casts the root instead of searching for it, so any change made
   * through container also applies to the view getRoot returns.
   */
  @NonNull
  public final ConstraintLayout container;

  /**
   * Eight MenuItemView entries, each required by bind. MenuItemView comes from the app's shared
   * components package, so the layout must declare a view of that class, or a subclass, for each
   * item ID; any other class fails with a ClassCastException.
   */
  @NonNull
  public final MenuItemView itemActivities;

  @NonNull
  public final MenuItemView itemBank;

  @NonNull
  public final MenuItemView itemBusiness;

  @NonNull
  public final MenuItemView itemDoctor;

  @NonNull
  public final MenuItemView itemInventory;

  @NonNull
  public final MenuItemView itemLibrary;

  @NonNull
  public final MenuItemView itemRealEstate;

  @NonNull
  public final MenuItemView itemShop;

  @NonNull
  public final AppCompatTextView txtTitle;

  private FragmentMenuBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView btnBack, @NonNull ConstraintLayout container,
      @NonNull MenuItemView itemActivities, @NonNull MenuItemView itemBank,
      @NonNull MenuItemView itemBusiness, @NonNull MenuItemView itemDoctor,
      @NonNull MenuItemView itemInventory, @NonNull MenuItemView itemLibrary,
      @NonNull MenuItemView itemRealEstate, @NonNull MenuItemView itemShop,
      @NonNull AppCompatTextView txtTitle) {
    this.rootView = rootView;
    this.btnBack = btnBack;
    this.container = container;
    this.itemActivities = itemActivities;
    this.itemBank = itemBank;
    this.itemBusiness = itemBusiness;
    this.itemDoctor = itemDoctor;
    this.itemInventory = itemInventory;
    this.itemLibrary = itemLibrary;
    this.itemRealEstate = itemRealEstate;
    this.itemShop = itemShop;
    this.txtTitle = txtTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the root, which is the same object as container.
    return rootView;
  }

  @NonNull
  public static FragmentMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here so the layout's own root is returned. Attaching is done
    // separately by addView, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_menu, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMenuBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // A missing view ends the block early. For example, if item_doctor is missing, the lookups for
    // activities, bank and business succeed, then the break leaves id set to R.id.item_doctor, and
    // the items after it are never searched.
    missingId: {
      id = R.id.btn_back;
      AppCompatImageView btnBack = ViewBindings.findChildViewById(rootView, id);
      if (btnBack == null) {
        break missingId;
      }

      // The container is the root view itself.
      ConstraintLayout container = (ConstraintLayout) rootView;

      // The container cast above leaves id at R.id.btn_back, which causes no harm because this
      // line overwrites it before any break can happen.
      id = R.id.item_activities;
      MenuItemView itemActivities = ViewBindings.findChildViewById(rootView, id);
      if (itemActivities == null) {
        break missingId;
      }

      id = R.id.item_bank;
      MenuItemView itemBank = ViewBindings.findChildViewById(rootView, id);
      if (itemBank == null) {
        break missingId;
      }

      id = R.id.item_business;
      MenuItemView itemBusiness = ViewBindings.findChildViewById(rootView, id);
      if (itemBusiness == null) {
        break missingId;
      }

      id = R.id.item_doctor;
      MenuItemView itemDoctor = ViewBindings.findChildViewById(rootView, id);
      if (itemDoctor == null) {
        break missingId;
      }

      id = R.id.item_inventory;
      MenuItemView itemInventory = ViewBindings.findChildViewById(rootView, id);
      if (itemInventory == null) {
        break missingId;
      }

      id = R.id.item_library;
      MenuItemView itemLibrary = ViewBindings.findChildViewById(rootView, id);
      if (itemLibrary == null) {
        break missingId;
      }

      id = R.id.item_real_estate;
      MenuItemView itemRealEstate = ViewBindings.findChildViewById(rootView, id);
      if (itemRealEstate == null) {
        break missingId;
      }

      id = R.id.item_shop;
      MenuItemView itemShop = ViewBindings.findChildViewById(rootView, id);
      if (itemShop == null) {
        break missingId;
      }

      id = R.id.txt_title;
      AppCompatTextView txtTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtTitle == null) {
        break missingId;
      }

      // rootView is cast twice, once for the root field and once earlier as container, so both
      // fields refer to one view.
      return new FragmentMenuBinding((ConstraintLayout) rootView, btnBack, container, itemActivities,
          itemBank, itemBusiness, itemDoctor, itemInventory, itemLibrary, itemRealEstate,
          itemShop, txtTitle);
    }
    // Turns the stored ID into its full resource name, of the form package:id/item_doctor, for the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
