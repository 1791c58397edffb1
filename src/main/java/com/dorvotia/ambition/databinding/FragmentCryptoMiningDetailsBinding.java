/*
 * Binds the fragment_crypto_mining_details layout to typed fields, so callers reach its buttons,
 * icons, text views, list and guideline without looking each one up. Both inflate overloads
 * inflate the layout and hand its root to bind. bind looks up every required view by id in a fixed
 * order and throws on the first one it cannot find; otherwise it passes all of them to the private
 * constructor. The fields are final and set once, so one binding describes one inflated view tree,
 * and inflating again yields a new binding over new views.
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

/**
 * Holds one reference per required view plus the root, and no field can be null once an instance
 * exists, because bind only constructs after every lookup succeeds.
 */
public final class FragmentCryptoMiningDetailsBinding implements ViewBinding {
  /**
   * Private and reached through getRoot, which returns it typed as ConstraintLayout so callers get
   * the concrete layout class without casting.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView btnBack;

  @NonNull
  public final AmbitionButton btnConvert;

  @NonNull
  public final AppCompatImageView btnOptions;

  @NonNull
  public final AmbitionButton btnShop;

  @NonNull
  public final AppCompatImageView imgBalance;

  @NonNull
  public final AppCompatImageView imgBitcoin;

  @NonNull
  public final AppCompatImageView imgBtcPrice;

  @NonNull
  public final AppCompatImageView imgBtcReward;

  @NonNull
  public final AppCompatImageView imgDifficulty;

  @NonNull
  public final AppCompatImageView imgElectricity;

  @NonNull
  public final LinearLayout llMonthlyCost;

  @NonNull
  public final LinearLayout llMonthlyReward;

  /**
   * The only list in this layout; nothing in this class sets an adapter or layout manager on it,
   * so the caller must do that before items appear.
   */
  @NonNull
  public final RecyclerView rvMiners;

  @NonNull
  public final AppCompatTextView txtBalance;

  @NonNull
  public final AppCompatTextView txtBitcoinOwned;

  @NonNull
  public final AppCompatTextView txtBtcPrice;

  @NonNull
  public final AppCompatTextView txtBtcReward;

  @NonNull
  public final AppCompatTextView txtBusinessTitle;

  @NonNull
  public final AppCompatTextView txtDifficulty;

  @NonNull
  public final AppCompatTextView txtElectricity;

  @NonNull
  public final AppCompatTextView txtMonthlyCost;

  @NonNull
  public final AppCompatTextView txtNoOwnedRacks;

  @NonNull
  public final AppCompatTextView txtRent;

  @NonNull
  public final AppCompatTextView txtReward;

  @NonNull
  public final AppCompatTextView txtSize;

  @NonNull
  public final AppCompatTextView txtYourRacks;

  /**
   * Kept as a required view even though a guideline draws nothing, so removing it from the layout
   * makes bind throw like any other absent view.
   */
  @NonNull
  public final Guideline verticalGuideline;

