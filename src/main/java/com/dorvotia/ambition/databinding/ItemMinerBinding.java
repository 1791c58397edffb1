/*
 * Gathers the nine views of the item_miner layout, a ConstraintLayout root, an image, a
 * LinearLayout and six text views, into final fields for direct access. Both inflate overloads
 * turn the layout into a view tree and run bind on it, and bind can also be used alone on an
 * existing tree. bind tries the eight IDs one after another and constructs the binding only if
 * none is missing. When one is missing it skips the remaining lookups and throws a
 * NullPointerException with that ID's resource name.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorvotia.ambition.R;

public final class ItemMinerBinding implements ViewBinding {
  /**
   * Private and final; getRoot returns it, and every public field below refers to one of its
   * descendants.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView imgClient;

  @NonNull
  public final LinearLayout llDetails;

  @NonNull
  public final AppCompatTextView txtElCost;

  @NonNull
  public final AppCompatTextView txtHashrate;

  @NonNull
  public final AppCompatTextView txtName;

  @NonNull
  public final AppCompatTextView txtOwned;

  @NonNull
  public final AppCompatTextView txtPowerConsumption;

  @NonNull
  public final AppCompatTextView txtSubtitle;

  /**
   * Private, so bind's checks always run before an instance exists and no field is ever null.
   */
  private ItemMinerBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView imgClient, @NonNull LinearLayout llDetails,
      @NonNull AppCompatTextView txtElCost, @NonNull AppCompatTextView txtHashrate,
      @NonNull AppCompatTextView txtName, @NonNull AppCompatTextView txtOwned,
      @NonNull AppCompatTextView txtPowerConsumption, @NonNull AppCompatTextView txtSubtitle) {
    this.rootView = rootView;
    this.imgClient = imgClient;
    this.llDetails = llDetails;
    this.txtElCost = txtElCost;
    this.txtHashrate = txtHashrate;
    this.txtName = txtName;
    this.txtOwned = txtOwned;
    this.txtPowerConsumption = txtPowerConsumption;
    this.txtSubtitle = txtSubtitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMinerBinding inflate(@NonNull LayoutInflater inflater) {
    // Leaves the root detached and without layout params from its XML attributes, since there is
    // no parent to build them.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMinerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, and addView attaches instead when attachToParent is
    // true, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.item_miner, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMinerBinding bind(@NonNull View rootView) {
    // When a view is missing, id holds the ID that was not found.
    int id;
    // The lookups follow the field order, img_client through txt_subtitle; when several views are
    // missing, only the first in that order appears in the error.
    missingId: {
      id = R.id.img_client;
      // The search covers the root's children and their descendants; a root that is not a
      // ViewGroup returns null and fails at this first step.
      AppCompatImageView imgClient = ViewBindings.findChildViewById(rootView, id);
      if (imgClient == null) {
        break missingId;
      }

      // Scoped to this root, so ll_details can use the same ID as in other item layouts.
      id = R.id.ll_details;
      LinearLayout llDetails = ViewBindings.findChildViewById(rootView, id);
      if (llDetails == null) {
        break missingId;
      }

      id = R.id.txt_el_cost;
      AppCompatTextView txtElCost = ViewBindings.findChildViewById(rootView, id);
      if (txtElCost == null) {
        break missingId;
      }

      id = R.id.txt_hashrate;
      AppCompatTextView txtHashrate = ViewBindings.findChildViewById(rootView, id);
      if (txtHashrate == null) {
        break missingId;
      }

      // For example, if img_client, ll_details, txt_el_cost and txt_hashrate are found but
      // txt_name is not, id holds R.id.txt_name at the break and the last three lookups are
      // skipped.
      id = R.id.txt_name;
      AppCompatTextView txtName = ViewBindings.findChildViewById(rootView, id);
      if (txtName == null) {
        break missingId;
      }

      id = R.id.txt_owned;
      AppCompatTextView txtOwned = ViewBindings.findChildViewById(rootView, id);
      if (txtOwned == null) {
        break missingId;
      }

      id = R.id.txt_power_consumption;
      AppCompatTextView txtPowerConsumption = ViewBindings.findChildViewById(rootView, id);
      if (txtPowerConsumption == null) {
        break missingId;
      }

      id = R.id.txt_subtitle;
      AppCompatTextView txtSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (txtSubtitle == null) {
        break missingId;
      }

      // The root is cast only after all eight lookups succeed; a root that is not a
      // ConstraintLayout throws ClassCastException.
      return new ItemMinerBinding((ConstraintLayout) rootView, imgClient, llDetails, txtElCost,
          txtHashrate, txtName, txtOwned, txtPowerConsumption, txtSubtitle);
    }
    // Converts the stored integer ID into its package:type/name form so the exception names the
    // view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
