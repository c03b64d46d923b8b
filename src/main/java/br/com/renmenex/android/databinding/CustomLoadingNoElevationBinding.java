/*
 * Binds the custom_loading_no_elevation layout, a LinearLayout root that holds a ProgressBar.
 * getRoot and the loadingView field both return that root, and loadingProgress is the only child
 * found by id. inflate builds the tree and passes it to bind, which either returns a complete
 * binding or throws.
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

public final class CustomLoadingNoElevationBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ProgressBar loadingProgress;

  /**
   * Holds the root itself rather than a child found by id, so it is the same object that getRoot
   * returns.
   */
  @NonNull
  public final LinearLayout loadingView;

  private CustomLoadingNoElevationBinding(@NonNull LinearLayout rootView,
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
  public static CustomLoadingNoElevationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomLoadingNoElevationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only shapes the root's layout parameters; the addView below attaches it, so parent
    // must not be null when attachToParent is true.
    View root = inflater.inflate(R.layout.custom_loading_no_elevation, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomLoadingNoElevationBinding bind(@NonNull View rootView) {
    // Only loadingProgress is looked up, so the error message, if one is raised, always names that
    // id.
    int id;
    missingId: {
      id = R.id.loadingProgress;
      ProgressBar loadingProgress = rootView.findViewById(id);
      if (loadingProgress == null) {
        break missingId;
      }

      // The root itself serves as loadingView; the cast throws ClassCastException for a root of
      // another type, and it runs only after the progress bar was found.
      LinearLayout loadingView = (LinearLayout) rootView;

      return new CustomLoadingNoElevationBinding((LinearLayout) rootView, loadingProgress, loadingView);
    }
    // Reached only via break missingId, and names the missing resource in the
    // NullPointerException.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
