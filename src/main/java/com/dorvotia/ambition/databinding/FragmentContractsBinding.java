/*
 * Binds the contracts screen, a ConstraintLayout root with a back image, a RecyclerView, and two
 * text views, to typed fields. inflate builds the tree from R.layout.fragment_contracts and hands
 * it to bind. bind builds the binding only after all four children are found, and otherwise throws
 * naming the first missing id.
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

public final class FragmentContractsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView btnBack;

  @NonNull
  public final RecyclerView rvContracts;

  @NonNull
  public final AppCompatTextView txtNoContracts;

  @NonNull
  public final AppCompatTextView txtTitle;

  private FragmentContractsBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView btnBack, @NonNull RecyclerView rvContracts,
      @NonNull AppCompatTextView txtNoContracts, @NonNull AppCompatTextView txtTitle) {
    this.rootView = rootView;
    this.btnBack = btnBack;
    this.rvContracts = rvContracts;
    this.txtNoContracts = txtNoContracts;
    this.txtTitle = txtTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentContractsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentContractsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent only supplies layout parameters here; passing attachToParent true with a null parent
    // fails at addView.
    View root = inflater.inflate(R.layout.fragment_contracts, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentContractsBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id, which is then named in the exception.
    int id;
    // The lookup order is btn_back, rv_contracts, txt_no_contracts, txt_title, and the first of
    // these that is absent is the one named in the exception.
    missingId: {
      id = R.id.btn_back;
      AppCompatImageView btnBack = ViewBindings.findChildViewById(rootView, id);
      if (btnBack == null) {
        break missingId;
      }

      id = R.id.rv_contracts;
      RecyclerView rvContracts = ViewBindings.findChildViewById(rootView, id);
      if (rvContracts == null) {
        break missingId;
      }

      id = R.id.txt_no_contracts;
      AppCompatTextView txtNoContracts = ViewBindings.findChildViewById(rootView, id);
      if (txtNoContracts == null) {
        break missingId;
      }

      id = R.id.txt_title;
      AppCompatTextView txtTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtTitle == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout for this cast to succeed.
      return new FragmentContractsBinding((ConstraintLayout) rootView, btnBack, rvContracts,
          txtNoContracts, txtTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
