/*
 * Binds item_bubble_placeholder, a root-only layout with no child ids. inflate builds the tree and
 * bind only wraps the root LinearLayout, so no view lookups can fail. The binding exists so
 * placeholders are inflated the same way as real bubbles.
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

/**
 * View binding for item_bubble_placeholder: a grey bubble shown while the row loads; it has no ids.
 */
public final class ItemBubblePlaceholderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private ItemBubblePlaceholderBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemBubblePlaceholderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemBubblePlaceholderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_bubble_placeholder, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemBubblePlaceholderBinding bind(@NonNull View rootView) {
    // Even though the parameter is annotated non-null, a null root is rejected explicitly with a
    // NullPointerException naming rootView.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }
    // The cast requires the layout root to be a LinearLayout.
    return new ItemBubblePlaceholderBinding((LinearLayout) rootView);
  }
}
