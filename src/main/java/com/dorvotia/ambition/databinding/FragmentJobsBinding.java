/*
 * Binds the sixteen required views of the fragment_jobs layout to typed final fields. inflate
 * builds the view tree from that layout and passes its root to bind, and bind can also be called
 * alone on a tree that already exists. bind checks each id in turn and builds the instance only
 * when all sixteen are present; otherwise it throws with the name of the first id it lacks.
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
import androidx.constraintlayout.widget.Guideline;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorvotia.ambition.R;

/**
 * Instances are read-only after construction and are created only by bind.
 */
public final class FragmentJobsBinding implements ViewBinding {
  /**
   * Kept private; callers reach it through getRoot, typed as ConstraintLayout because bind casts
   * the root view to that class.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView imgEntry;

  @NonNull
  public final AppCompatImageView imgExecutive;

  @NonNull
  public final AppCompatImageView imgMid;

  @NonNull
  public final AppCompatImageView imgSenior;

  @NonNull
  public final LinearLayout llEntry;

  @NonNull
  public final LinearLayout llExecutive;

  @NonNull
  public final LinearLayout llMid;

  @NonNull
  public final LinearLayout llSenior;

  /**
   * The list view for this screen; nothing here sets its adapter or layout manager, so a caller
   * has to attach them.
   */
  @NonNull
  public final RecyclerView rvJobs;

  @NonNull
  public final AppCompatTextView txtAvailableJobs;

  @NonNull
  public final AppCompatTextView txtCurrentJobs;

  @NonNull
  public final AppCompatTextView txtEntry;

  @NonNull
  public final AppCompatTextView txtExecutive;

  @NonNull
  public final AppCompatTextView txtMid;

  @NonNull
  public final AppCompatTextView txtSenior;

  @NonNull
  public final Guideline verticalGuideline;

