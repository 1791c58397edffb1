/*
 * Gives the business screen typed references to its add and create buttons, back button, business
 * RecyclerView, empty text and title. inflate builds the tree from R.layout.fragment_business and
 * hands it to bind. bind requires all six children, in the order btn_add, btn_back, btnCreate,
 * rv_business, txt_empty, txt_title, before calling the private constructor, and names the first
 * one missing in a thrown NullPointerException.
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

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.dorvotia.ambition.R;
import com.dorvotia.ambition.ui.shared.components.AmbitionButton;

public final class FragmentBusinessBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * btnAdd and btnCreate are separate required views, so the layout must contain both a
   * FloatingActionButton btn_add and an AmbitionButton btnCreate.
   */
  @NonNull
  public final FloatingActionButton btnAdd;

  @NonNull
  public final AppCompatImageView btnBack;

  @NonNull
  public final AmbitionButton btnCreate;

  @NonNull
  public final RecyclerView rvBusiness;

  /**
   * This class sets no visibility on txtEmpty or rvBusiness; switching between them is done by
   * whoever holds the binding.
   */
  @NonNull
  public final AppCompatTextView txtEmpty;

  @NonNull
  public final AppCompatTextView txtTitle;

  private FragmentBusinessBinding(@NonNull ConstraintLayout rootView,
      @NonNull FloatingActionButton btnAdd, @NonNull AppCompatImageView btnBack,
      @NonNull AmbitionButton btnCreate, @NonNull RecyclerView rvBusiness,
      @NonNull AppCompatTextView txtEmpty, @NonNull AppCompatTextView txtTitle) {
    this.rootView = rootView;
    this.btnAdd = btnAdd;
    this.btnBack = btnBack;
    this.btnCreate = btnCreate;
    this.rvBusiness = rvBusiness;
    this.txtEmpty = txtEmpty;
    this.txtTitle = txtTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentBusinessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBusinessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached. When attachToParent is true the view is added to parent, which must then
    // be non-null.
    View root = inflater.inflate(R.layout.fragment_business, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBusinessBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.btn_add;
      FloatingActionButton btnAdd = ViewBindings.findChildViewById(rootView, id);
      if (btnAdd == null) {
        break missingId;
      }

      id = R.id.btn_back;
      AppCompatImageView btnBack = ViewBindings.findChildViewById(rootView, id);
      if (btnBack == null) {
        break missingId;
      }

      // Unlike the other ids this one is camelCase, matching the layout's btnCreate, so renaming
      // it there means changing this reference too.
      id = R.id.btnCreate;
      AmbitionButton btnCreate = ViewBindings.findChildViewById(rootView, id);
      if (btnCreate == null) {
        break missingId;
      }

      id = R.id.rv_business;
      RecyclerView rvBusiness = ViewBindings.findChildViewById(rootView, id);
      if (rvBusiness == null) {
        break missingId;
      }

      id = R.id.txt_empty;
      AppCompatTextView txtEmpty = ViewBindings.findChildViewById(rootView, id);
      if (txtEmpty == null) {
        break missingId;
      }

      id = R.id.txt_title;
      AppCompatTextView txtTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtTitle == null) {
        break missingId;
      }

      // The root is cast unchecked: it must be a ConstraintLayout, or ClassCastException is thrown
      // here.
      return new FragmentBusinessBinding((ConstraintLayout) rootView, btnAdd, btnBack, btnCreate,
          rvBusiness, txtEmpty, txtTitle);
    }
    // Resolves the failing id to its resource name, so a missing create button gives a message
    // ending in id/btnCreate.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
