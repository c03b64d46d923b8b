/*
 * Binds the storefront layout. inflate inflates it without attaching and passes the root to bind.
 * bind looks up the error views, the retry control and the list in order, and throws a
 * NullPointerException naming the first missing id. Both rootView_ and the public rootView end up
 * pointing at the same RelativeLayout root.
 */
package br.com.renmenex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import br.com.renmenex.android.R;
import br.com.renmenex.android.widget.CustomRecyclerView;

public final class FragmentStorefrontBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView_;

  @NonNull
  public final LinearLayout errorLayout;

  @NonNull
  public final TextView errorMessage;

  @NonNull
  public final TextView errorTitle;

  @NonNull
  public final TextView retryButton;

  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final CustomRecyclerView scrStorefront;

  private FragmentStorefrontBinding(@NonNull RelativeLayout rootView_,
      @NonNull LinearLayout errorLayout, @NonNull TextView errorMessage,
      @NonNull TextView errorTitle, @NonNull TextView retryButton,
      @NonNull RelativeLayout rootView, @NonNull CustomRecyclerView scrStorefront) {
    this.rootView_ = rootView_;
    this.errorLayout = errorLayout;
    this.errorMessage = errorMessage;
    this.errorTitle = errorTitle;
    this.retryButton = retryButton;
    this.rootView = rootView;
    this.scrStorefront = scrStorefront;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView_;
  }

  @NonNull
  public static FragmentStorefrontBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentStorefrontBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_storefront, parent, false);
    // The parent must be non-null when attachToParent is true, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentStorefrontBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.errorLayout;
      LinearLayout errorLayout = rootView.findViewById(id);
      if (errorLayout == null) {
        break missingId;
      }

      id = R.id.errorMessage;
      TextView errorMessage = rootView.findViewById(id);
      if (errorMessage == null) {
        break missingId;
      }

      id = R.id.errorTitle;
      TextView errorTitle = rootView.findViewById(id);
      if (errorTitle == null) {
        break missingId;
      }

      id = R.id.retryButton;
      TextView retryButton = rootView.findViewById(id);
      if (retryButton == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the bound root is not a RelativeLayout. It is
      // reached only after the four lookups above have found their views.
      RelativeLayout rootView_ = (RelativeLayout) rootView;

      id = R.id.scrStorefront;
      CustomRecyclerView scrStorefront = rootView.findViewById(id);
      if (scrStorefront == null) {
        break missingId;
      }

      return new FragmentStorefrontBinding((RelativeLayout) rootView, errorLayout, errorMessage,
          errorTitle, retryButton, rootView_, scrStorefront);
    }
    // Reached only through a break, with id still set to the lookup that failed. For example, with
    // only retryButton absent, the message names retryButton's resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
