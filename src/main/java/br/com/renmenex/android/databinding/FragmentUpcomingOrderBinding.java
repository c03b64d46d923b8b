/*
 * Wraps a layout whose root is a LinearLayout and exposes its seven required child views as final
 * fields. Both inflate overloads only create the root view and then hand it to bind, and bind can
 * also be called on a root the caller already inflated. bind looks up each child by id in a fixed
 * order and stops at the first one that is missing, so a returned instance never has a null field.
 */
package br.com.renmenex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import br.com.renmenex.android.R;

public final class FragmentUpcomingOrderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView btnSeeAllOrders;

  @NonNull
  public final LinearLayout emptyUpcomingOrderLayout;

  @NonNull
  public final TextView emptyUpcomingOrderText;

  @NonNull
  public final RecyclerView ordersRecyclerView;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final ProgressBar progressBarBelow;

  @NonNull
  public final LinearLayout upcomingOrdersLayout;

  /**
   * Private, so bind is the only way to build an instance, and bind passes only views it has
   * checked for null.
   */
  private FragmentUpcomingOrderBinding(@NonNull LinearLayout rootView,
      @NonNull TextView btnSeeAllOrders, @NonNull LinearLayout emptyUpcomingOrderLayout,
      @NonNull TextView emptyUpcomingOrderText, @NonNull RecyclerView ordersRecyclerView,
      @NonNull ProgressBar progressBar, @NonNull ProgressBar progressBarBelow,
      @NonNull LinearLayout upcomingOrdersLayout) {
    this.rootView = rootView;
    this.btnSeeAllOrders = btnSeeAllOrders;
    this.emptyUpcomingOrderLayout = emptyUpcomingOrderLayout;
    this.emptyUpcomingOrderText = emptyUpcomingOrderText;
    this.ordersRecyclerView = ordersRecyclerView;
    this.progressBar = progressBar;
    this.progressBarBelow = progressBarBelow;
    this.upcomingOrdersLayout = upcomingOrdersLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentUpcomingOrderBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a parent and stays detached until the
    // caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentUpcomingOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when a parent is given, so the parent only supplies layout
    // params; attaching happens through addView below, and passing true with a null parent fails
    // there.
    View root = inflater.inflate(R.layout.fragment_upcoming_order, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentUpcomingOrderBinding bind(@NonNull View rootView) {
    // On a missing view, id holds the resource that was not found.
    int id;
    // Labeled block: when every lookup succeeds, control reaches the return inside it, while any
    // break jumps to the throw after it with id still set to the failed lookup.
    missingId: {
      id = R.id.btnSeeAllOrders;
      TextView btnSeeAllOrders = rootView.findViewById(id);
      if (btnSeeAllOrders == null) {
        break missingId;
      }

      id = R.id.emptyUpcomingOrderLayout;
      LinearLayout emptyUpcomingOrderLayout = rootView.findViewById(id);
      if (emptyUpcomingOrderLayout == null) {
        break missingId;
      }

      id = R.id.emptyUpcomingOrderText;
      TextView emptyUpcomingOrderText = rootView.findViewById(id);
      if (emptyUpcomingOrderText == null) {
        break missingId;
      }

      id = R.id.ordersRecyclerView;
      RecyclerView ordersRecyclerView = rootView.findViewById(id);
      if (ordersRecyclerView == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.progressBarBelow;
      ProgressBar progressBarBelow = rootView.findViewById(id);
      if (progressBarBelow == null) {
        break missingId;
      }

      id = R.id.upcomingOrdersLayout;
      LinearLayout upcomingOrdersLayout = rootView.findViewById(id);
      if (upcomingOrdersLayout == null) {
        break missingId;
      }

      // The cast assumes the root is a LinearLayout; a root of another type throws
      // ClassCastException here.
      return new FragmentUpcomingOrderBinding((LinearLayout) rootView, btnSeeAllOrders,
          emptyUpcomingOrderLayout, emptyUpcomingOrderText, ordersRecyclerView, progressBar,
          progressBarBelow, upcomingOrdersLayout);
    }
    // Example: if ordersRecyclerView is absent, id still holds R.id.ordersRecyclerView, so the
    // message ends with that id's full resource name, and progressBar and the later lookups are
    // never tried.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
