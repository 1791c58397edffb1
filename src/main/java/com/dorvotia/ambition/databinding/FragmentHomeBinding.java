/*
 * Binds the home screen layout to typed view references, so callers reach each widget through a
 * field instead of looking it up by id. Both inflate overloads end in bind, which finds all
 * twenty-two child views in a fixed order and passes them to the private constructor. The binding
 * keeps no state beyond these final references, which are set once. If any view is absent, bind
 * throws instead of returning a partial binding, so every public field of a returned instance is
 * non-null.
 */
package com.dorvotia.ambition.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorvotia.ambition.R;
import com.dorvotia.ambition.ui.shared.components.AmbitionButton;
import com.dorvotia.ambition.ui.shared.components.AmbitionProgressView;

public final class FragmentHomeBinding implements ViewBinding {
  /**
   * The layout's top view, returned by getRoot; bind searches under it for every child.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Each field is filled in bind from the child whose id matches the field's name in snake case;
   * for example, btnBuy comes from R.id.btn_buy.
   */
  @NonNull
  public final AppCompatImageView btnBuy;

  @NonNull
  public final AppCompatImageView btnMenu;

  @NonNull
  public final AppCompatImageView btnProfile;

  @NonNull
  public final AmbitionButton btnReward;

  @NonNull
  public final Guideline gdlVerticalHalf;

  @NonNull
  public final LinearLayoutCompat header;

  @NonNull
  public final AppCompatImageView imgNews;

  /**
   * bind only locates the two lists; this class sets neither an adapter nor a layout manager on
   * them.
   */
  @NonNull
  public final RecyclerView rvEducation;

  @NonNull
  public final RecyclerView rvJobs;

  @NonNull
  public final AppCompatTextView txtBalance;

  @NonNull
  public final AppCompatTextView txtCurrentBalance;

  @NonNull
  public final AppCompatTextView txtCurrentEducations;

  @NonNull
  public final AppCompatTextView txtCurrentJobs;

  @NonNull
  public final AppCompatTextView txtFullName;

  @NonNull
  public final AppCompatTextView txtNews;

  @NonNull
  public final AppCompatTextView txtNewsTitle;

  @NonNull
  public final AppCompatTextView txtYears;

  @NonNull
  public final AmbitionProgressView viewNeedHappiness;

  @NonNull
  public final AmbitionProgressView viewNeedHealth;

  @NonNull
  public final AmbitionProgressView viewNeedHunger;

  @NonNull
  public final AmbitionProgressView viewNeedLooks;

  @NonNull
  public final AmbitionProgressView viewNeedSmarts;

