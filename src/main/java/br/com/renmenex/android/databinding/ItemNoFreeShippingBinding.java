/*
 * Wraps the item_no_free_shipping layout, whose root LinearLayout is its only bound view, so bind
 * only checks for null and casts. inflate builds the tree, adds it to a parent only when asked,
 * and then binds it.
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

public final class ItemNoFreeShippingBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private ItemNoFreeShippingBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemNoFreeShippingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemNoFreeShippingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_no_free_shipping, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemNoFreeShippingBinding bind(@NonNull View rootView) {
    // With no child ids to look up, a null root is the only failure reported by name, here the
    // parameter name. A root that is not a LinearLayout fails the cast below.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new ItemNoFreeShippingBinding((LinearLayout) rootView);
  }
}
