/*
 * Wraps the item_block_filter_space layout. Its LinearLayout root has no child views referenced
 * here, so the binding exposes only the root. inflate creates the view and passes it to bind,
 * which checks for null and wraps the root.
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

public final class ItemBlockFilterSpaceBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private ItemBlockFilterSpaceBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemBlockFilterSpaceBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and does not attach.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemBlockFilterSpaceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation passes false and attaches afterwards, so bind always receives the LinearLayout
    // root and never the parent. parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.item_block_filter_space, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemBlockFilterSpaceBinding bind(@NonNull View rootView) {
    // With no id lookups that could fail first, bind checks the argument directly. The exception
    // message names the parameter rather than a resource id.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // If the root is not a LinearLayout, the cast throws ClassCastException.
    return new ItemBlockFilterSpaceBinding((LinearLayout) rootView);
  }
}
