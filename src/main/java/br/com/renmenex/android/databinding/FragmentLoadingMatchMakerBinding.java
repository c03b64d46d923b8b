/*
 * Binds the loading layout, whose root RelativeLayout holds one required image. bind looks up
 * matchMakerImage and throws a NullPointerException naming its id if the image is absent.
 * Otherwise it returns a binding whose private root and public rootView both refer to the same
 * view.
 */
package br.com.renmenex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import br.com.renmenex.android.R;

public final class FragmentLoadingMatchMakerBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout root;

  @NonNull
  public final ImageView matchMakerImage;

  /**
   * Same object as root, both cast from the one view passed to bind; it lets callers reach the
   * root through a named field as well as getRoot.
   */
  @NonNull
  public final RelativeLayout rootView;

  private FragmentLoadingMatchMakerBinding(@NonNull RelativeLayout root,
      @NonNull ImageView matchMakerImage, @NonNull RelativeLayout rootView) {
    this.root = root;
    this.matchMakerImage = matchMakerImage;
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return root;
  }

  @NonNull
  public static FragmentLoadingMatchMakerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentLoadingMatchMakerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params, so bind receives the inflated root; with
    // attachToParent true a null parent fails at addView.
    View root = inflater.inflate(R.layout.fragment_loading_match_maker, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentLoadingMatchMakerBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.matchMakerImage;
      ImageView matchMakerImage = (ImageView) rootView.findViewById(id);
      if (matchMakerImage == null) {
        break missingId;
      }

      // This cast runs after the image lookup, so a root that is not a RelativeLayout throws
      // ClassCastException only once the image has been found.
      RelativeLayout rootView_ = (RelativeLayout) rootView;

      return new FragmentLoadingMatchMakerBinding((RelativeLayout) rootView, matchMakerImage,
          rootView_);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
