/*
 * Binds the item_catalog_loading layout, whose root is a LinearLayout holding a progress bar and a
 * retry view. inflate always leads into bind, which requires loadingProgress and retryButton to be
 * present by ID and otherwise throws with the missing resource's name. Unlike the other children,
 * loadingView is the root itself, so the loadingView field and getRoot return the same object.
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
import androidx.viewbinding.ViewBinding;

import br.com.renmenex.android.R;

public final class ItemCatalogLoadingBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ProgressBar loadingProgress;

  @NonNull
  public final LinearLayout loadingView;

  @NonNull
  public final TextView retryButton;

  private ItemCatalogLoadingBinding(@NonNull LinearLayout rootView,
      @NonNull ProgressBar loadingProgress, @NonNull LinearLayout loadingView,
      @NonNull TextView retryButton) {
    this.rootView = rootView;
    this.loadingProgress = loadingProgress;
    this.loadingView = loadingView;
    this.retryButton = retryButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCatalogLoadingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCatalogLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated detached and then added by hand, so bind receives the layout root
    // rather than the parent; a true attachToParent with a null parent throws in addView.
    View root = inflater.inflate(R.layout.item_catalog_loading, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCatalogLoadingBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Only two IDs are checked; the root needs no lookup, so a missing loading view can never be
      // reported here.
      id = R.id.loadingProgress;
      ProgressBar loadingProgress = rootView.findViewById(R.id.loadingProgress);
      if (loadingProgress == null) {
        break missingId;
      }

      // The root view itself is the loading view
      LinearLayout loadingView = (LinearLayout) rootView;

      id = R.id.retryButton;
      TextView retryButton = rootView.findViewById(R.id.retryButton);
      if (retryButton == null) {
        break missingId;
      }

      // rootView is passed twice, once as the root and once as loadingView, so both fields hold
      // the same LinearLayout.
      return new ItemCatalogLoadingBinding((LinearLayout) rootView, loadingProgress, loadingView,
          retryButton);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
