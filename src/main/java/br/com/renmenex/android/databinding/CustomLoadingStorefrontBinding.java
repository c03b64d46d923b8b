/*
 * Wraps the inflated storefront loading layout, holding typed references to its LinearLayout root
 * and to the ShimmerLayout inside it. Callers either go through one of the inflate overloads, both
 * of which end in bind, or hand an already inflated view straight to bind, which resolves the
 * child and builds the immutable holder.
 */
package br.com.renmenex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import br.com.renmenex.android.R;

import io.supercharge.shimmerlayout.ShimmerLayout;

public final class CustomLoadingStorefrontBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Same object as rootView, because bind assigns the root view to both fields.
   */
  @NonNull
  public final LinearLayout layoutLoadingView;

  @NonNull
  public final ShimmerLayout shimmerLoadingView;

  private CustomLoadingStorefrontBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout layoutLoadingView, @NonNull ShimmerLayout shimmerLoadingView) {
    this.rootView = rootView;
    this.layoutLoadingView = layoutLoadingView;
    this.shimmerLoadingView = shimmerLoadingView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomLoadingStorefrontBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomLoadingStorefrontBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToParent false, so parent only supplies layout parameters and attaching
    // happens separately below. A true flag needs a non-null parent, or addView throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.custom_loading_storefront, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomLoadingStorefrontBinding bind(@NonNull View rootView) {
    // The root view itself is the loading layout.
    LinearLayout layoutLoadingView = (LinearLayout) rootView;

    // findViewById searches the root and its descendants. A null result means the layout lacks
    // this view, and the id's resource name is put into the exception message.
    ShimmerLayout shimmerLoadingView = rootView.findViewById(R.id.shimmerLoadingView);
    if (shimmerLoadingView == null) {
      String missingId =
          rootView.getResources().getResourceName(R.id.shimmerLoadingView);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    return new CustomLoadingStorefrontBinding((LinearLayout) rootView, layoutLoadingView,
        shimmerLoadingView);
  }
}
