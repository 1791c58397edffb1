/*
 * Binds the crime screen's ConstraintLayout root and eleven looked-up children to typed fields.
 * The children are a back image, two buttons, four menu items, two progress views and two text
 * views. inflate builds the tree from R.layout.fragment_crime and passes it to bind. bind checks
 * each child in order and throws naming the first missing id. The container field needs no lookup
 * because it is the root itself.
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
import com.dorvotia.ambition.ui.shared.components.AmbitionButton;
import com.dorvotia.ambition.ui.shared.components.AmbitionProgressView;
import com.dorvotia.ambition.ui.shared.components.MenuItemView;

public final class FragmentCrimeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView btnBack;

  @NonNull
  public final AmbitionButton btnIncreaseSkill;

  @NonNull
  public final AmbitionButton btnIncreaseSlots;

  /**
   * Refers to the same object as rootView, so container and getRoot() give the same view.
   */
  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final MenuItemView itemBankRobbery;

  @NonNull
  public final MenuItemView itemBurglary;

  @NonNull
  public final MenuItemView itemCarTheft;

  @NonNull
  public final MenuItemView itemPickpocket;

  @NonNull
  public final AmbitionProgressView progressConfidence;

  @NonNull
  public final AmbitionProgressView progressSkill;

  @NonNull
  public final AppCompatTextView txtSlots;

  @NonNull
  public final AppCompatTextView txtTitle;

  /**
   * Private; instances come only from bind, after every looked-up view has been checked for null.
   */
  private FragmentCrimeBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView btnBack, @NonNull AmbitionButton btnIncreaseSkill,
      @NonNull AmbitionButton btnIncreaseSlots, @NonNull ConstraintLayout container,
      @NonNull MenuItemView itemBankRobbery, @NonNull MenuItemView itemBurglary,
      @NonNull MenuItemView itemCarTheft, @NonNull MenuItemView itemPickpocket,
      @NonNull AmbitionProgressView progressConfidence, @NonNull AmbitionProgressView progressSkill,
      @NonNull AppCompatTextView txtSlots, @NonNull AppCompatTextView txtTitle) {
    this.rootView = rootView;
    this.btnBack = btnBack;
    this.btnIncreaseSkill = btnIncreaseSkill;
    this.btnIncreaseSlots = btnIncreaseSlots;
    this.container = container;
    this.itemBankRobbery = itemBankRobbery;
    this.itemBurglary = itemBurglary;
    this.itemCarTheft = itemCarTheft;
    this.itemPickpocket = itemPickpocket;
    this.progressConfidence = progressConfidence;
    this.progressSkill = progressSkill;
    this.txtSlots = txtSlots;
    this.txtTitle = txtTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCrimeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCrimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Not attached by the inflater; if attachToParent is true, parent must be non-null for the
    // addView call below.
    View root = inflater.inflate(R.layout.fragment_crime, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCrimeBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id, which is then named in the exception.
    int id;
    // Eleven ids are checked, from btn_back to txt_title. id holds the latest attempted one, so a
    // missing item_burglary, say, exits with id equal to R.id.item_burglary.
    missingId: {
      id = R.id.btn_back;
      AppCompatImageView btnBack = ViewBindings.findChildViewById(rootView, id);
      if (btnBack == null) {
        break missingId;
      }

      id = R.id.btn_increase_skill;
      AmbitionButton btnIncreaseSkill = ViewBindings.findChildViewById(rootView, id);
      if (btnIncreaseSkill == null) {
        break missingId;
      }

      id = R.id.btn_increase_slots;
      AmbitionButton btnIncreaseSlots = ViewBindings.findChildViewById(rootView, id);
      if (btnIncreaseSlots == null) {
        break missingId;
      }

      // Made by casting the root rather than by an id lookup, so it cannot trigger a break. A root
      // that is not a ConstraintLayout throws ClassCastException here, before any of the item
      // lookups run.
      ConstraintLayout container = (ConstraintLayout) rootView;

      id = R.id.item_bank_robbery;
      MenuItemView itemBankRobbery = ViewBindings.findChildViewById(rootView, id);
      if (itemBankRobbery == null) {
        break missingId;
      }

      id = R.id.item_burglary;
      MenuItemView itemBurglary = ViewBindings.findChildViewById(rootView, id);
      if (itemBurglary == null) {
        break missingId;
      }

      id = R.id.item_car_theft;
      MenuItemView itemCarTheft = ViewBindings.findChildViewById(rootView, id);
      if (itemCarTheft == null) {
        break missingId;
      }

      id = R.id.item_pickpocket;
      MenuItemView itemPickpocket = ViewBindings.findChildViewById(rootView, id);
      if (itemPickpocket == null) {
        break missingId;
      }

      id = R.id.progress_confidence;
      AmbitionProgressView progressConfidence = ViewBindings.findChildViewById(rootView, id);
      if (progressConfidence == null) {
        break missingId;
      }

      id = R.id.progress_skill;
      AmbitionProgressView progressSkill = ViewBindings.findChildViewById(rootView, id);
      if (progressSkill == null) {
        break missingId;
      }

      id = R.id.txt_slots;
      AppCompatTextView txtSlots = ViewBindings.findChildViewById(rootView, id);
      if (txtSlots == null) {
        break missingId;
      }

      id = R.id.txt_title;
      AppCompatTextView txtTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtTitle == null) {
        break missingId;
      }

      // The root is cast a second time here; the same object fills both the rootView and container
      // slots.
      return new FragmentCrimeBinding((ConstraintLayout) rootView, btnBack, btnIncreaseSkill,
          btnIncreaseSlots, container, itemBankRobbery, itemBurglary, itemCarTheft, itemPickpocket,
          progressConfidence, progressSkill, txtSlots, txtTitle);
    }
    // Only the break path reaches this; the resource name of the failing id is put into the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