  /**
   * Private so that bind is the only entry point; arguments must keep the field order, since
   * several share a type, such as imgEntry and imgExecutive, and a swap would still compile.
   */
  private FragmentJobsBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView imgEntry, @NonNull AppCompatImageView imgExecutive,
      @NonNull AppCompatImageView imgMid, @NonNull AppCompatImageView imgSenior,
      @NonNull LinearLayout llEntry, @NonNull LinearLayout llExecutive, @NonNull LinearLayout llMid,
      @NonNull LinearLayout llSenior, @NonNull RecyclerView rvJobs,
      @NonNull AppCompatTextView txtAvailableJobs, @NonNull AppCompatTextView txtCurrentJobs,
      @NonNull AppCompatTextView txtEntry, @NonNull AppCompatTextView txtExecutive,
      @NonNull AppCompatTextView txtMid, @NonNull AppCompatTextView txtSenior,
      @NonNull Guideline verticalGuideline) {
    this.rootView = rootView;
    this.imgEntry = imgEntry;
    this.imgExecutive = imgExecutive;
    this.imgMid = imgMid;
    this.imgSenior = imgSenior;
    this.llEntry = llEntry;
    this.llExecutive = llExecutive;
    this.llMid = llMid;
    this.llSenior = llSenior;
    this.rvJobs = rvJobs;
    this.txtAvailableJobs = txtAvailableJobs;
    this.txtCurrentJobs = txtCurrentJobs;
    this.txtEntry = txtEntry;
    this.txtExecutive = txtExecutive;
    this.txtMid = txtMid;
    this.txtSenior = txtSenior;
    this.verticalGuideline = verticalGuideline;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentJobsBinding inflate(@NonNull LayoutInflater inflater) {
    // Calls the three-argument form with no parent and no attach, so the root's layout_ attributes
    // go unapplied during inflation.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentJobsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false returns the root of fragment_jobs; attaching during inflation
    // would return parent instead, which bind would then treat as the root.
    View root = inflater.inflate(R.layout.fragment_jobs, parent, false);
    // A true attachToParent with a null parent fails in addView with NullPointerException, so
    // parent is required whenever attaching.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentJobsBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // A lookup that comes back null jumps past the return to the code after this block, with id
    // still holding the id that failed.
    missingId: {
      id = R.id.img_entry;
      AppCompatImageView imgEntry = ViewBindings.findChildViewById(rootView, id);
      if (imgEntry == null) {
        break missingId;
      }

      id = R.id.img_executive;
      AppCompatImageView imgExecutive = ViewBindings.findChildViewById(rootView, id);
      if (imgExecutive == null) {
        break missingId;
      }

      id = R.id.img_mid;
      AppCompatImageView imgMid = ViewBindings.findChildViewById(rootView, id);
      if (imgMid == null) {
        break missingId;
      }

      id = R.id.img_senior;
      AppCompatImageView imgSenior = ViewBindings.findChildViewById(rootView, id);
      if (imgSenior == null) {
        break missingId;
      }

      id = R.id.ll_entry;
      // The type comes from the variable: a view under ll_entry that is not a LinearLayout throws
      // ClassCastException instead of taking the break.
      LinearLayout llEntry = ViewBindings.findChildViewById(rootView, id);
      if (llEntry == null) {
        break missingId;
      }

      id = R.id.ll_executive;
      LinearLayout llExecutive = ViewBindings.findChildViewById(rootView, id);
      if (llExecutive == null) {
        break missingId;
      }

      id = R.id.ll_mid;
      LinearLayout llMid = ViewBindings.findChildViewById(rootView, id);
      if (llMid == null) {
        break missingId;
      }

      id = R.id.ll_senior;
      LinearLayout llSenior = ViewBindings.findChildViewById(rootView, id);
      if (llSenior == null) {
        break missingId;
      }

      id = R.id.rv_jobs;
      RecyclerView rvJobs = ViewBindings.findChildViewById(rootView, id);
      if (rvJobs == null) {
        break missingId;
      }

      id = R.id.txt_available_jobs;
      AppCompatTextView txtAvailableJobs = ViewBindings.findChildViewById(rootView, id);
      if (txtAvailableJobs == null) {
        break missingId;
      }

      id = R.id.txt_current_jobs;
      AppCompatTextView txtCurrentJobs = ViewBindings.findChildViewById(rootView, id);
      if (txtCurrentJobs == null) {
        break missingId;
      }

      id = R.id.txt_entry;
      AppCompatTextView txtEntry = ViewBindings.findChildViewById(rootView, id);
      if (txtEntry == null) {
        break missingId;
      }

      id = R.id.txt_executive;
      AppCompatTextView txtExecutive = ViewBindings.findChildViewById(rootView, id);
      if (txtExecutive == null) {
        break missingId;
      }

      id = R.id.txt_mid;
      AppCompatTextView txtMid = ViewBindings.findChildViewById(rootView, id);
      if (txtMid == null) {
        break missingId;
      }

      id = R.id.txt_senior;
      AppCompatTextView txtSenior = ViewBindings.findChildViewById(rootView, id);
      if (txtSenior == null) {
        break missingId;
      }

      // Looked up like any other view even though a guideline draws nothing; a layout without
      // vertical_guideline makes bind throw just as for a visible view.
      id = R.id.vertical_guideline;
      Guideline verticalGuideline = ViewBindings.findChildViewById(rootView, id);
      if (verticalGuideline == null) {
        break missingId;
      }

      // Reached only after every lookup succeeded; the ConstraintLayout cast throws
      // ClassCastException when the root is of another class.
      return new FragmentJobsBinding((ConstraintLayout) rootView, imgEntry, imgExecutive, imgMid,
          imgSenior, llEntry, llExecutive, llMid, llSenior, rvJobs, txtAvailableJobs,
          txtCurrentJobs, txtEntry, txtExecutive, txtMid, txtSenior, verticalGuideline);
    }
    // Builds the message from the resource name of the failed id; with rv_jobs missing it names
    // id/rv_jobs even if views checked later are missing too.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
