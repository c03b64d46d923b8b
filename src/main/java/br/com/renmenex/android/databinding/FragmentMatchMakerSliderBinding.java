/*
 * Binds the match maker slider layout, whose RelativeLayout root holds a CustomViewPager and a
 * view named viewPagerGradient. inflate passes the inflated root to bind. bind casts the root
 * first, then looks up both children and throws a NullPointerException naming the first id it
 * cannot find. The root is held both as the private root that getRoot returns and as the public
 * rootView field.
 */
package br.com.renmenex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import br.com.renmenex.android.R;
import br.com.renmenex.android.presentation.common.ui.CustomViewPager;

public final class FragmentMatchMakerSliderBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout root;

  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final CustomViewPager viewPager;

  @NonNull
  public final View viewPagerGradient;

  private FragmentMatchMakerSliderBinding(@NonNull RelativeLayout root,
      @NonNull RelativeLayout rootView, @NonNull CustomViewPager viewPager,
      @NonNull View viewPagerGradient) {
    this.root = root;
    this.rootView = rootView;
    this.viewPager = viewPager;
    this.viewPagerGradient = viewPagerGradient;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return root;
  }

  @NonNull
  public static FragmentMatchMakerSliderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMatchMakerSliderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params; attaching happens next, only when asked, and then
    // the parent must be non-null.
    View root = inflater.inflate(R.layout.fragment_match_maker_slider, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMatchMakerSliderBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The root cast comes before any lookup, so a root that is not a RelativeLayout throws
      // ClassCastException even if both children exist.
      RelativeLayout rootView_ = (RelativeLayout) rootView;

      id = R.id.viewPager;
      // The child under this id must be a CustomViewPager or subclass; any other view type fails
      // the cast.
      CustomViewPager viewPager = (CustomViewPager) rootView.findViewById(id);
      if (viewPager == null) {
        break missingId;
      }

      id = R.id.viewPagerGradient;
      // No cast is applied, so any view type under this id is accepted.
      View viewPagerGradient = rootView.findViewById(id);
      if (viewPagerGradient == null) {
        break missingId;
      }

      return new FragmentMatchMakerSliderBinding((RelativeLayout) rootView, rootView_, viewPager,
          viewPagerGradient);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
