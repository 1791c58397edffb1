/*
 * Binds the manufacturing details layout to twenty-eight required child views plus the root.
 * inflate creates the tree and hands its root to bind. bind finds each child by id in alphabetical
 * id order and passes all of them, positionally, to the private constructor. A binding is returned
 * only when every lookup succeeds, so screen code may use any field without a null check. The
 * first child found missing ends binding with a NullPointerException carrying its resource name,
 * and later children are never looked up.
 */
package com.dorvotia.ambition.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorvotia.ambition.R;
import com.dorvotia.ambition.ui.shared.components.AmbitionButton;

public final class FragmentManufacturingDetailsBinding implements ViewBinding {
  /**
   * Root of the layout, reached through getRoot; bind casts it to ConstraintLayout, so the
   * layout's top view must be one.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView btnBack;

  /**
   * Three of the buttons are AmbitionButton while back and options are plain image views; the
   * layout must use matching classes at each id or the typed lookup throws ClassCastException.
   */
  @NonNull
  public final AmbitionButton btnFind;

  @NonNull
  public final AmbitionButton btnMarketing;

  @NonNull
  public final AppCompatImageView btnOptions;

  @NonNull
  public final AmbitionButton btnSellBusiness;

  @NonNull
  public final AppCompatImageView imgEmployees;

  @NonNull
  public final AppCompatImageView imgEquipment;

  /**
   * Both warning images are required by bind; a view declared GONE in the layout still exists in
   * the tree, so visibility never affects binding.
   */
  @NonNull
  public final AppCompatImageView imgMachineryWarning;

  @NonNull
  public final AppCompatImageView imgMaterials;

  @NonNull
  public final AppCompatImageView imgStorage;

  @NonNull
  public final AppCompatImageView imgStorageWarning;

  /**
   * Each LinearLayout is its own required lookup; nothing here ties it to the image or text view
   * with a similar name.
   */
  @NonNull
  public final LinearLayout llEmployees;

  @NonNull
  public final LinearLayout llEquipment;

  @NonNull
  public final LinearLayout llMaterials;

  @NonNull
  public final LinearLayout llStorage;

  @NonNull
  public final RecyclerView rvContracts;

  @NonNull
  public final AppCompatTextView txtBalance;

  @NonNull
  public final AppCompatTextView txtBusinessTitle;

  @NonNull
  public final AppCompatTextView txtContracts;

  @NonNull
  public final AppCompatTextView txtEquipment;

  @NonNull
  public final AppCompatTextView txtMarket;

  @NonNull
  public final AppCompatTextView txtNoContracts;

  @NonNull
  public final AppCompatTextView txtRent;

  @NonNull
  public final AppCompatTextView txtReputation;

  @NonNull
  public final AppCompatTextView txtSize;

  @NonNull
  public final AppCompatTextView txtStockMarket;

  @NonNull
  public final AppCompatTextView txtStorage;

  /**
   * Last lookup in bind, so a missing guideline is reported only once all twenty-seven other views
   * exist.
   */
  @NonNull
  public final Guideline verticalGuideline;

