/*
 * Binds the item_material layout, whose ConstraintLayout root must contain an image, a
 * LinearLayout and three text views, into final public fields. The inflate methods inflate the
 * layout and delegate to bind, which also serves callers that already hold the tree. bind performs
 * the five lookups in order and returns a binding only if every one finds its view. The first
 * lookup that fails stops the rest and produces a NullPointerException naming that ID.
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

public final class ItemMaterialBinding implements ViewBinding {
  /**
   * Assigned once by the constructor and returned by getRoot without a cast.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView imgMaterial;

  @NonNull
  public final LinearLayout llDetails;

  @NonNull
  public final AppCompatTextView txtName;

  @NonNull
  public final AppCompatTextView txtOwned;

  @NonNull
  public final AppCompatTextView txtPrice;

  /**
   * Only bind calls this, and only after all five lookups succeed.
   */
  private ItemMaterialBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView imgMaterial, @NonNull LinearLayout llDetails,
      @NonNull AppCompatTextView txtName, @NonNull AppCompatTextView txtOwned,
      @NonNull AppCompatTextView txtPrice) {
    this.rootView = rootView;
    this.imgMaterial = imgMaterial;
    this.llDetails = llDetails;
    this.txtName = txtName;
    this.txtOwned = txtOwned;
    this.txtPrice = txtPrice;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMaterialBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent and no attaching; the root gets no layout params from
    // its XML attributes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMaterialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent may be null only when attachToParent is false, because addView below is called on it
    // directly.
    View root = inflater.inflate(R.layout.item_material, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMaterialBinding bind(@NonNull View rootView) {
    // When a view is missing, id holds the ID that was not found.
    int id;
    // Each step stores the ID before searching, so a break leaves exactly the ID that failed for
    // the message below.
    missingId: {
      id = R.id.img_material;
      // Assigning the lookup result to the declared type casts it, so a view with this ID but
      // another class throws ClassCastException.
      AppCompatImageView imgMaterial = ViewBindings.findChildViewById(rootView, id);
      if (imgMaterial == null) {
        break missingId;
      }

      // Searched only under this root, so the ll_details ID can repeat across item layouts safely.
      id = R.id.ll_details;
      LinearLayout llDetails = ViewBindings.findChildViewById(rootView, id);
      if (llDetails == null) {
        break missingId;
      }

      // With img_material and ll_details present but txt_name absent, the break happens here and
      // txt_owned and txt_price are never looked up.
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

      id = R.id.txt_price;
      AppCompatTextView txtPrice = ViewBindings.findChildViewById(rootView, id);
      if (txtPrice == null) {
        break missingId;
      }

      // The cast to ConstraintLayout runs only after all five children are found and throws
      // ClassCastException for any other root type.
      return new ItemMaterialBinding((ConstraintLayout) rootView, imgMaterial, llDetails, txtName,
          txtOwned, txtPrice);
    }
    // getResourceName gives the ID's package:type/name form, so the message names the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
