/*
 * Binds the fragment_new_game layout to typed fields: a start button, two check boxes and their
 * group, a country picker, a logo, and two text input layouts with their edit texts. The root
 * ConstraintLayout is also exposed as container. inflate builds the tree from that layout and
 * calls bind. bind finds each child by ID in the order written and passes them to the private
 * constructor. The first ID it cannot find is named in a NullPointerException, and no binding is
 * created.
 */
package com.dorvotia.ambition.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.checkbox.MaterialCheckBox;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.hbb20.CountryPickerView;
import com.dorvotia.ambition.R;
import com.dorvotia.ambition.ui.shared.components.AmbitionButton;

public final class FragmentNewGameBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AmbitionButton btnStart;

  /**
   * Two separate check boxes; nothing in this class links them or makes them exclusive.
   */
  @NonNull
  public final MaterialCheckBox chFemale;

  @NonNull
  public final MaterialCheckBox chMale;

  @NonNull
  public final LinearLayoutCompat checkBoxGroup;

  /**
   * Same object as rootView, taken by casting the root rather than by an ID lookup.
   */
  @NonNull
  public final ConstraintLayout container;

  /**
   * A country picker view from a third-party library; bind requires it to be present and of this
   * class.
   */
  @NonNull
  public final CountryPickerView countryPicker;

  @NonNull
  public final ImageView ivLogo;

  /**
   * The text input layouts and their edit texts, txtName and txtSurName, are bound as separate
   * views, each by its own ID. The IDs nameTextField, surnameTextField and checkBoxGroup are
   * camelCase and txt_surName mixes both styles, so renaming any of them in the layout changes the
   * R.id names used in bind.
   */
  @NonNull
  public final TextInputLayout nameTextField;

  @NonNull
  public final TextInputLayout surnameTextField;

  @NonNull
  public final TextInputEditText txtName;

  @NonNull
  public final TextInputEditText txtSurName;

  private FragmentNewGameBinding(@NonNull ConstraintLayout rootView,
      @NonNull AmbitionButton btnStart, @NonNull MaterialCheckBox chFemale,
      @NonNull MaterialCheckBox chMale, @NonNull LinearLayoutCompat checkBoxGroup,
      @NonNull ConstraintLayout container, @NonNull CountryPickerView countryPicker,
      @NonNull ImageView ivLogo, @NonNull TextInputLayout nameTextField,
      @NonNull TextInputLayout surnameTextField, @NonNull TextInputEditText txtName,
      @NonNull TextInputEditText txtSurName) {
    this.rootView = rootView;
    this.btnStart = btnStart;
    this.chFemale = chFemale;
    this.chMale = chMale;
    this.checkBoxGroup = checkBoxGroup;
    this.container = container;
    this.countryPicker = countryPicker;
    this.ivLogo = ivLogo;
    this.nameTextField = nameTextField;
    this.surnameTextField = surnameTextField;
    this.txtName = txtName;
    this.txtSurName = txtSurName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentNewGameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentNewGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Returns the layout's own root because attachToRoot is false. A true attachToParent with a
    // null parent throws at addView.
    View root = inflater.inflate(R.layout.fragment_new_game, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentNewGameBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // A null lookup breaks out with id still set to that view's ID. For example, a missing
    // country_picker leaves id set to R.id.country_picker, and the remaining lookups are skipped.
    missingId: {
      id = R.id.btn_start;
      AmbitionButton btnStart = ViewBindings.findChildViewById(rootView, id);
      if (btnStart == null) {
        break missingId;
      }

      id = R.id.ch_female;
      MaterialCheckBox chFemale = ViewBindings.findChildViewById(rootView, id);
      if (chFemale == null) {
        break missingId;
      }

      id = R.id.ch_male;
      MaterialCheckBox chMale = ViewBindings.findChildViewById(rootView, id);
      if (chMale == null) {
        break missingId;
      }

      id = R.id.checkBoxGroup;
      LinearLayoutCompat checkBoxGroup = ViewBindings.findChildViewById(rootView, id);
      if (checkBoxGroup == null) {
        break missingId;
      }

      // The container is the root view itself.
      ConstraintLayout container = (ConstraintLayout) rootView;

      // The container assignment just above does no search and leaves id at R.id.checkBoxGroup
      // until this line overwrites it.
      id = R.id.country_picker;
      CountryPickerView countryPicker = ViewBindings.findChildViewById(rootView, id);
      if (countryPicker == null) {
        break missingId;
      }

      id = R.id.iv_logo;
      ImageView ivLogo = ViewBindings.findChildViewById(rootView, id);
      if (ivLogo == null) {
        break missingId;
      }

      id = R.id.nameTextField;
      TextInputLayout nameTextField = ViewBindings.findChildViewById(rootView, id);
      if (nameTextField == null) {
        break missingId;
      }

      id = R.id.surnameTextField;
      TextInputLayout surnameTextField = ViewBindings.findChildViewById(rootView, id);
      if (surnameTextField == null) {
        break missingId;
      }

      id = R.id.txt_name;
      TextInputEditText txtName = ViewBindings.findChildViewById(rootView, id);
      if (txtName == null) {
        break missingId;
      }

      id = R.id.txt_surName;
      TextInputEditText txtSurName = ViewBindings.findChildViewById(rootView, id);
      if (txtSurName == null) {
        break missingId;
      }

      // Reached only after all ten lookups succeed; rootView appears twice, as the root field and
      // as container.
      return new FragmentNewGameBinding((ConstraintLayout) rootView, btnStart, chFemale, chMale,
          checkBoxGroup, container, countryPicker, ivLogo, nameTextField, surnameTextField, txtName,
          txtSurName);
    }
    // Builds the message from the full resource name of the failed ID, for example
    // package:id/txt_name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
