/*
 * Wraps the comp_order_loading layout and exposes only its LinearLayout root. The inflate
 * overloads build the tree and pass it to bind, which checks for null and casts; no child is
 * looked up, so the layout's contents are never checked.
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

public final class CompOrderLoadingBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private CompOrderLoadingBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CompOrderLoadingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CompOrderLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.comp_order_loading, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CompOrderLoadingBinding bind(@NonNull View rootView) {
    // Casting null does not throw, so without this check a binding with a null root would be
    // created.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new CompOrderLoadingBinding((LinearLayout) rootView);
  }
}
