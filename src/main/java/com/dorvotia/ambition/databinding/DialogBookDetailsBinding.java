/*
 * Wraps the dialog_book_details layout and gives typed, non-null references to its views once they
 * are found. Callers use either inflate overload, or call bind on a view that is already inflated.
 * Both inflate paths end in bind, which does every lookup and is the only caller of the private
 * constructor. Each instance holds the root ConstraintLayout plus ten child views, set once and
 * never changed, so a binding stays tied to the view tree it was built from.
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
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorvotia.ambition.R;
import com.dorvotia.ambition.ui.shared.components.AmbitionButton;
import com.dorvotia.ambition.ui.shared.components.LifeNeedModifierView;

public final class DialogBookDetailsBinding implements ViewBinding {
  /**
   * Returned by getRoot and kept private, so callers reach the root only through the ViewBinding
   * interface.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AmbitionButton btnBuy;

  @NonNull
  public final AmbitionButton btnReadAll;

  /**
   * Group is a ConstraintLayout helper that changes the visibility of all the views it references
   * at once, so groupBuy and groupRead let callers show or hide a set of views with one call.
   */
  @NonNull
  public final Group groupBuy;

  @NonNull
  public final Group groupRead;

  @NonNull
  public final AppCompatImageView imgBook;

  @NonNull
  public final AppCompatTextView txtBook;

  @NonNull
  public final AppCompatTextView txtPages;

  @NonNull
  public final AppCompatTextView txtPrice;

  @NonNull
  public final AppCompatTextView txtProgress;

  @NonNull
  public final LifeNeedModifierView viewModifier;

  /**
   * Private, so every instance comes from bind, which has already checked that each argument is
   * non-null.
   */
  private DialogBookDetailsBinding(@NonNull ConstraintLayout rootView,
      @NonNull AmbitionButton btnBuy, @NonNull AmbitionButton btnReadAll,
      @NonNull Group groupBuy, @NonNull Group groupRead, @NonNull AppCompatImageView imgBook,
      @NonNull AppCompatTextView txtBook, @NonNull AppCompatTextView txtPages,
      @NonNull AppCompatTextView txtPrice, @NonNull AppCompatTextView txtProgress,
      @NonNull LifeNeedModifierView viewModifier) {
    this.rootView = rootView;
    this.btnBuy = btnBuy;
    this.btnReadAll = btnReadAll;
    this.groupBuy = groupBuy;
    this.groupRead = groupRead;
    this.imgBook = imgBook;
    this.txtBook = txtBook;
    this.txtPages = txtPages;
    this.txtPrice = txtPrice;
    this.txtProgress = txtProgress;
    this.viewModifier = viewModifier;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogBookDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with a null parent, so there is no container to turn the root's layout_ attributes
    // into layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogBookDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach; parent is passed only so it can build layout
    // params that match that parent. Attaching is done by hand below, so attachToParent true needs
    // a non-null parent.
    View root = inflater.inflate(R.layout.dialog_book_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach, so if a view is missing, the exception is thrown with the root
    // already added to parent.
    return bind(root);
  }

  @NonNull
  public static DialogBookDetailsBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported by name.
    int id;
    // A break out of this labeled block skips the return and falls through to the throw, with id
    // still holding the lookup that failed. For example, if txt_pages is absent, the four lookups
    // before it succeed and id equals R.id.txt_pages.
    missingId: {
      id = R.id.btn_buy;
      // findChildViewById searches the descendants of rootView. The result type is inferred from
      // the variable, so a view with this id but another class fails with ClassCastException
      // instead of giving null.
      AmbitionButton btnBuy = ViewBindings.findChildViewById(rootView, id);
      if (btnBuy == null) {
        break missingId;
      }

      id = R.id.btn_read_all;
      AmbitionButton btnReadAll = ViewBindings.findChildViewById(rootView, id);
      if (btnReadAll == null) {
        break missingId;
      }

      id = R.id.group_buy;
      Group groupBuy = ViewBindings.findChildViewById(rootView, id);
      if (groupBuy == null) {
        break missingId;
      }

      id = R.id.group_read;
      Group groupRead = ViewBindings.findChildViewById(rootView, id);
      if (groupRead == null) {
        break missingId;
      }

      id = R.id.img_book;
      AppCompatImageView imgBook = ViewBindings.findChildViewById(rootView, id);
      if (imgBook == null) {
        break missingId;
      }

      id = R.id.txt_book;
      AppCompatTextView txtBook = ViewBindings.findChildViewById(rootView, id);
      if (txtBook == null) {
        break missingId;
      }

      id = R.id.txt_pages;
      AppCompatTextView txtPages = ViewBindings.findChildViewById(rootView, id);
      if (txtPages == null) {
        break missingId;
      }

      id = R.id.txt_price;
      AppCompatTextView txtPrice = ViewBindings.findChildViewById(rootView, id);
      if (txtPrice == null) {
        break missingId;
      }

      id = R.id.txt_progress;
      AppCompatTextView txtProgress = ViewBindings.findChildViewById(rootView, id);
      if (txtProgress == null) {
        break missingId;
      }

      id = R.id.view_modifier;
      LifeNeedModifierView viewModifier = ViewBindings.findChildViewById(rootView, id);
      if (viewModifier == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a ConstraintLayout; any other root view type throws
      // ClassCastException here.
      return new DialogBookDetailsBinding((ConstraintLayout) rootView, btnBuy, btnReadAll,
          groupBuy, groupRead, imgBook, txtBook, txtPages, txtPrice, txtProgress, viewModifier);
    }
    // getResourceName gives the full package:type/entry name of the failing id for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here instead of returning null keeps the @NonNull promise of bind and of both
    // inflate methods.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