  /**
   * Private, so instances come only from bind, which has already null-checked every argument. Many
   * parameters share a type, such as thirteen AppCompatTextView values, so a swapped argument in
   * bind would still compile; the order here and in bind's call must match exactly.
   */
  private FragmentCryptoMiningDetailsBinding(@NonNull final ConstraintLayout rootView,
      @NonNull final AppCompatImageView btnBack, @NonNull final AmbitionButton btnConvert,
      @NonNull final AppCompatImageView btnOptions, @NonNull final AmbitionButton btnShop,
      @NonNull final AppCompatImageView imgBalance, @NonNull final AppCompatImageView imgBitcoin,
      @NonNull final AppCompatImageView imgBtcPrice,
      @NonNull final AppCompatImageView imgBtcReward,
      @NonNull final AppCompatImageView imgDifficulty,
      @NonNull final AppCompatImageView imgElectricity,
      @NonNull final LinearLayout llMonthlyCost,
      @NonNull final LinearLayout llMonthlyReward, @NonNull final RecyclerView rvMiners,
      @NonNull final AppCompatTextView txtBalance, @NonNull final AppCompatTextView txtBitcoinOwned,
      @NonNull final AppCompatTextView txtBtcPrice, @NonNull final AppCompatTextView txtBtcReward,
      @NonNull final AppCompatTextView txtBusinessTitle,
      @NonNull final AppCompatTextView txtDifficulty,
      @NonNull final AppCompatTextView txtElectricity,
      @NonNull final AppCompatTextView txtMonthlyCost,
      @NonNull final AppCompatTextView txtNoOwnedRacks, @NonNull final AppCompatTextView txtRent,
      @NonNull final AppCompatTextView txtReward, @NonNull final AppCompatTextView txtSize,
      @NonNull final AppCompatTextView txtYourRacks,
      @NonNull final Guideline verticalGuideline) {
    this.rootView = rootView;
    this.btnBack = btnBack;
    this.btnConvert = btnConvert;
    this.btnOptions = btnOptions;
    this.btnShop = btnShop;
    this.imgBalance = imgBalance;
    this.imgBitcoin = imgBitcoin;
    this.imgBtcPrice = imgBtcPrice;
    this.imgBtcReward = imgBtcReward;
    this.imgDifficulty = imgDifficulty;
    this.imgElectricity = imgElectricity;
    this.llMonthlyCost = llMonthlyCost;
    this.llMonthlyReward = llMonthlyReward;
    this.rvMiners = rvMiners;
    this.txtBalance = txtBalance;
    this.txtBitcoinOwned = txtBitcoinOwned;
    this.txtBtcPrice = txtBtcPrice;
    this.txtBtcReward = txtBtcReward;
    this.txtBusinessTitle = txtBusinessTitle;
    this.txtDifficulty = txtDifficulty;
    this.txtElectricity = txtElectricity;
    this.txtMonthlyCost = txtMonthlyCost;
    this.txtNoOwnedRacks = txtNoOwnedRacks;
    this.txtRent = txtRent;
    this.txtReward = txtReward;
    this.txtSize = txtSize;
    this.txtYourRacks = txtYourRacks;
    this.verticalGuideline = verticalGuideline;
  }

  /**
   * Returns the exact view bind received, so every typed field refers to a descendant of this
   * root; callers show or attach this view rather than re-inflating.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attachment, so the root gets no layout params from a container;
   * use the three-argument form when the parent is known.
   */
  @NonNull
  public static FragmentCryptoMiningDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCryptoMiningDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so inflate returns the layout's own root; with true it
    // would return the parent, and bind would then search and cast the parent instead. Passing
    // parent still lets the root receive layout params suited to it.
    View root = inflater.inflate(R.layout.fragment_crypto_mining_details, parent, false);
    // When attachToParent is true, parent must be non-null, or addView throws a
    // NullPointerException before bind runs.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Example: if the layout lacks txt_rent, the checks from btn_back through txt_no_owned_racks
   * pass, id is set to R.id.txt_rent, the lookup returns null, the break skips the constructor,
   * and the exception names txt_rent. Views after it are never looked up, so only the first absent
   * view is reported.
   */
  @NonNull
  public static FragmentCryptoMiningDetailsBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id so it can be reported by name.
    int id;
    missingId: {
      // id is assigned before each lookup so that after any break it still holds the id of the
      // view that failed; adding a view means adding the same assign, find, check triple.
      id = R.id.btn_back;
      AppCompatImageView btnBack = ViewBindings.findChildViewById(rootView, id);
      if (btnBack == null) {
        break missingId;
      }

      id = R.id.btn_convert;
      AmbitionButton btnConvert = ViewBindings.findChildViewById(rootView, id);
      if (btnConvert == null) {
        break missingId;
      }

      id = R.id.btn_options;
      AppCompatImageView btnOptions = ViewBindings.findChildViewById(rootView, id);
      if (btnOptions == null) {
        break missingId;
      }

      id = R.id.btn_shop;
      AmbitionButton btnShop = ViewBindings.findChildViewById(rootView, id);
      if (btnShop == null) {
        break missingId;
      }

      id = R.id.img_balance;
      AppCompatImageView imgBalance = ViewBindings.findChildViewById(rootView, id);
      if (imgBalance == null) {
        break missingId;
      }

      id = R.id.img_bitcoin;
      AppCompatImageView imgBitcoin = ViewBindings.findChildViewById(rootView, id);
      if (imgBitcoin == null) {
        break missingId;
      }

      id = R.id.img_btc_price;
      AppCompatImageView imgBtcPrice = ViewBindings.findChildViewById(rootView, id);
      if (imgBtcPrice == null) {
        break missingId;
      }

      id = R.id.img_btc_reward;
      AppCompatImageView imgBtcReward = ViewBindings.findChildViewById(rootView, id);
      if (imgBtcReward == null) {
        break missingId;
      }

      id = R.id.img_difficulty;
      AppCompatImageView imgDifficulty = ViewBindings.findChildViewById(rootView, id);
      if (imgDifficulty == null) {
        break missingId;
      }

      id = R.id.img_electricity;
      AppCompatImageView imgElectricity = ViewBindings.findChildViewById(rootView, id);
      if (imgElectricity == null) {
        break missingId;
      }

      id = R.id.ll_monthly_cost;
      LinearLayout llMonthlyCost = ViewBindings.findChildViewById(rootView, id);
      if (llMonthlyCost == null) {
        break missingId;
      }

      id = R.id.ll_monthly_reward;
      LinearLayout llMonthlyReward = ViewBindings.findChildViewById(rootView, id);
      if (llMonthlyReward == null) {
        break missingId;
      }

      id = R.id.rv_miners;
      RecyclerView rvMiners = ViewBindings.findChildViewById(rootView, id);
      if (rvMiners == null) {
        break missingId;
      }

      id = R.id.txt_balance;
      AppCompatTextView txtBalance = ViewBindings.findChildViewById(rootView, id);
      if (txtBalance == null) {
        break missingId;
      }

      id = R.id.txt_bitcoin_owned;
      AppCompatTextView txtBitcoinOwned = ViewBindings.findChildViewById(rootView, id);
      if (txtBitcoinOwned == null) {
        break missingId;
      }

      id = R.id.txt_btc_price;
      AppCompatTextView txtBtcPrice = ViewBindings.findChildViewById(rootView, id);
      if (txtBtcPrice == null) {
        break missingId;
      }

      id = R.id.txt_btc_reward;
      AppCompatTextView txtBtcReward = ViewBindings.findChildViewById(rootView, id);
      if (txtBtcReward == null) {
        break missingId;
      }

      id = R.id.txt_business_title;
      AppCompatTextView txtBusinessTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtBusinessTitle == null) {
        break missingId;
      }

