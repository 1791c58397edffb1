/*
 * Wraps the outsourcing details layout, holding its root ConstraintLayout and eighteen child views
 * in final public fields: buttons, image views, two RecyclerViews and text views. The inflate
 * overloads inflate the layout and pass its root to bind, which looks up every child by id in a
 * fixed order. Only when all are found does bind call the private constructor. The first absent id
 * is turned into its resource name and thrown in a NullPointerException, so no instance holds a
 * missing view.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorvotia.ambition.R;
import com.dorvotia.ambition.ui.shared.components.AmbitionButton;

public final class FragmentOutsourcingDetailsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView btnBack;

  @NonNull
  public final AmbitionButton btnFind;

  @NonNull
  public final AmbitionButton btnHire;

  @NonNull
  public final AmbitionButton btnMarketing;

  @NonNull
  public final AppCompatImageView btnOptions;

  @NonNull
  public final AmbitionButton btnSellBusiness;

  @NonNull
  public final AmbitionButton btnShowAll;

  @NonNull
  public final RecyclerView rvClients;

  @NonNull
  public final RecyclerView rvEmployees;

  @NonNull
  public final AppCompatTextView txtBalance;

  @NonNull
  public final AppCompatTextView txtBusinessTitle;

  @NonNull
  public final AppCompatTextView txtClients;

  @NonNull
  public final AppCompatTextView txtEmployees;

  @NonNull
  public final AppCompatTextView txtNoClients;

  @NonNull
  public final AppCompatTextView txtNoEmployees;

  @NonNull
  public final AppCompatTextView txtRent;

  @NonNull
  public final AppCompatTextView txtReputation;

  @NonNull
  public final AppCompatTextView txtSize;

  /**
   * Private, so instances come only from bind after each lookup has succeeded; the parameter order
   * must stay in step with the call at the end of bind.
   */
  private FragmentOutsourcingDetailsBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView btnBack, @NonNull AmbitionButton btnFind,
      @NonNull AmbitionButton btnHire, @NonNull AmbitionButton btnMarketing,
      @NonNull AppCompatImageView btnOptions, @NonNull AmbitionButton btnSellBusiness,
      @NonNull AmbitionButton btnShowAll, @NonNull RecyclerView rvClients,
      @NonNull RecyclerView rvEmployees, @NonNull AppCompatTextView txtBalance,
      @NonNull AppCompatTextView txtBusinessTitle, @NonNull AppCompatTextView txtClients,
      @NonNull AppCompatTextView txtEmployees, @NonNull AppCompatTextView txtNoClients,
      @NonNull AppCompatTextView txtNoEmployees, @NonNull AppCompatTextView txtRent,
      @NonNull AppCompatTextView txtReputation, @NonNull AppCompatTextView txtSize) {
    this.rootView = rootView;
    this.btnBack = btnBack;
    this.btnFind = btnFind;
    this.btnHire = btnHire;
    this.btnMarketing = btnMarketing;
    this.btnOptions = btnOptions;
    this.btnSellBusiness = btnSellBusiness;
    this.btnShowAll = btnShowAll;
    this.rvClients = rvClients;
    this.rvEmployees = rvEmployees;
    this.txtBalance = txtBalance;
    this.txtBusinessTitle = txtBusinessTitle;
    this.txtClients = txtClients;
    this.txtEmployees = txtEmployees;
    this.txtNoClients = txtNoClients;
    this.txtNoEmployees = txtNoEmployees;
    this.txtRent = txtRent;
    this.txtReputation = txtReputation;
    this.txtSize = txtSize;
  }

  @NonNull
  public static FragmentOutsourcingDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, inflation has no container to resolve the root's layout attributes against;
    // the caller attaches the returned root itself.
    return inflate(inflater, null, false);
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the view bind was given, the top of the tree under which every field was found.
    return rootView;
  }

  @NonNull
  public static FragmentOutsourcingDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here; when attachToParent is set, addView attaches the root
    // afterwards, which needs parent to be non-null.
    View root = inflater.inflate(R.layout.fragment_outsourcing_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentOutsourcingDetailsBinding bind(@NonNull View rootView) {
    // A missing required child breaks out with its id to the error below.
    int id;
    missingId: {
      // Lookups run in field order and stop at the first miss, so if both btn_back and txt_size
      // were absent the error would name btn_back only.
      id = R.id.btn_back;
      AppCompatImageView btnBack = ViewBindings.findChildViewById(rootView, id);
      if (btnBack == null) {
        break missingId;
      }

      id = R.id.btn_find;
      // The found view is cast to the declared type at this assignment, so a view with this id but
      // another class throws ClassCastException instead of reaching the missing-id error.
      AmbitionButton btnFind = ViewBindings.findChildViewById(rootView, id);
      if (btnFind == null) {
        break missingId;
      }

      id = R.id.btn_hire;
      AmbitionButton btnHire = ViewBindings.findChildViewById(rootView, id);
      if (btnHire == null) {
        break missingId;
      }

      id = R.id.btn_marketing;
      AmbitionButton btnMarketing = ViewBindings.findChildViewById(rootView, id);
      if (btnMarketing == null) {
        break missingId;
      }

      id = R.id.btn_options;
      AppCompatImageView btnOptions = ViewBindings.findChildViewById(rootView, id);
      if (btnOptions == null) {
        break missingId;
      }

      id = R.id.btn_sell_business;
      AmbitionButton btnSellBusiness = ViewBindings.findChildViewById(rootView, id);
      if (btnSellBusiness == null) {
        break missingId;
      }

      // The id name keeps a capital A, btn_show_All, unlike the other ids looked up here.
      id = R.id.btn_show_All;
      AmbitionButton btnShowAll = ViewBindings.findChildViewById(rootView, id);
      if (btnShowAll == null) {
        break missingId;
      }

      id = R.id.rv_clients;
      // No adapter is set here; filling the list is left to whoever holds the binding.
      RecyclerView rvClients = ViewBindings.findChildViewById(rootView, id);
      if (rvClients == null) {
        break missingId;
      }

      id = R.id.rv_employees;
      RecyclerView rvEmployees = ViewBindings.findChildViewById(rootView, id);
      if (rvEmployees == null) {
        break missingId;
      }

      // Text views are only found by id; their text stays as the layout sets it.
      id = R.id.txt_balance;
      AppCompatTextView txtBalance = ViewBindings.findChildViewById(rootView, id);
      if (txtBalance == null) {
        break missingId;
      }

      id = R.id.txt_business_title;
      AppCompatTextView txtBusinessTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtBusinessTitle == null) {
        break missingId;
      }

      id = R.id.txt_clients;
      AppCompatTextView txtClients = ViewBindings.findChildViewById(rootView, id);
      if (txtClients == null) {
        break missingId;
      }

      id = R.id.txt_employees;
      AppCompatTextView txtEmployees = ViewBindings.findChildViewById(rootView, id);
      if (txtEmployees == null) {
        break missingId;
      }

      id = R.id.txt_no_clients;
      AppCompatTextView txtNoClients = ViewBindings.findChildViewById(rootView, id);
      if (txtNoClients == null) {
        break missingId;
      }

      id = R.id.txt_no_employees;
      AppCompatTextView txtNoEmployees = ViewBindings.findChildViewById(rootView, id);
      if (txtNoEmployees == null) {
        break missingId;
      }

      id = R.id.txt_rent;
      AppCompatTextView txtRent = ViewBindings.findChildViewById(rootView, id);
      if (txtRent == null) {
        break missingId;
      }

      id = R.id.txt_reputation;
      AppCompatTextView txtReputation = ViewBindings.findChildViewById(rootView, id);
      if (txtReputation == null) {
        break missingId;
      }

      id = R.id.txt_size;
      AppCompatTextView txtSize = ViewBindings.findChildViewById(rootView, id);
      if (txtSize == null) {
        break missingId;
      }

      // The root is cast rather than searched for, so it must be a ConstraintLayout or this line
      // throws ClassCastException.
      return new FragmentOutsourcingDetailsBinding((ConstraintLayout) rootView, btnBack, btnFind,
          btnHire, btnMarketing, btnOptions, btnSellBusiness, btnShowAll, rvClients, rvEmployees,
          txtBalance, txtBusinessTitle, txtClients, txtEmployees, txtNoClients, txtNoEmployees,
          txtRent, txtReputation, txtSize);
    }
    // getResourceName turns the int id into its package:type/entry form, so the message shows, for
    // example, com.dorvotia.ambition:id/txt_rent instead of a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here rather than returning null keeps the rule that every field of a returned
    // binding is non-null.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
