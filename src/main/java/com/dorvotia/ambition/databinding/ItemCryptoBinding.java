/*
 * Wraps one inflated item_crypto layout so callers reach its views through typed fields instead of
 * repeated ID lookups. Both inflate overloads end in bind. bind resolves every child by ID, throws
 * as soon as one is absent, and only then calls the private constructor, so an instance exists
 * only with all fields filled. The layout root is itself a CardView and is exposed twice, through
 * getRoot and through cardView. The binding holds view references only and no other state.
 */
package com.dorvotia.ambition.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorvotia.ambition.R;

public final class ItemCryptoBinding implements ViewBinding {
  /**
   * Same object as cardView, since bind passes the one root view for both parameters.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final TextView changePercentTextView;

  @NonNull
  public final TextView changeTextView;

  @NonNull
  public final TextView currentPriceTextView;

  @NonNull
  public final ImageView iconImageView;

  @NonNull
  public final TextView ownedLabel;

  @NonNull
  public final TextView ownedTextView;

  @NonNull
  public final LinearLayout profitContainer;

  @NonNull
  public final TextView profitText;

  @NonNull
  public final TextView txtName;

  /**
   * Only bind calls this, after every lookup has succeeded, so no argument is null here.
   */
  private ItemCryptoBinding(@NonNull CardView rootView, @NonNull CardView cardView,
      @NonNull TextView changePercentTextView, @NonNull TextView changeTextView,
      @NonNull TextView currentPriceTextView, @NonNull ImageView iconImageView,
      @NonNull TextView ownedLabel, @NonNull TextView ownedTextView,
      @NonNull LinearLayout profitContainer, @NonNull TextView profitText,
      @NonNull TextView txtName) {
    this.rootView = rootView;
    this.cardView = cardView;
    this.changePercentTextView = changePercentTextView;
    this.changeTextView = changeTextView;
    this.currentPriceTextView = currentPriceTextView;
    this.iconImageView = iconImageView;
    this.ownedLabel = ownedLabel;
    this.ownedTextView = ownedTextView;
    this.profitContainer = profitContainer;
    this.profitText = profitText;
    this.txtName = txtName;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCryptoBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no layout params from a container and stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCryptoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater build layout params from the parent while
    // leaving attachment to the next step. attachToParent true needs a non-null parent, because
    // addView is then called on it.
    View root = inflater.inflate(R.layout.item_crypto, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCryptoBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // No lookup is needed because the root view is the card itself; a root of another type
      // throws ClassCastException here, before any child is searched.
      CardView cardView = (CardView) rootView;

      // id is set before each lookup so that, on a break, it still names the view that was not
      // found. Lookups run in field order, so the first absent view is the one reported.
      id = R.id.changePercentTextView;
      TextView changePercentTextView = ViewBindings.findChildViewById(rootView, id);
      if (changePercentTextView == null) {
        break missingId;
      }

      id = R.id.changeTextView;
      TextView changeTextView = ViewBindings.findChildViewById(rootView, id);
      if (changeTextView == null) {
        break missingId;
      }

      id = R.id.currentPriceTextView;
      TextView currentPriceTextView = ViewBindings.findChildViewById(rootView, id);
      if (currentPriceTextView == null) {
        break missingId;
      }

      id = R.id.iconImageView;
      ImageView iconImageView = ViewBindings.findChildViewById(rootView, id);
      if (iconImageView == null) {
        break missingId;
      }

      id = R.id.ownedLabel;
      TextView ownedLabel = ViewBindings.findChildViewById(rootView, id);
      if (ownedLabel == null) {
        break missingId;
      }

      id = R.id.ownedTextView;
      TextView ownedTextView = ViewBindings.findChildViewById(rootView, id);
      if (ownedTextView == null) {
        break missingId;
      }

      id = R.id.profitContainer;
      LinearLayout profitContainer = ViewBindings.findChildViewById(rootView, id);
      if (profitContainer == null) {
        break missingId;
      }

      id = R.id.profitText;
      TextView profitText = ViewBindings.findChildViewById(rootView, id);
      if (profitText == null) {
        break missingId;
      }

      id = R.id.txt_name;
      TextView txtName = ViewBindings.findChildViewById(rootView, id);
      if (txtName == null) {
        break missingId;
      }

      // rootView is cast again and passed next to cardView, so both constructor arguments refer to
      // the same CardView.
      return new ItemCryptoBinding((CardView) rootView, cardView, changePercentTextView,
          changeTextView, currentPriceTextView, iconImageView, ownedLabel, ownedTextView,
          profitContainer, profitText, txtName);
    }
    // getResourceName turns the int ID into its qualified name. For example, a missing ownedLabel
    // yields "Missing required view with ID: " followed by a name ending in id/ownedLabel.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
