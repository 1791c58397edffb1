/*
 * Binds the item_life layout into a ConstraintLayout root plus an image view and two text views
 * held in final fields. The inflate overloads inflate the layout and pass the result to bind,
 * which can also wrap an existing tree. bind fills the fields only when all three lookups succeed
 * and otherwise throws, naming the first absent ID.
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

public final class ItemLifeBinding implements ViewBinding {
  /**
   * Returned by getRoot; btnDelete, txtIndex and txtName are found beneath this view.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView btnDelete;

  @NonNull
  public final AppCompatTextView txtIndex;

  @NonNull
  public final AppCompatTextView txtName;

  private ItemLifeBinding(@NonNull ConstraintLayout rootView, @NonNull AppCompatImageView btnDelete,
      @NonNull AppCompatTextView txtIndex, @NonNull AppCompatTextView txtName) {
    this.rootView = rootView;
    this.btnDelete = btnDelete;
    this.txtIndex = txtIndex;
    this.txtName = txtName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemLifeBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root gets no layout params from its XML attributes until a container
    // adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLifeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches; addView does it instead, so attachToParent true needs a
    // non-null parent or the call throws NullPointerException.
    View root = inflater.inflate(R.layout.item_life, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLifeBinding bind(@NonNull View rootView) {
    // When a view is missing, id holds the ID that was not found.
    int id;
    // The lookups run btn_delete, txt_index, txt_name; with both text views missing, only
    // txt_index is reported because the break happens there first.
    missingId: {
      id = R.id.btn_delete;
      // The result is cast to the declared type on assignment, so a view with this ID but another
      // class throws ClassCastException instead of being accepted.
      AppCompatImageView btnDelete = ViewBindings.findChildViewById(rootView, id);
      if (btnDelete == null) {
        break missingId;
      }

      id = R.id.txt_index;
      AppCompatTextView txtIndex = ViewBindings.findChildViewById(rootView, id);
      if (txtIndex == null) {
        break missingId;
      }

      id = R.id.txt_name;
      AppCompatTextView txtName = ViewBindings.findChildViewById(rootView, id);
      if (txtName == null) {
        break missingId;
      }

      // The root is cast only after all three children are found; a non-ConstraintLayout root
      // throws ClassCastException.
      return new ItemLifeBinding((ConstraintLayout) rootView, btnDelete, txtIndex, txtName);
    }
    // The message gives the ID's package:type/name form, such as one ending in id/txt_name when
    // that is the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
