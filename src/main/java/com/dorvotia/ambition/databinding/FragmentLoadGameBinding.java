/*
 * Wraps the fragment_load_game layout, giving typed access to a back image, a logo ImageView, the
 * rv_lives list and the txt_empty text. inflate builds the tree and passes its root to bind, which
 * finds the four children by id and returns a binding only when all are present; otherwise it
 * throws with the first id that was missing.
 */
package com.dorvotia.ambition.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorvotia.ambition.R;

public final class FragmentLoadGameBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView btnBack;

  /**
   * A plain ImageView, unlike btnBack, so its lookup expects that wider type; any ImageView
   * subclass under iv_logo satisfies it.
   */
  @NonNull
  public final ImageView ivLogo;

  @NonNull
  public final RecyclerView rvLives;

  /**
   * Required like the others: the layout must contain txt_empty whatever the list holds, or bind
   * throws.
   */
  @NonNull
  public final AppCompatTextView txtEmpty;

  private FragmentLoadGameBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView btnBack, @NonNull ImageView ivLogo,
      @NonNull RecyclerView rvLives, @NonNull AppCompatTextView txtEmpty) {
    this.rootView = rootView;
    this.btnBack = btnBack;
    this.ivLogo = ivLogo;
    this.rvLives = rvLives;
    this.txtEmpty = txtEmpty;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentLoadGameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentLoadGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so the returned view is the layout root, not parent.
    View root = inflater.inflate(R.layout.fragment_load_game, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentLoadGameBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups run btn_back, iv_logo, rv_lives, txt_empty; the first null sends control past the
    // return with id naming that view.
    missingId: {
      id = R.id.btn_back;
      AppCompatImageView btnBack = ViewBindings.findChildViewById(rootView, id);
      if (btnBack == null) {
        break missingId;
      }

      id = R.id.iv_logo;
      ImageView ivLogo = ViewBindings.findChildViewById(rootView, id);
      if (ivLogo == null) {
        break missingId;
      }

      id = R.id.rv_lives;
      RecyclerView rvLives = ViewBindings.findChildViewById(rootView, id);
      if (rvLives == null) {
        break missingId;
      }

      id = R.id.txt_empty;
      AppCompatTextView txtEmpty = ViewBindings.findChildViewById(rootView, id);
      if (txtEmpty == null) {
        break missingId;
      }

      return new FragmentLoadGameBinding((ConstraintLayout) rootView, btnBack, ivLogo, rvLives,
          txtEmpty);
    }
    // For a tree without rv_lives, the message ends in id/rv_lives.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