  /**
   * Twenty-nine positional parameters, eleven of them AppCompatTextView and eight
   * AppCompatImageView; bind must pass them in this exact order, since swapping two of the same
   * type compiles and silently binds the wrong views.
   */
  private FragmentManufacturingDetailsBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView btnBack, @NonNull AmbitionButton btnFind,
      @NonNull AmbitionButton btnMarketing, @NonNull AppCompatImageView btnOptions,
      @NonNull AmbitionButton btnSellBusiness, @NonNull AppCompatImageView imgEmployees,
      @NonNull AppCompatImageView imgEquipment, @NonNull AppCompatImageView imgMachineryWarning,
      @NonNull AppCompatImageView imgMaterials, @NonNull AppCompatImageView imgStorage,
      @NonNull AppCompatImageView imgStorageWarning, @NonNull LinearLayout llEmployees,
      @NonNull LinearLayout llEquipment, @NonNull LinearLayout llMaterials,
      @NonNull LinearLayout llStorage, @NonNull RecyclerView rvContracts,
      @NonNull AppCompatTextView txtBalance, @NonNull AppCompatTextView txtBusinessTitle,
      @NonNull AppCompatTextView txtContracts, @NonNull AppCompatTextView txtEquipment,
      @NonNull AppCompatTextView txtMarket, @NonNull AppCompatTextView txtNoContracts,
      @NonNull AppCompatTextView txtRent, @NonNull AppCompatTextView txtReputation,
      @NonNull AppCompatTextView txtSize, @NonNull AppCompatTextView txtStockMarket,
      @NonNull AppCompatTextView txtStorage, @NonNull Guideline verticalGuideline) {
    this.rootView = rootView;
    this.btnBack = btnBack;
    this.btnFind = btnFind;
    this.btnMarketing = btnMarketing;
    this.btnOptions = btnOptions;
    this.btnSellBusiness = btnSellBusiness;
    this.imgEmployees = imgEmployees;
    this.imgEquipment = imgEquipment;
    this.imgMachineryWarning = imgMachineryWarning;
    this.imgMaterials = imgMaterials;
    this.imgStorage = imgStorage;
    this.imgStorageWarning = imgStorageWarning;
    this.llEmployees = llEmployees;
    this.llEquipment = llEquipment;
    this.llMaterials = llMaterials;
    this.llStorage = llStorage;
    this.rvContracts = rvContracts;
    this.txtBalance = txtBalance;
    this.txtBusinessTitle = txtBusinessTitle;
    this.txtContracts = txtContracts;
    this.txtEquipment = txtEquipment;
    this.txtMarket = txtMarket;
    this.txtNoContracts = txtNoContracts;
    this.txtRent = txtRent;
    this.txtReputation = txtReputation;
    this.txtSize = txtSize;
    this.txtStockMarket = txtStockMarket;
    this.txtStorage = txtStorage;
    this.verticalGuideline = verticalGuideline;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the same root that was given to bind, so the view tree and this binding share one
    // root.
    return rootView;
  }

  @NonNull
  public static FragmentManufacturingDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent, so the root is neither attached nor given layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentManufacturingDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflated unattached; the parent, if any, only shapes layout params. Attaching is done
    // by hand and needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_manufacturing_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding follows the attach, so a missing child throws after the root has already joined
    // parent.
    return bind(root);
  }

  @NonNull
  public static FragmentManufacturingDetailsBinding bind(@NonNull View rootView) {
    // Each break leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      id = R.id.btn_back;
      // Each lookup result takes the type of its variable; a view of an unrelated class at that id
      // throws ClassCastException here rather than taking the break, so the message below covers
      // only absent views.
      AppCompatImageView btnBack = ViewBindings.findChildViewById(rootView, id);
      if (btnBack == null) {
        break missingId;
      }

      id = R.id.btn_find;
      AmbitionButton btnFind = ViewBindings.findChildViewById(rootView, id);
      if (btnFind == null) {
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

      id = R.id.img_employees;
      AppCompatImageView imgEmployees = ViewBindings.findChildViewById(rootView, id);
      if (imgEmployees == null) {
        break missingId;
      }

      id = R.id.img_equipment;
      AppCompatImageView imgEquipment = ViewBindings.findChildViewById(rootView, id);
      if (imgEquipment == null) {
        break missingId;
      }

      id = R.id.img_machinery_warning;
      AppCompatImageView imgMachineryWarning = ViewBindings.findChildViewById(rootView, id);
      if (imgMachineryWarning == null) {
        break missingId;
      }

      id = R.id.img_materials;
      AppCompatImageView imgMaterials = ViewBindings.findChildViewById(rootView, id);
      if (imgMaterials == null) {
        break missingId;
      }

      id = R.id.img_storage;
      AppCompatImageView imgStorage = ViewBindings.findChildViewById(rootView, id);
      if (imgStorage == null) {
        break missingId;
      }

      id = R.id.img_storage_warning;
      AppCompatImageView imgStorageWarning = ViewBindings.findChildViewById(rootView, id);
      if (imgStorageWarning == null) {
        break missingId;
      }

      // The LinearLayout checks come after all the image views, so with both an image and a row
      // missing, the image's id is the one reported.
      id = R.id.ll_employees;
      LinearLayout llEmployees = ViewBindings.findChildViewById(rootView, id);
      if (llEmployees == null) {
        break missingId;
      }

      id = R.id.ll_equipment;
      LinearLayout llEquipment = ViewBindings.findChildViewById(rootView, id);
      if (llEquipment == null) {
        break missingId;
      }

      id = R.id.ll_materials;
      LinearLayout llMaterials = ViewBindings.findChildViewById(rootView, id);
      if (llMaterials == null) {
        break missingId;
      }

      id = R.id.ll_storage;
      LinearLayout llStorage = ViewBindings.findChildViewById(rootView, id);
      if (llStorage == null) {
        break missingId;
      }

      id = R.id.rv_contracts;
      RecyclerView rvContracts = ViewBindings.findChildViewById(rootView, id);
      if (rvContracts == null) {
        break missingId;
      }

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

      id = R.id.txt_contracts;
      AppCompatTextView txtContracts = ViewBindings.findChildViewById(rootView, id);
      if (txtContracts == null) {
        break missingId;
      }

      id = R.id.txt_equipment;
      AppCompatTextView txtEquipment = ViewBindings.findChildViewById(rootView, id);
      if (txtEquipment == null) {
        break missingId;
      }

      id = R.id.txt_market;
      AppCompatTextView txtMarket = ViewBindings.findChildViewById(rootView, id);
      if (txtMarket == null) {
        break missingId;
      }

      id = R.id.txt_no_contracts;
      AppCompatTextView txtNoContracts = ViewBindings.findChildViewById(rootView, id);
      if (txtNoContracts == null) {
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

      id = R.id.txt_stock_market;
      AppCompatTextView txtStockMarket = ViewBindings.findChildViewById(rootView, id);
      if (txtStockMarket == null) {
        break missingId;
      }

      id = R.id.txt_storage;
      AppCompatTextView txtStorage = ViewBindings.findChildViewById(rootView, id);
      if (txtStorage == null) {
        break missingId;
      }

      id = R.id.vertical_guideline;
      // A Guideline draws nothing of its own but is still looked up and required; removing it from
      // the layout makes every bind call throw.
      Guideline verticalGuideline = ViewBindings.findChildViewById(rootView, id);
      if (verticalGuideline == null) {
        break missingId;
      }

      // Reached only after all twenty-eight lookups succeed; the root is cast for the rootView
      // field and every argument sits in constructor order.
      return new FragmentManufacturingDetailsBinding((ConstraintLayout) rootView, btnBack, btnFind,
          btnMarketing, btnOptions, btnSellBusiness, imgEmployees, imgEquipment, imgMachineryWarning,
          imgMaterials, imgStorage, imgStorageWarning, llEmployees, llEquipment, llMaterials,
          llStorage, rvContracts, txtBalance, txtBusinessTitle, txtContracts, txtEquipment, txtMarket,
          txtNoContracts, txtRent, txtReputation, txtSize, txtStockMarket, txtStorage,
          verticalGuideline);
    }
    // Example: if every view up to txt_rent exists but txt_reputation is absent, id still holds
    // R.id.txt_reputation at the break, so its full package:type/entry name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown instead of returning null, so callers never receive a partly filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
