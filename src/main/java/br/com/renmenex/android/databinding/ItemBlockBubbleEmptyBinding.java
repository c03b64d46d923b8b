/*
 * Binds item_block_bubble_empty, whose root is a single FrameLayout. The root is exposed twice:
 * through getRoot and as itemRoot, both referring to the same view. inflate always passes false to
 * the LayoutInflater and then adds the view to the parent itself when asked, before handing the
 * new view to bind.
 */
package br.com.renmenex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import br.com.renmenex.android.R;

public final class ItemBlockBubbleEmptyBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout itemRoot;

  private ItemBlockBubbleEmptyBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout itemRoot) {
    this.rootView = rootView;
    this.itemRoot = itemRoot;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemBlockBubbleEmptyBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The root view is itself itemRoot, so no child lookup happens. A root that is not a
    // FrameLayout throws a ClassCastException here.
    FrameLayout itemRoot = (FrameLayout) rootView;
    return new ItemBlockBubbleEmptyBinding((FrameLayout) rootView, itemRoot);
  }

  @NonNull
  public static ItemBlockBubbleEmptyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemBlockBubbleEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false and calling addView afterward means that, when attachToParent is true,
    // parent must be non-null or addView throws.
    View root = inflater.inflate(R.layout.item_block_bubble_empty, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
