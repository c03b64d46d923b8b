/*
 * Binds the store front fragment layout: one CustomRecyclerView, plus an error section and a
 * loading section that each get their own binding object. inflate builds the tree from
 * R.layout.fragment_k_store_front and passes it to bind. bind finds each part below the root and
 * throws a NullPointerException naming the first missing id.
 */
package br.com.renmenex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import br.com.renmenex.android.R;
import br.com.renmenex.android.widget.CustomRecyclerView;

public final class FragmentKStoreFrontBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ErrorLayoutBinding errorLayout;

  @NonNull
  public final CustomLoadingStorefrontBinding loadingStoreFront;

  @NonNull
  public final CustomRecyclerView scrStorefront;

  /**
   * Refers to the same object as rootView, because bind fills both from the one root view.
   */
  @NonNull
  public final ConstraintLayout storeFrontRootView;

  private FragmentKStoreFrontBinding(@NonNull ConstraintLayout rootView,
      @NonNull ErrorLayoutBinding errorLayout,
      @NonNull CustomLoadingStorefrontBinding loadingStoreFront,
      @NonNull CustomRecyclerView scrStorefront,
      @NonNull ConstraintLayout storeFrontRootView) {
    this.rootView = rootView;
    this.errorLayout = errorLayout;
    this.loadingStoreFront = loadingStoreFront;
    this.scrStorefront = scrStorefront;
    this.storeFrontRootView = storeFrontRootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentKStoreFrontBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentKStoreFrontBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_k_store_front, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentKStoreFrontBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.errorLayout;
      View errorLayout = rootView.findViewById(id);
      if (errorLayout == null) {
        break missingId;
      }
      // The error section is bound by ErrorLayoutBinding.bind on the found view, so any checks on
      // that section's own children happen inside that call, not here.
      ErrorLayoutBinding binding_errorLayout = ErrorLayoutBinding.bind(errorLayout);

      id = R.id.loadingStoreFront;
      View loadingStoreFront = rootView.findViewById(id);
      if (loadingStoreFront == null) {
        break missingId;
      }
      CustomLoadingStorefrontBinding binding_loadingStoreFront = CustomLoadingStorefrontBinding.bind(loadingStoreFront);

      id = R.id.scrStorefront;
      CustomRecyclerView scrStorefront = rootView.findViewById(id);
      if (scrStorefront == null) {
        break missingId;
      }

      // Needs no lookup, because the root itself fills this field and so it cannot be missing. The
      // cast requires the root to be a ConstraintLayout.
      ConstraintLayout storeFrontRootView = (ConstraintLayout) rootView;

      return new FragmentKStoreFrontBinding((ConstraintLayout) rootView, binding_errorLayout,
          binding_loadingStoreFront, scrStorefront, storeFrontRootView);
    }
    // id still holds the last value assigned, which is the id whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
