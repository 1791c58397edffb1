/*
 * Provides typed access to the four children of the view_machine_material layout, which are an
 * image, a seek bar and two text views under a ConstraintLayout root. Data flows one way: inflate
 * builds the view tree, bind finds the children by id and checks them, and the private constructor
 * only stores what bind found. An instance exists only if all four views were present, and each
 * field keeps the same view object for the life of the binding.
 */
package com.dorvotia.ambition.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatSeekBar;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorvotia.ambition.R;

public final class ViewMachineMaterialBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView imgMaterial;

  @NonNull
  public final AppCompatSeekBar seekBarMaterial;

  @NonNull
  public final AppCompatTextView txtMaterial;

  @NonNull
  public final AppCompatTextView txtNoMaterial;

  private ViewMachineMaterialBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView imgMaterial, @NonNull AppCompatSeekBar seekBarMaterial,
      @NonNull AppCompatTextView txtMaterial, @NonNull AppCompatTextView txtNoMaterial) {
    this.rootView = rootView;
    this.imgMaterial = imgMaterial;
    this.seekBarMaterial = seekBarMaterial;
    this.txtMaterial = txtMaterial;
    this.txtNoMaterial = txtNoMaterial;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewMachineMaterialBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToRoot false makes the inflater return the layout root itself, which is what bind must
   * search. When attachToParent is true, parent must be non-null, because addView is then called
   * on it.
   */
  @NonNull
  public static ViewMachineMaterialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.view_machine_material, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewMachineMaterialBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the exception.
    int id;
    missingId: {
      id = R.id.img_material;
      AppCompatImageView imgMaterial = ViewBindings.findChildViewById(rootView, id);
      if (imgMaterial == null) {
        break missingId;
      }

      id = R.id.seek_bar_material;
      // The generic lookup casts to AppCompatSeekBar on assignment, so a view with this id but of
      // another class throws ClassCastException, not the missing-view error.
      AppCompatSeekBar seekBarMaterial = ViewBindings.findChildViewById(rootView, id);
      if (seekBarMaterial == null) {
        break missingId;
      }

      id = R.id.txt_material;
      AppCompatTextView txtMaterial = ViewBindings.findChildViewById(rootView, id);
      if (txtMaterial == null) {
        break missingId;
      }

      id = R.id.txt_no_material;
      AppCompatTextView txtNoMaterial = ViewBindings.findChildViewById(rootView, id);
      if (txtNoMaterial == null) {
        break missingId;
      }

      // The cast requires a ConstraintLayout root.
      return new ViewMachineMaterialBinding((ConstraintLayout) rootView, imgMaterial, seekBarMaterial,
          txtMaterial, txtNoMaterial);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