      id = R.id.txt_difficulty;
      AppCompatTextView txtDifficulty = ViewBindings.findChildViewById(rootView, id);
      if (txtDifficulty == null) {
        break missingId;
      }

      id = R.id.txt_electricity;
      AppCompatTextView txtElectricity = ViewBindings.findChildViewById(rootView, id);
      if (txtElectricity == null) {
        break missingId;
      }

      id = R.id.txt_monthly_cost;
      AppCompatTextView txtMonthlyCost = ViewBindings.findChildViewById(rootView, id);
      if (txtMonthlyCost == null) {
        break missingId;
      }

      id = R.id.txt_no_owned_racks;
      AppCompatTextView txtNoOwnedRacks = ViewBindings.findChildViewById(rootView, id);
      if (txtNoOwnedRacks == null) {
        break missingId;
      }

      id = R.id.txt_rent;
      AppCompatTextView txtRent = ViewBindings.findChildViewById(rootView, id);
      if (txtRent == null) {
        break missingId;
      }

      id = R.id.txt_reward;
      AppCompatTextView txtReward = ViewBindings.findChildViewById(rootView, id);
      if (txtReward == null) {
        break missingId;
      }

      id = R.id.txt_size;
      AppCompatTextView txtSize = ViewBindings.findChildViewById(rootView, id);
      if (txtSize == null) {
        break missingId;
      }

      id = R.id.txt_your_racks;
      AppCompatTextView txtYourRacks = ViewBindings.findChildViewById(rootView, id);
      if (txtYourRacks == null) {
        break missingId;
      }

      id = R.id.vertical_guideline;
      Guideline verticalGuideline = ViewBindings.findChildViewById(rootView, id);
      if (verticalGuideline == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a ConstraintLayout; any other root type throws
      // ClassCastException here even when every child is found.
      return new FragmentCryptoMiningDetailsBinding((ConstraintLayout) rootView, btnBack, btnConvert,
          btnOptions, btnShop, imgBalance, imgBitcoin, imgBtcPrice, imgBtcReward, imgDifficulty,
          imgElectricity, llMonthlyCost, llMonthlyReward, rvMiners, txtBalance, txtBitcoinOwned,
          txtBtcPrice, txtBtcReward, txtBusinessTitle, txtDifficulty, txtElectricity,
          txtMonthlyCost, txtNoOwnedRacks, txtRent, txtReward, txtSize, txtYourRacks,
          verticalGuideline);
    }
    // Reached only through a break. getResourceName turns the numeric id into its
    // package:type/entry name, which is readable in the message where the bare integer would not
    // be.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing rather than returning null means callers never hold a partly bound object and need
    // no null checks on the fields.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
