/*
 * Binds the item_client layout, holding its ConstraintLayout root and eight required children.
 * These include a LinearLayout, image and text views, and a custom AmbitionProgressView. inflate
 * builds the tree and passes it to bind. bind resolves the ids in order and either returns a fully
 * set holder or throws, naming the first missing id.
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
import com.dorvotia.ambition.ui.shared.components.AmbitionProgressView;

/**
 * Immutable once built; the private constructor keeps bind as the single entry point.
 */
public final class ItemClientBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView imgClient;

  @NonNull
  public final AppCompatImageView imgWarning;

  @NonNull
  public final LinearLayout llDetails;

  @NonNull
  public final AppCompatTextView txtEmployees;

  @NonNull
  public final AppCompatTextView txtName;

  @NonNull
  public final AppCompatTextView txtRate;

  @NonNull
  public final AppCompatTextView txtTimeLeft;

  /**
   * Each lookup in bind assigns to a typed local, so the layout entry for this id must be an
   * AmbitionProgressView or a subclass, or the assignment throws ClassCastException.
   */
  @NonNull
  public final AmbitionProgressView viewNeedHappiness;

  /**
   * Receives views that bind has already checked for null; it performs no checks of its own.
   */
  private ItemClientBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView imgClient, @NonNull AppCompatImageView imgWarning,
      @NonNull LinearLayout llDetails, @NonNull AppCompatTextView txtEmployees,
      @NonNull AppCompatTextView txtName, @NonNull AppCompatTextView txtRate,
      @NonNull AppCompatTextView txtTimeLeft, @NonNull AmbitionProgressView viewNeedHappiness) {
    this.rootView = rootView;
    this.imgClient = imgClient;
    this.imgWarning = imgWarning;
    this.llDetails = llDetails;
    this.txtEmployees = txtEmployees;
    this.txtName = txtName;
    this.txtRate = txtRate;
    this.txtTimeLeft = txtTimeLeft;
    this.viewNeedHappiness = viewNeedHappiness;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemClientBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent and no attachment, leaving the caller to place getRoot() in a hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemClientBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With a non-null parent, the inflater takes layout params from it but does not attach;
    // attachToParent true with a null parent throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.item_client, parent, false);
    if (attachToParent) {
      // Attaching happens before bind, so a layout that later fails to bind is still left inside
      // parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemClientBinding bind(@NonNull View rootView) {
    // Look up each required child; the first missing one breaks out with its id.
    int id;
    // id is reassigned before every lookup, so after a break it still holds the id whose search
    // returned null; views later in the order are not checked.
    missingId: {
      id = R.id.img_client;
      AppCompatImageView imgClient = ViewBindings.findChildViewById(rootView, id);
      if (imgClient == null) {
        break missingId;
      }

      id = R.id.img_warning;
      AppCompatImageView imgWarning = ViewBindings.findChildViewById(rootView, id);
      if (imgWarning == null) {
        break missingId;
      }

      id = R.id.ll_details;
      LinearLayout llDetails = ViewBindings.findChildViewById(rootView, id);
      if (llDetails == null) {
        break missingId;
      }

      id = R.id.txt_employees;
      AppCompatTextView txtEmployees = ViewBindings.findChildViewById(rootView, id);
      if (txtEmployees == null) {
        break missingId;
      }

      id = R.id.txt_name;
      AppCompatTextView txtName = ViewBindings.findChildViewById(rootView, id);
      if (txtName == null) {
        break missingId;
      }

      id = R.id.txt_rate;
      AppCompatTextView txtRate = ViewBindings.findChildViewById(rootView, id);
      if (txtRate == null) {
        break missingId;
      }

      id = R.id.txt_time_left;
      AppCompatTextView txtTimeLeft = ViewBindings.findChildViewById(rootView, id);
      if (txtTimeLeft == null) {
        break missingId;
      }

      id = R.id.view_need_happiness;
      AmbitionProgressView viewNeedHappiness = ViewBindings.findChildViewById(rootView, id);
      if (viewNeedHappiness == null) {
        break missingId;
      }

      // Reached only when all eight lookups succeed; the cast then throws ClassCastException if
      // the root is not a ConstraintLayout.
      return new ItemClientBinding((ConstraintLayout) rootView, imgClient, imgWarning, llDetails,
          txtEmployees, txtName, txtRate, txtTimeLeft, viewNeedHappiness);
    }
    // For example, a layout without txt_rate gives "Missing required view with ID:
    // com.dorvotia.ambition:id/txt_rate".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
