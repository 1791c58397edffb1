/*
 * Holds typed references to the views of the fragment_market layout, so callers can reach each one
 * without a lookup of their own. Either inflate overload builds the view tree from that layout and
 * hands its root to bind. bind looks up twenty child views by ID in a fixed order and passes them,
 * with the root, to the private constructor. The only state is the set of final fields, filled
 * once in that constructor. A binding exists only when every required view was found; the first
 * missing one stops bind with a NullPointerException that names its resource.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorvotia.ambition.R;

public final class FragmentMarketBinding implements ViewBinding {
  /**
   * Root of the inflated layout, kept private and exposed through getRoot. bind casts the root to
   * ConstraintLayout, so a root of any other type fails with a ClassCastException before this
   * field is ever set.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Six image views, each found by an img_ ID in bind. Like every public field here, they are
   * final and cannot be null once the binding exists, because bind checks each one before
   * construction.
   */
  @NonNull
  public final AppCompatImageView imgCrypto;

  @NonNull
  public final AppCompatImageView imgEntertainment;

  @NonNull
  public final AppCompatImageView imgFood;

  @NonNull
  public final AppCompatImageView imgRealEstate;

  @NonNull
  public final AppCompatImageView imgShop;

  @NonNull
  public final AppCompatImageView imgStockMarket;

  /**
   * Six LinearLayout fields, one per ll_ ID, using the same six suffixes as the image fields
   * above.
   */
  @NonNull
  public final LinearLayout llCrypto;

  @NonNull
  public final LinearLayout llEntertainment;

  @NonNull
  public final LinearLayout llFood;

  @NonNull
  public final LinearLayout llRealEstate;

  @NonNull
  public final LinearLayout llShop;

  @NonNull
  public final LinearLayout llStockMarket;

  /**
   * Seven text views. txt_food, txt_real_estate, txt_shop and txt_stock_market share suffixes with
   * the rows above; txt_executive, txt_mid and txt_title have no matching image or layout field.
   */
  @NonNull
  public final AppCompatTextView txtExecutive;

  @NonNull
  public final AppCompatTextView txtFood;

  @NonNull
  public final AppCompatTextView txtMid;

  @NonNull
  public final AppCompatTextView txtRealEstate;

  @NonNull
  public final AppCompatTextView txtShop;

  @NonNull
  public final AppCompatTextView txtStockMarket;

  @NonNull
  public final AppCompatTextView txtTitle;

  /**
   * The Guideline is a required child like any other, so removing it from the layout makes bind
   * fail even though nothing in this class reads it.
   */
  @NonNull
  public final Guideline verticalGuideline;

  /**
   * Private, so instances come only from bind, which has already checked every argument; the
   * constructor just stores references and does no checks of its own.
   */
  private FragmentMarketBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView imgCrypto, @NonNull AppCompatImageView imgEntertainment,
      @NonNull AppCompatImageView imgFood, @NonNull AppCompatImageView imgRealEstate,
      @NonNull AppCompatImageView imgShop, @NonNull AppCompatImageView imgStockMarket,
      @NonNull LinearLayout llCrypto, @NonNull LinearLayout llEntertainment,
      @NonNull LinearLayout llFood, @NonNull LinearLayout llRealEstate,
      @NonNull LinearLayout llShop, @NonNull LinearLayout llStockMarket,
      @NonNull AppCompatTextView txtExecutive, @NonNull AppCompatTextView txtFood,
      @NonNull AppCompatTextView txtMid, @NonNull AppCompatTextView txtRealEstate,
      @NonNull AppCompatTextView txtShop, @NonNull AppCompatTextView txtStockMarket,
      @NonNull AppCompatTextView txtTitle, @NonNull Guideline verticalGuideline) {
    this.rootView = rootView;
    this.imgCrypto = imgCrypto;
    this.imgEntertainment = imgEntertainment;
    this.imgFood = imgFood;
    this.imgRealEstate = imgRealEstate;
    this.imgShop = imgShop;
    this.imgStockMarket = imgStockMarket;
    this.llCrypto = llCrypto;
    this.llEntertainment = llEntertainment;
    this.llFood = llFood;
    this.llRealEstate = llRealEstate;
    this.llShop = llShop;
    this.llStockMarket = llStockMarket;
    this.txtExecutive = txtExecutive;
    this.txtFood = txtFood;
    this.txtMid = txtMid;
    this.txtRealEstate = txtRealEstate;
    this.txtShop = txtShop;
    this.txtStockMarket = txtStockMarket;
    this.txtTitle = txtTitle;
    this.verticalGuideline = verticalGuideline;
  }

  /**
   * Returns the stored root; the return type is narrowed from View to ConstraintLayout, so callers
   * need no cast.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMarketBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater has no container to take layout parameters from, and nothing is
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMarketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is passed as false so that inflate returns the layout's own root rather than
    // the parent. The parent still supplies layout parameters, and attaching, when asked for,
    // happens in the next step. A true flag with a null parent throws a NullPointerException at
    // addView.
    View root = inflater.inflate(R.layout.fragment_market, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding happens after attaching, so when a view is missing the exception is thrown with the
    // root already added to the parent.
    return bind(root);
  }

  @NonNull
  public static FragmentMarketBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Labeled block: each lookup first stores its ID in id, and any null result breaks out past
    // the return, so the code after the block knows which view was missing. Lookups run in the
    // order written, so when several views are absent only the first one in that order is
    // reported.
    missingId: {
      id = R.id.img_crypto;
      // findChildViewById returns null when no view with this ID is found. The result is assigned
      // to the declared type, so a view of a different class fails here with a ClassCastException
      // rather than later when it is used.
      AppCompatImageView imgCrypto = ViewBindings.findChildViewById(rootView, id);
      if (imgCrypto == null) {
        break missingId;
      }

      id = R.id.img_entertainment;
      AppCompatImageView imgEntertainment = ViewBindings.findChildViewById(rootView, id);
      if (imgEntertainment == null) {
        break missingId;
      }

      id = R.id.img_food;
      AppCompatImageView imgFood = ViewBindings.findChildViewById(rootView, id);
      if (imgFood == null) {
        break missingId;
      }

      id = R.id.img_real_estate;
      AppCompatImageView imgRealEstate = ViewBindings.findChildViewById(rootView, id);
      if (imgRealEstate == null) {
        break missingId;
      }

      id = R.id.img_shop;
      AppCompatImageView imgShop = ViewBindings.findChildViewById(rootView, id);
      if (imgShop == null) {
        break missingId;
      }

      id = R.id.img_stock_market;
      AppCompatImageView imgStockMarket = ViewBindings.findChildViewById(rootView, id);
      if (imgStockMarket == null) {
        break missingId;
      }

      id = R.id.ll_crypto;
      LinearLayout llCrypto = ViewBindings.findChildViewById(rootView, id);
      if (llCrypto == null) {
        break missingId;
      }

      id = R.id.ll_entertainment;
      LinearLayout llEntertainment = ViewBindings.findChildViewById(rootView, id);
      if (llEntertainment == null) {
        break missingId;
      }

      id = R.id.ll_food;
      LinearLayout llFood = ViewBindings.findChildViewById(rootView, id);
      if (llFood == null) {
        break missingId;
      }

      id = R.id.ll_real_estate;
      LinearLayout llRealEstate = ViewBindings.findChildViewById(rootView, id);
      if (llRealEstate == null) {
        break missingId;
      }

      id = R.id.ll_shop;
      LinearLayout llShop = ViewBindings.findChildViewById(rootView, id);
      if (llShop == null) {
        break missingId;
      }

      id = R.id.ll_stock_market;
      LinearLayout llStockMarket = ViewBindings.findChildViewById(rootView, id);
      if (llStockMarket == null) {
        break missingId;
      }

      id = R.id.txt_executive;
      AppCompatTextView txtExecutive = ViewBindings.findChildViewById(rootView, id);
      if (txtExecutive == null) {
        break missingId;
      }

      id = R.id.txt_food;
      AppCompatTextView txtFood = ViewBindings.findChildViewById(rootView, id);
      if (txtFood == null) {
        break missingId;
      }

      id = R.id.txt_mid;
      AppCompatTextView txtMid = ViewBindings.findChildViewById(rootView, id);
      if (txtMid == null) {
        break missingId;
      }

      id = R.id.txt_real_estate;
      AppCompatTextView txtRealEstate = ViewBindings.findChildViewById(rootView, id);
      if (txtRealEstate == null) {
        break missingId;
      }

      id = R.id.txt_shop;
      AppCompatTextView txtShop = ViewBindings.findChildViewById(rootView, id);
      if (txtShop == null) {
        break missingId;
      }

      id = R.id.txt_stock_market;
      AppCompatTextView txtStockMarket = ViewBindings.findChildViewById(rootView, id);
      if (txtStockMarket == null) {
        break missingId;
      }

      id = R.id.txt_title;
      AppCompatTextView txtTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtTitle == null) {
        break missingId;
      }

      id = R.id.vertical_guideline;
      Guideline verticalGuideline = ViewBindings.findChildViewById(rootView, id);
      if (verticalGuideline == null) {
        break missingId;
      }

      // Reached only when all twenty lookups succeeded. The cast repeats the assumption that the
      // layout's root is a ConstraintLayout.
      return new FragmentMarketBinding((ConstraintLayout) rootView, imgCrypto, imgEntertainment,
          imgFood, imgRealEstate, imgShop, imgStockMarket, llCrypto, llEntertainment, llFood,
          llRealEstate, llShop, llStockMarket, txtExecutive, txtFood, txtMid, txtRealEstate,
          txtShop, txtStockMarket, txtTitle, verticalGuideline);
    }
    // id still holds the ID of the lookup that failed. For example, with ll_food absent,
    // getResourceName gives a name of the form package:id/ll_food, and the message reads Missing
    // required view with ID: followed by that name.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown instead of returning null because every field is declared non-null, so a broken
    // layout shows up at bind time rather than at first use.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
