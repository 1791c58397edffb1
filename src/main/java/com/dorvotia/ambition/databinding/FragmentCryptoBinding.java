/*
 * Binds the crypto screen, a FrameLayout root holding one RecyclerView, to typed fields. inflate
 * builds the tree from R.layout.fragment_crypto and passes it to bind. bind either finds rv_crypto
 * or throws with its resource name.
 */
package com.dorvotia.ambition.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorvotia.ambition.R;

public final class FragmentCryptoBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final RecyclerView rvCrypto;

  private FragmentCryptoBinding(@NonNull FrameLayout rootView, @NonNull RecyclerView rvCrypto) {
    this.rootView = rootView;
    this.rvCrypto = rvCrypto;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCryptoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCryptoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A true attachToParent needs a non-null parent, because attaching is done by addView rather
    // than by the inflater.
    View root = inflater.inflate(R.layout.fragment_crypto, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCryptoBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id, which is then named in the exception.
    int id;
    missingId: {
      id = R.id.rv_crypto;
      RecyclerView rvCrypto = ViewBindings.findChildViewById(rootView, id);
      if (rvCrypto == null) {
        break missingId;
      }

      // The root must be a FrameLayout, unlike the ConstraintLayout roots of the other screens, or
      // this cast throws ClassCastException.
      return new FragmentCryptoBinding((FrameLayout) rootView, rvCrypto);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
