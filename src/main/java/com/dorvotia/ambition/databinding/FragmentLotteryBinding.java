/*
 * Holds typed references to the views of the lottery screen layout, so screen code can reach them
 * without its own lookups. Both inflate overloads build the layout and pass its root to bind. bind
 * finds each required child by id in a fixed order and hands the results to the private
 * constructor, reusing the root itself as the container field. If any required child is absent,
 * binding stops with a NullPointerException naming that child's resource id.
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
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorvotia.ambition.R;
import com.dorvotia.ambition.ui.shared.components.MenuItemView;

public final class FragmentLotteryBinding implements ViewBinding {
  /**
   * Layout root, exposed only through getRoot; bind casts the inflated root to ConstraintLayout,
   * so a layout whose top view is another class fails with ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView btnBack;

  /**
   * Not looked up by id: bind stores the cast root here, so container and getRoot return the same
   * object.
   */
  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final Group groupTickets;

  @NonNull
  public final MenuItemView itemLottery1;

  @NonNull
  public final MenuItemView itemLottery2;

  @NonNull
  public final MenuItemView itemLottery3;

  @NonNull
  public final MenuItemView itemLottery4;

  @NonNull
  public final AppCompatTextView txtAlreadyBought;

  @NonNull
  public final AppCompatTextView txtDescription;

  @NonNull
  public final AppCompatTextView txtPrize;

  @NonNull
  public final AppCompatTextView txtTitle;

  /**
   * Arguments are positional and the four MenuItemView ones share a type, so swapping two in
   * bind's call would still compile but wire an item field to another view.
   */
  private FragmentLotteryBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView btnBack, @NonNull ConstraintLayout container,
      @NonNull Group groupTickets, @NonNull MenuItemView itemLottery1,
      @NonNull MenuItemView itemLottery2, @NonNull MenuItemView itemLottery3,
      @NonNull MenuItemView itemLottery4, @NonNull AppCompatTextView txtAlreadyBought,
      @NonNull AppCompatTextView txtDescription, @NonNull AppCompatTextView txtPrize,
      @NonNull AppCompatTextView txtTitle) {
    this.rootView = rootView;
    this.btnBack = btnBack;
    this.container = container;
    this.groupTickets = groupTickets;
    this.itemLottery1 = itemLottery1;
    this.itemLottery2 = itemLottery2;
    this.itemLottery3 = itemLottery3;
    this.itemLottery4 = itemLottery4;
    this.txtAlreadyBought = txtAlreadyBought;
    this.txtDescription = txtDescription;
    this.txtPrize = txtPrize;
    this.txtTitle = txtTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentLotteryBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root gets no layout params from a container and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentLotteryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches; the parent, when given, only supplies layout params, and attaching
    // happens by hand below. attachToParent set to true with a null parent makes addView throw.
    View root = inflater.inflate(R.layout.fragment_lottery, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after any attach, so on a missing view the root is already in parent when the
    // exception is thrown.
    return bind(root);
  }

  @NonNull
  public static FragmentLotteryBinding bind(@NonNull View rootView) {
    // Each break leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      id = R.id.btn_back;
      // The lookup result takes the type of its variable; a view at this id of an unrelated class
      // fails with ClassCastException instead of taking the break.
      AppCompatImageView btnBack = ViewBindings.findChildViewById(rootView, id);
      if (btnBack == null) {
        break missingId;
      }

      ConstraintLayout container = (ConstraintLayout) rootView;

      id = R.id.group_tickets;
      Group groupTickets = ViewBindings.findChildViewById(rootView, id);
      if (groupTickets == null) {
        break missingId;
      }

      id = R.id.item_lottery_1;
      MenuItemView itemLottery1 = ViewBindings.findChildViewById(rootView, id);
      if (itemLottery1 == null) {
        break missingId;
      }

      id = R.id.item_lottery_2;
      MenuItemView itemLottery2 = ViewBindings.findChildViewById(rootView, id);
      if (itemLottery2 == null) {
        break missingId;
      }

      id = R.id.item_lottery_3;
      MenuItemView itemLottery3 = ViewBindings.findChildViewById(rootView, id);
      if (itemLottery3 == null) {
        break missingId;
      }

      id = R.id.item_lottery_4;
      MenuItemView itemLottery4 = ViewBindings.findChildViewById(rootView, id);
      if (itemLottery4 == null) {
        break missingId;
      }

      id = R.id.txt_already_bought;
      AppCompatTextView txtAlreadyBought = ViewBindings.findChildViewById(rootView, id);
      if (txtAlreadyBought == null) {
        break missingId;
      }

      id = R.id.txt_description;
      AppCompatTextView txtDescription = ViewBindings.findChildViewById(rootView, id);
      if (txtDescription == null) {
        break missingId;
      }

      id = R.id.txt_prize;
      AppCompatTextView txtPrize = ViewBindings.findChildViewById(rootView, id);
      if (txtPrize == null) {
        break missingId;
      }

      id = R.id.txt_title;
      AppCompatTextView txtTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtTitle == null) {
        break missingId;
      }

      // Reached only when all ten lookups found a view; the root is cast again for rootView, so it
      // and container are one reference.
      return new FragmentLotteryBinding((ConstraintLayout) rootView, btnBack, container,
          groupTickets, itemLottery1, itemLottery2, itemLottery3, itemLottery4, txtAlreadyBought,
          txtDescription, txtPrize, txtTitle);
    }
    // Example: if btn_back is found but group_tickets is absent, the break leaves id at
    // R.id.group_tickets and the message ends with its package:type/entry name; with several
    // absent, only the first in check order is named.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
