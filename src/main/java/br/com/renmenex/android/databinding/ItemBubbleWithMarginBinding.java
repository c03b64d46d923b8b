/*
 * Typed access to item_bubble_with_margin as a data-binding class. It extends ViewDataBinding, so
 * the layout's bound fields are implemented by a concrete subclass. The static bind and inflate
 * overloads all reach ViewDataBinding.bind or inflateInternal with this layout id. The overloads
 * without a binding component pass DataBindingUtil's default component. The two views are exposed
 * as final fields.
 */
package br.com.renmenex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import br.com.renmenex.android.R;

/**
 * Data binding class for item_bubble_with_margin: a store front bubble with its image and label.
 */
public abstract class ItemBubbleWithMarginBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgBubble;

  @NonNull
  public final TextView txtBubble;

  /**
   * The super call registers the root and the local field count with ViewDataBinding. The two
   * views are then kept for callers.
   */
  public ItemBubbleWithMarginBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgBubble, TextView txtBubble) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgBubble = imgBubble;
    this.txtBubble = txtBubble;
  }

  /**
   * Uses the default binding component, so the deprecated two-argument bind is reached only
   * through this path unless called directly.
   */
  public static ItemBubbleWithMarginBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemBubbleWithMarginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBubbleWithMarginBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The cast assumes the view came from item_bubble_with_margin.
    return (ItemBubbleWithMarginBinding)bind(bindingComponent, view, R.layout.item_bubble_with_margin);
  }

  @Deprecated
  @NonNull
  public static ItemBubbleWithMarginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // inflateInternal inflates this layout and returns its binding. The cast depends on that
    // binding belonging to item_bubble_with_margin.
    return (ItemBubbleWithMarginBinding)inflateInternal(inflater, R.layout.item_bubble_with_margin, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ItemBubbleWithMarginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemBubbleWithMarginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Same as the four-argument inflate with a null root and attachToRoot false, so the view is
    // not attached anywhere.
    return (ItemBubbleWithMarginBinding)inflateInternal(inflater, R.layout.item_bubble_with_margin, null, false, bindingComponent);
  }
}
