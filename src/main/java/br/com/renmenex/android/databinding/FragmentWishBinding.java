/*
 * Binds a ConstraintLayout-rooted layout that contains a RecyclerView and two sub-layouts, an
 * empty-state block and a toolbar. Each sub-layout is exposed through its own binding class. bind
 * finds the three children in order and wraps the two sub-layouts with their own bind methods. The
 * root is exposed twice, through getRoot and through wishRootView.
 */
package br.com.renmenex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import br.com.renmenex.android.R;

public final class FragmentWishBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final EmptyStateWishListLayoutBinding emptyStateLayout;

  @NonNull
  public final RecyclerView productRecyclerView;

  @NonNull
  public final SimpleToolbarLayoutBinding toolbar;

  /**
   * Holds the same object as rootView, so it is never looked up and can never be the id reported
   * as missing.
   */
  @NonNull
  public final ConstraintLayout wishRootView;

  private FragmentWishBinding(@NonNull ConstraintLayout rootView,
      @NonNull EmptyStateWishListLayoutBinding emptyStateLayout,
      @NonNull RecyclerView productRecyclerView, @NonNull SimpleToolbarLayoutBinding toolbar,
      @NonNull ConstraintLayout wishRootView) {
    this.rootView = rootView;
    this.emptyStateLayout = emptyStateLayout;
    this.productRecyclerView = productRecyclerView;
    this.toolbar = toolbar;
    this.wishRootView = wishRootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentWishBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentWishBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Any parent only supplies layout params; the root is attached by addView below, which needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.fragment_wish, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentWishBinding bind(@NonNull View rootView) {
    // On a missing view, id holds the resource that was not found.
    int id;
    missingId: {
      id = R.id.emptyStateLayout;
      View emptyStateLayout = rootView.findViewById(id);
      if (emptyStateLayout == null) {
        break missingId;
      }
      // This nested binding is built before productRecyclerView is checked, so a fault inside the
      // empty-state layout comes from this call first.
      EmptyStateWishListLayoutBinding binding_emptyStateLayout = EmptyStateWishListLayoutBinding.bind(emptyStateLayout);

      id = R.id.productRecyclerView;
      RecyclerView productRecyclerView = rootView.findViewById(id);
      if (productRecyclerView == null) {
        break missingId;
      }

      id = R.id.toolbar;
      View toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }
      // The toolbar sub-layout is wrapped only after productRecyclerView has been found, matching
      // the field order.
      SimpleToolbarLayoutBinding binding_toolbar = SimpleToolbarLayoutBinding.bind(toolbar);

      // No lookup: the field is the root itself. A root that is not a ConstraintLayout throws
      // ClassCastException here.
      ConstraintLayout wishRootView = (ConstraintLayout) rootView;

      return new FragmentWishBinding((ConstraintLayout) rootView, binding_emptyStateLayout,
          productRecyclerView, binding_toolbar, wishRootView);
    }
    // id here is R.id.emptyStateLayout, R.id.productRecyclerView or R.id.toolbar, whichever lookup
    // failed first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
