/*
 * Binds the empty_state_wish_list_layout layout, whose ConstraintLayout root holds a button and
 * two TextViews. inflate builds the tree and bind looks up those three by id, throwing with the
 * resource name of the first one missing. wishRootView is never searched for: it is the root
 * itself, so it and getRoot are the same object.
 */
package br.com.renmenex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import br.com.renmenex.android.R;

public final class EmptyStateWishListLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnSeeProducts;

  @NonNull
  public final TextView tvFirst;

  @NonNull
  public final TextView tvSecond;

  /**
   * Alias of the root, assigned in bind rather than found by id.
   */
  @NonNull
  public final ConstraintLayout wishRootView;

  private EmptyStateWishListLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button btnSeeProducts, @NonNull TextView tvFirst, @NonNull TextView tvSecond,
      @NonNull ConstraintLayout wishRootView) {
    this.rootView = rootView;
    this.btnSeeProducts = btnSeeProducts;
    this.tvFirst = tvFirst;
    this.tvSecond = tvSecond;
    this.wishRootView = wishRootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EmptyStateWishListLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EmptyStateWishListLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout parameters; with attachToParent true it must be non-null for
    // addView.
    View root = inflater.inflate(R.layout.empty_state_wish_list_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EmptyStateWishListLayoutBinding bind(@NonNull View rootView) {
    int id;
    // A null result breaks out with id still set; for example, if btnSeeProducts and tvFirst
    // resolve but tvSecond does not, the message names R.id.tvSecond.
    missingId: {
      id = R.id.btnSeeProducts;
      Button btnSeeProducts = rootView.findViewById(id);
      if (btnSeeProducts == null) {
        break missingId;
      }

      id = R.id.tvFirst;
      TextView tvFirst = rootView.findViewById(id);
      if (tvFirst == null) {
        break missingId;
      }

      id = R.id.tvSecond;
      TextView tvSecond = rootView.findViewById(id);
      if (tvSecond == null) {
        break missingId;
      }

      // Casting the root rather than searching means no null check is needed here; a root that is
      // not a ConstraintLayout throws ClassCastException.
      ConstraintLayout wishRootView = (ConstraintLayout) rootView;

      // The root is passed twice, as rootView and as wishRootView.
      return new EmptyStateWishListLayoutBinding((ConstraintLayout) rootView, btnSeeProducts,
          tvFirst, tvSecond, wishRootView);
    }
    // Resolves the failing id to its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