  /**
   * The constructor only stores references and does no lookup or null check, so it relies on bind
   * having verified each argument. Several arguments share a type, so a swapped order in the call
   * from bind would still compile but would point fields at the wrong views.
   */
  private FragmentHomeBinding(@NonNull ConstraintLayout rootView, @NonNull AppCompatImageView btnBuy,
      @NonNull AppCompatImageView btnMenu, @NonNull AppCompatImageView btnProfile,
      @NonNull AmbitionButton btnReward, @NonNull Guideline gdlVerticalHalf,
      @NonNull LinearLayoutCompat header, @NonNull AppCompatImageView imgNews,
      @NonNull RecyclerView rvEducation, @NonNull RecyclerView rvJobs,
      @NonNull AppCompatTextView txtBalance, @NonNull AppCompatTextView txtCurrentBalance,
      @NonNull AppCompatTextView txtCurrentEducations, @NonNull AppCompatTextView txtCurrentJobs,
      @NonNull AppCompatTextView txtFullName, @NonNull AppCompatTextView txtNews,
      @NonNull AppCompatTextView txtNewsTitle, @NonNull AppCompatTextView txtYears,
      @NonNull AmbitionProgressView viewNeedHappiness, @NonNull AmbitionProgressView viewNeedHealth,
      @NonNull AmbitionProgressView viewNeedHunger, @NonNull AmbitionProgressView viewNeedLooks,
      @NonNull AmbitionProgressView viewNeedSmarts) {
    this.rootView = rootView;
    this.btnBuy = btnBuy;
    this.btnMenu = btnMenu;
    this.btnProfile = btnProfile;
    this.btnReward = btnReward;
    this.gdlVerticalHalf = gdlVerticalHalf;
    this.header = header;
    this.imgNews = imgNews;
    this.rvEducation = rvEducation;
    this.rvJobs = rvJobs;
    this.txtBalance = txtBalance;
    this.txtCurrentBalance = txtCurrentBalance;
    this.txtCurrentEducations = txtCurrentEducations;
    this.txtCurrentJobs = txtCurrentJobs;
    this.txtFullName = txtFullName;
    this.txtNews = txtNews;
    this.txtNewsTitle = txtNewsTitle;
    this.txtYears = txtYears;
    this.viewNeedHappiness = viewNeedHappiness;
    this.viewNeedHealth = viewNeedHealth;
    this.viewNeedHunger = viewNeedHunger;
    this.viewNeedLooks = viewNeedLooks;
    this.viewNeedSmarts = viewNeedSmarts;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so nothing is attached and the root's layout parameters are not
    // resolved against a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes attachToRoot as false even when attaching, so the returned view is the layout's own
    // root rather than the parent; the parent still lets layout params be generated for that root.
    View root = inflater.inflate(R.layout.fragment_home, parent, false);
    // When attachToParent is true the parent must be non-null, because addView is called on it
    // directly and a null parent throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHomeBinding bind(@NonNull View rootView) {
    // On the first view that is not found, break out with its id still in "id".
    int id;
    // A normal pass returns from inside this labeled block, so reaching the code after it means a
    // lookup failed.
    missingId: {
      // Lookups stop at the first null, so only that view is reported even if several are missing.
      // For example, if btn_buy exists but btn_menu does not, id holds R.id.btn_menu at the break.
      id = R.id.btn_buy;
      // The result type is inferred from the local variable, so a view of another class under this
      // id fails with ClassCastException at this assignment.
      AppCompatImageView btnBuy = ViewBindings.findChildViewById(rootView, id);
      if (btnBuy == null) {
        break missingId;
      }

      id = R.id.btn_menu;
      AppCompatImageView btnMenu = ViewBindings.findChildViewById(rootView, id);
      if (btnMenu == null) {
        break missingId;
      }

      id = R.id.btn_profile;
      AppCompatImageView btnProfile = ViewBindings.findChildViewById(rootView, id);
      if (btnProfile == null) {
        break missingId;
      }

      id = R.id.btn_reward;
      AmbitionButton btnReward = ViewBindings.findChildViewById(rootView, id);
      if (btnReward == null) {
        break missingId;
      }

      // The Guideline is checked like any visible widget, so removing it from the layout also
      // makes bind throw.
      id = R.id.gdl_vertical_half;
      Guideline gdlVerticalHalf = ViewBindings.findChildViewById(rootView, id);
      if (gdlVerticalHalf == null) {
        break missingId;
      }

      id = R.id.header;
      LinearLayoutCompat header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }

      id = R.id.img_news;
      AppCompatImageView imgNews = ViewBindings.findChildViewById(rootView, id);
      if (imgNews == null) {
        break missingId;
      }

      id = R.id.rv_education;
      RecyclerView rvEducation = ViewBindings.findChildViewById(rootView, id);
      if (rvEducation == null) {
        break missingId;
      }

      id = R.id.rv_jobs;
      RecyclerView rvJobs = ViewBindings.findChildViewById(rootView, id);
      if (rvJobs == null) {
        break missingId;
      }

      id = R.id.txt_balance;
      AppCompatTextView txtBalance = ViewBindings.findChildViewById(rootView, id);
      if (txtBalance == null) {
        break missingId;
      }

      id = R.id.txt_current_balance;
      AppCompatTextView txtCurrentBalance = ViewBindings.findChildViewById(rootView, id);
      if (txtCurrentBalance == null) {
        break missingId;
      }

      id = R.id.txt_current_educations;
      AppCompatTextView txtCurrentEducations = ViewBindings.findChildViewById(rootView, id);
      if (txtCurrentEducations == null) {
        break missingId;
      }

      id = R.id.txt_current_jobs;
      AppCompatTextView txtCurrentJobs = ViewBindings.findChildViewById(rootView, id);
      if (txtCurrentJobs == null) {
        break missingId;
      }

      id = R.id.txt_full_name;
      AppCompatTextView txtFullName = ViewBindings.findChildViewById(rootView, id);
      if (txtFullName == null) {
        break missingId;
      }

      id = R.id.txt_news;
      AppCompatTextView txtNews = ViewBindings.findChildViewById(rootView, id);
      if (txtNews == null) {
        break missingId;
      }

      id = R.id.txt_news_title;
      AppCompatTextView txtNewsTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtNewsTitle == null) {
        break missingId;
      }

      id = R.id.txt_years;
      AppCompatTextView txtYears = ViewBindings.findChildViewById(rootView, id);
      if (txtYears == null) {
        break missingId;
      }

      id = R.id.view_need_happiness;
      AmbitionProgressView viewNeedHappiness = ViewBindings.findChildViewById(rootView, id);
      if (viewNeedHappiness == null) {
        break missingId;
      }

      id = R.id.view_need_health;
      AmbitionProgressView viewNeedHealth = ViewBindings.findChildViewById(rootView, id);
      if (viewNeedHealth == null) {
        break missingId;
      }

      id = R.id.view_need_hunger;
      AmbitionProgressView viewNeedHunger = ViewBindings.findChildViewById(rootView, id);
      if (viewNeedHunger == null) {
        break missingId;
      }

      id = R.id.view_need_looks;
      AmbitionProgressView viewNeedLooks = ViewBindings.findChildViewById(rootView, id);
      if (viewNeedLooks == null) {
        break missingId;
      }

      id = R.id.view_need_smarts;
      AmbitionProgressView viewNeedSmarts = ViewBindings.findChildViewById(rootView, id);
      if (viewNeedSmarts == null) {
        break missingId;
      }

      // The cast assumes the layout's top view is a ConstraintLayout; any other root class throws
      // ClassCastException here, after every child has been found.
      return new FragmentHomeBinding((ConstraintLayout) rootView, btnBuy, btnMenu, btnProfile,
          btnReward, gdlVerticalHalf, header, imgNews, rvEducation, rvJobs, txtBalance,
          txtCurrentBalance, txtCurrentEducations, txtCurrentJobs, txtFullName, txtNews,
          txtNewsTitle, txtYears, viewNeedHappiness, viewNeedHealth, viewNeedHunger, viewNeedLooks,
          viewNeedSmarts);
    }
    // getResourceName turns the failed integer id into its full resource name, for example
    // com.dorvotia.ambition:id/btn_menu, so the message names the view.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null is what lets every field keep its non-null annotation.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
