/*
 * Gives typed access to the item_stock_market layout, whose root is a CardView containing nine
 * required children: seven text views, an image view and a LinearLayout. The root is exposed
 * twice, as the private rootView returned by getRoot and as the public cardView field. inflate
 * builds the tree and passes it to bind. bind resolves each child by id and either constructs the
 * binding or throws a NullPointerException naming the first missing id.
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

public final class ItemStockMarketBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  /**
   * This is the same object as rootView, because bind casts the root and passes it in both
   * positions.
   */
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
  public final TextView stockNameTextView;

  /**
   * This constructor is private; bind supplies all eleven arguments after checking each looked-up
   * child for null.
   */
  private ItemStockMarketBinding(@NonNull CardView rootView, @NonNull CardView cardView,
      @NonNull TextView changePercentTextView, @NonNull TextView changeTextView,
      @NonNull TextView currentPriceTextView, @NonNull ImageView iconImageView,
      @NonNull TextView ownedLabel, @NonNull TextView ownedTextView,
      @NonNull LinearLayout profitContainer, @NonNull TextView profitText,
      @NonNull TextView stockNameTextView) {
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
    this.stockNameTextView = stockNameTextView;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemStockMarketBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemStockMarketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent lets the CardView root receive layout params suited to it. The root is
    // attached only below, and only when asked.
    View root = inflater.inflate(R.layout.item_stock_market, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemStockMarketBinding bind(@NonNull View rootView) {
    // The id of the current lookup is kept so a missing view can be reported by name.
    int id;
    missingId: {
      // The cast comes before any lookup, so a root that is not a CardView throws
      // ClassCastException here and no missing child id is ever reported for such a layout.
      CardView cardView = (CardView) rootView;

      // The children are checked in the order below. For example, if only profitText and
      // stockNameTextView were absent, the checks stop at profitText and only that id appears in
      // the message.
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

      // The generic lookup is cast to the variable's declared type. A view with this id that is
      // not a LinearLayout therefore throws ClassCastException instead of breaking out.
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

      id = R.id.stockNameTextView;
      TextView stockNameTextView = ViewBindings.findChildViewById(rootView, id);
      if (stockNameTextView == null) {
        break missingId;
      }

      return new ItemStockMarketBinding((CardView) rootView, cardView, changePercentTextView,
          changeTextView, currentPriceTextView, iconImageView, ownedLabel, ownedTextView,
          profitContainer, profitText, stockNameTextView);
    }
    // id here holds the lookup that returned null, which is the first absent child in the order
    // above.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
