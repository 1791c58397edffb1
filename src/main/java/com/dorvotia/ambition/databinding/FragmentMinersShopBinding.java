/*
 * Binds the fragment_miners_shop layout to typed fields: the root ConstraintLayout, a back image,
 * a RecyclerView of miners and a title. inflate builds the view tree and calls bind. bind finds
 * the three children by ID, reports the first absent one through a NullPointerException, and
 * otherwise passes them to the private constructor.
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

public final class FragmentMinersShopBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView btnBack;

  /**
   * Only located here; nothing in this class configures the list.
   */
  @NonNull
  public final RecyclerView rvMiners;

  @NonNull
  public final AppCompatTextView txtTitle;

  private FragmentMinersShopBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView btnBack, @NonNull RecyclerView rvMiners,
      @NonNull AppCompatTextView txtTitle) {
    this.rootView = rootView;
    this.btnBack = btnBack;
    this.rvMiners = rvMiners;
    this.txtTitle = txtTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMinersShopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMinersShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToRoot false so the layout's root is returned; the parent only supplies
    // layout parameters until addView runs.
    View root = inflater.inflate(R.layout.fragment_miners_shop, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMinersShopBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each lookup records its ID before searching, so a break carries the missing view's ID out of
    // the block. For example, an absent rv_miners leaves id set to R.id.rv_miners, and txt_title
    // is never searched.
    missingId: {
      id = R.id.btn_back;
      AppCompatImageView btnBack = ViewBindings.findChildViewById(rootView, id);
      if (btnBack == null) {
        break missingId;
      }

      id = R.id.rv_miners;
      RecyclerView rvMiners = ViewBindings.findChildViewById(rootView, id);
      if (rvMiners == null) {
        break missingId;
      }

      id = R.id.txt_title;
      AppCompatTextView txtTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtTitle == null) {
        break missingId;
      }

      return new FragmentMinersShopBinding((ConstraintLayout) rootView, btnBack, rvMiners,
          txtTitle);
    }
    // Resolves id to a name of the form package:id/rv_miners so the message says which view is
    // missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
