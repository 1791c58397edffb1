/*
 * Maps the item_employee layout onto nine typed fields beneath a ConstraintLayout root, among them
 * a CheckBox and an AmbitionProgressView. Inflation and binding are split: inflate builds the tree
 * and optionally attaches it, then bind resolves each child in a fixed order. bind constructs the
 * binding only if no child is missing. Because a failed lookup throws instead of returning, code
 * holding an ItemEmployeeBinding can use every field without null checks. Fields are final and set
 * once, and the object keeps no other state.
 */
package com.dorvotia.ambition.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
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

public final class ItemEmployeeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Typed as AppCompatTextView, so the view with ID btn_fire must be that class or a subclass; the
   * binding sets no listeners on it.
   */
  @NonNull
  public final AppCompatTextView btnFire;

  @NonNull
  public final CheckBox checkbox;

  @NonNull
  public final AppCompatImageView imgEmployee;

  @NonNull
  public final LinearLayout llDetails;

  @NonNull
  public final AppCompatTextView txtClient;

  @NonNull
  public final AppCompatTextView txtExperience;

  @NonNull
  public final AppCompatTextView txtName;

  @NonNull
  public final AppCompatTextView txtRate;

  /**
   * bind requires the view with ID view_need_happiness to be an AmbitionProgressView or a
   * subclass; otherwise the assignment throws ClassCastException.
   */
  @NonNull
  public final AmbitionProgressView viewNeedHappiness;

  /**
   * Invoked only from bind, with ten non-null views, the first being the root cast to
   * ConstraintLayout.
   */
  private ItemEmployeeBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatTextView btnFire, @NonNull CheckBox checkbox,
      @NonNull AppCompatImageView imgEmployee, @NonNull LinearLayout llDetails,
      @NonNull AppCompatTextView txtClient, @NonNull AppCompatTextView txtExperience,
      @NonNull AppCompatTextView txtName, @NonNull AppCompatTextView txtRate,
      @NonNull AmbitionProgressView viewNeedHappiness) {
    this.rootView = rootView;
    this.btnFire = btnFire;
    this.checkbox = checkbox;
    this.imgEmployee = imgEmployee;
    this.llDetails = llDetails;
    this.txtClient = txtClient;
    this.txtExperience = txtExperience;
    this.txtName = txtName;
    this.txtRate = txtRate;
    this.viewNeedHappiness = viewNeedHappiness;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemEmployeeBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for inflate(inflater, null, false), which yields a detached root with no layout
    // params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemEmployeeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with the parent but without attaching gives the root layout params suited to that
    // parent, and the call returns the root itself for bind.
    View root = inflater.inflate(R.layout.item_employee, parent, false);
    // Callers passing true must also pass a non-null parent, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemEmployeeBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The labelled block lets nine separate checks share one error path: any null result breaks
    // out and skips the constructor call.
    missingId: {
      // id is written before each lookup, so its value at a break is the ID that failed. For
      // example, if img_employee is absent, btn_fire and checkbox were found and id is
      // R.id.img_employee.
      id = R.id.btn_fire;
      AppCompatTextView btnFire = ViewBindings.findChildViewById(rootView, id);
      if (btnFire == null) {
        break missingId;
      }

      id = R.id.checkbox;
      CheckBox checkbox = ViewBindings.findChildViewById(rootView, id);
      if (checkbox == null) {
        break missingId;
      }

      id = R.id.img_employee;
      AppCompatImageView imgEmployee = ViewBindings.findChildViewById(rootView, id);
      if (imgEmployee == null) {
        break missingId;
      }

      id = R.id.ll_details;
      LinearLayout llDetails = ViewBindings.findChildViewById(rootView, id);
      if (llDetails == null) {
        break missingId;
      }

      id = R.id.txt_client;
      AppCompatTextView txtClient = ViewBindings.findChildViewById(rootView, id);
      if (txtClient == null) {
        break missingId;
      }

      id = R.id.txt_experience;
      AppCompatTextView txtExperience = ViewBindings.findChildViewById(rootView, id);
      if (txtExperience == null) {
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

      id = R.id.view_need_happiness;
      AmbitionProgressView viewNeedHappiness = ViewBindings.findChildViewById(rootView, id);
      if (viewNeedHappiness == null) {
        break missingId;
      }

      return new ItemEmployeeBinding((ConstraintLayout) rootView, btnFire, checkbox, imgEmployee,
          llDetails, txtClient, txtExperience, txtName, txtRate, viewNeedHappiness);
    }
    // Converts the failed ID into its resource name for the exception text. This line is
    // unreachable when all nine views exist.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
