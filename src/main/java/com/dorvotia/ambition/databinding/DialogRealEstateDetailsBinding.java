/*
 * Turns the real-estate details dialog layout into typed references. inflate builds the tree from
 * R.layout.dialog_real_estate_details and passes the root to bind. bind looks up five
 * AmbitionButton views and four text views by id, in the fixed order of the field list, and stores
 * them with the root. An instance exists only if all nine lookups succeed, so no public field is
 * null. The first id that is not found ends the search and is named in a NullPointerException.
 * Callers set text and click handlers on the fields and display getRoot().
 */
package com.dorvotia.ambition.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorvotia.ambition.R;
import com.dorvotia.ambition.ui.shared.components.AmbitionButton;

public final class DialogRealEstateDetailsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * All five action buttons are the custom AmbitionButton type. If a view with the same id has
   * another class, the assignment in bind fails with a ClassCastException instead of returning
   * null.
   */
  @NonNull
  public final AmbitionButton btnBuy;

  @NonNull
  public final AmbitionButton btnLoan;

  @NonNull
  public final AmbitionButton btnRenovate;

  @NonNull
  public final AmbitionButton btnRent;

  @NonNull
  public final AmbitionButton btnSell;

  /**
   * The four text views that follow are plain AppCompatTextView references; bind assigns all of
   * them at the end of its checks.
   */
  @NonNull
  public final AppCompatTextView txtPrice;

  @NonNull
  public final AppCompatTextView txtRealEstateTitle;

  @NonNull
  public final AppCompatTextView txtRent;

  @NonNull
  public final AppCompatTextView txtUtilities;

  /**
   * The constructor only stores what bind has already checked, so it must stay private to keep the
   * non-null guarantee.
   */
  private DialogRealEstateDetailsBinding(@NonNull ConstraintLayout rootView,
      @NonNull AmbitionButton btnBuy, @NonNull AmbitionButton btnLoan,
      @NonNull AmbitionButton btnRenovate, @NonNull AmbitionButton btnRent,
      @NonNull AmbitionButton btnSell, @NonNull AppCompatTextView txtPrice,
      @NonNull AppCompatTextView txtRealEstateTitle, @NonNull AppCompatTextView txtRent,
      @NonNull AppCompatTextView txtUtilities) {
    this.rootView = rootView;
    this.btnBuy = btnBuy;
    this.btnLoan = btnLoan;
    this.btnRenovate = btnRenovate;
    this.btnRent = btnRent;
    this.btnSell = btnSell;
    this.txtPrice = txtPrice;
    this.txtRealEstateTitle = txtRealEstateTitle;
    this.txtRent = txtRent;
    this.txtUtilities = txtUtilities;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogRealEstateDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflate(inflater, null, false). The root is detached and has no parent-derived
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogRealEstateDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only. Attaching is done separately so that root is the
    // inflated view itself. attachToParent true requires a non-null parent, or addView throws a
    // NullPointerException.
    View root = inflater.inflate(R.layout.dialog_real_estate_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogRealEstateDetailsBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first view that is missing.
    int id;
    // The nine lookups run in this fixed order and stop at the first null, so views after it are
    // never searched for.
    missingId: {
      id = R.id.btn_buy;
      AmbitionButton btnBuy = ViewBindings.findChildViewById(rootView, id);
      if (btnBuy == null) {
        break missingId;
      }

      id = R.id.btn_loan;
      AmbitionButton btnLoan = ViewBindings.findChildViewById(rootView, id);
      if (btnLoan == null) {
        break missingId;
      }

      id = R.id.btn_renovate;
      AmbitionButton btnRenovate = ViewBindings.findChildViewById(rootView, id);
      if (btnRenovate == null) {
        break missingId;
      }

      id = R.id.btn_rent;
      AmbitionButton btnRent = ViewBindings.findChildViewById(rootView, id);
      if (btnRent == null) {
        break missingId;
      }

      id = R.id.btn_sell;
      AmbitionButton btnSell = ViewBindings.findChildViewById(rootView, id);
      if (btnSell == null) {
        break missingId;
      }

      id = R.id.txt_price;
      AppCompatTextView txtPrice = ViewBindings.findChildViewById(rootView, id);
      if (txtPrice == null) {
        break missingId;
      }

      id = R.id.txt_real_estate_title;
      AppCompatTextView txtRealEstateTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtRealEstateTitle == null) {
        break missingId;
      }

      id = R.id.txt_rent;
      AppCompatTextView txtRent = ViewBindings.findChildViewById(rootView, id);
      if (txtRent == null) {
        break missingId;
      }

      id = R.id.txt_utilities;
      AppCompatTextView txtUtilities = ViewBindings.findChildViewById(rootView, id);
      if (txtUtilities == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, or this cast throws a ClassCastException after all
      // the lookups have succeeded.
      return new DialogRealEstateDetailsBinding((ConstraintLayout) rootView, btnBuy, btnLoan,
          btnRenovate, btnRent, btnSell, txtPrice, txtRealEstateTitle, txtRent, txtUtilities);
    }
    // Only the first absent view is reported. For example, with btn_rent and txt_utilities both
    // absent, id still holds R.id.btn_rent when the block is left, so only btn_rent is named.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
