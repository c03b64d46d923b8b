/*
 * Wraps an inflated item_moments layout so callers reach its header section and its banner
 * RecyclerView through typed fields instead of repeated lookups. Both inflate overloads build the
 * view tree and pass it to bind. bind finds each required child by id in a fixed order and stores
 * them in a new immutable instance. A missing child ends in a NullPointerException naming that id.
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

public final class ItemMomentsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Holds the header subtree as its own binding, so the header's inner views are reached through
   * this field's fields.
   */
  @NonNull
  public final ItemHeaderCampaignBinding headerMoments;

  @NonNull
  public final RecyclerView simpleBannerRV;

  private ItemMomentsBinding(@NonNull ConstraintLayout rootView,
      @NonNull ItemHeaderCampaignBinding headerMoments, @NonNull RecyclerView simpleBannerRV) {
    this.rootView = rootView;
    this.headerMoments = headerMoments;
    this.simpleBannerRV = simpleBannerRV;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMomentsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMomentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach false lets the parent supply layout params for the root without
    // adding it. Attaching happens below only when asked, and then needs a non-null parent.
    View root = inflater.inflate(R.layout.item_moments, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMomentsBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is then reported.
    int id;
    missingId: {
      id = R.id.headerMoments;
      View headerMoments = rootView.findViewById(id);
      if (headerMoments == null) {
        break missingId;
      }
      // If the nested bind throws, the exception propagates from here and skips the missing-id
      // report at the end of this method.
      ItemHeaderCampaignBinding binding_headerMoments = ItemHeaderCampaignBinding.bind(headerMoments);

      id = R.id.simpleBannerRV;
      RecyclerView simpleBannerRV = rootView.findViewById(id);
      if (simpleBannerRV == null) {
        break missingId;
      }

      // The root itself must be a ConstraintLayout, or this cast throws ClassCastException after
      // both lookups have passed.
      return new ItemMomentsBinding((ConstraintLayout) rootView, binding_headerMoments,
          simpleBannerRV);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
