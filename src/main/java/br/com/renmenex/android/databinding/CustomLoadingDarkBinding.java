/*
 * Binds the custom_loading_dark layout, a LinearLayout root that contains a ProgressBar. The root
 * is returned by getRoot and is also stored as loadingView. inflate produces the view tree and
 * bind finishes the binding once the progress bar is found by id.
 */
package br.com.renmenex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import br.com.renmenex.android.R;

public final class CustomLoadingDarkBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ProgressBar loadingProgress;

  /**
   * Refers to the root view itself, so it and getRoot return the same object.
   */
  @NonNull
  public final LinearLayout loadingView;

  private CustomLoadingDarkBinding(@NonNull LinearLayout rootView,
      @NonNull ProgressBar loadingProgress, @NonNull LinearLayout loadingView) {
    this.rootView = rootView;
    this.loadingProgress = loadingProgress;
    this.loadingView = loadingView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomLoadingDarkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomLoadingDarkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root's layout parameters are built for parent, but attaching happens only through
    // addView below, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.custom_loading_dark, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomLoadingDarkBinding bind(@NonNull View rootView) {
    // Holds the single id that bind searches for, so any failure names loadingProgress.
    int id;
    missingId: {
      id = R.id.loadingProgress;
      ProgressBar loadingProgress = rootView.findViewById(id);
      if (loadingProgress == null) {
        break missingId;
      }

      // The root is taken as the loadingView container; a root that is not a LinearLayout throws
      // ClassCastException here, after the progress-bar check.
      LinearLayout loadingView = (LinearLayout) rootView;

      return new CustomLoadingDarkBinding((LinearLayout) rootView, loadingProgress, loadingView);
    }
    // Reached only through the break, and turns the id into its resource name for the exception
    // text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
