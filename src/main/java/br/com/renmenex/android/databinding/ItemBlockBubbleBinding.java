/*
 * Exposes the RecyclerView, the root RelativeLayout and the ShimmerLayout of item_block_bubble to
 * callers that fill the list or show a loading state. The short bind and inflate overloads pass
 * DataBindingUtil's default component to the deprecated overloads that take an explicit component.
 * Those overloads call ViewDataBinding's bind or inflateInternal with R.layout.item_block_bubble
 * and cast the result to this abstract type. A concrete subclass passes the views it has located
 * to the constructor, which stores them in final fields.
 */
package br.com.renmenex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import br.com.renmenex.android.R;

import io.supercharge.shimmerlayout.ShimmerLayout;

public abstract class ItemBlockBubbleBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView bubbleRecyclerView;

  @NonNull
  public final RelativeLayout bubbleRoot;

  @NonNull
  public final ShimmerLayout shimmerLoadingView;

  /**
   * Parameter order is recycler, root, shimmer, and subclasses must pass the views to match that
   * order.
   */
  public ItemBlockBubbleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView bubbleRecyclerView, RelativeLayout bubbleRoot,
      ShimmerLayout shimmerLoadingView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bubbleRecyclerView = bubbleRecyclerView;
    this.bubbleRoot = bubbleRoot;
    this.shimmerLoadingView = shimmerLoadingView;
  }

  public static ItemBlockBubbleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemBlockBubbleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBlockBubbleBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The returned binding is cast to this type, which assumes the view's layout is
    // item_block_bubble.
    return (ItemBlockBubbleBinding)bind(bindingComponent, view, R.layout.item_block_bubble);
  }

  @Deprecated
  @NonNull
  public static ItemBlockBubbleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // If attachToRoot is true the view is added to root, so root cannot be null in that case.
    return (ItemBlockBubbleBinding)inflateInternal(inflater, R.layout.item_block_bubble, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ItemBlockBubbleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemBlockBubbleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates detached, without a parent and with no parent layout params.
    return (ItemBlockBubbleBinding)inflateInternal(inflater, R.layout.item_block_bubble, null, false, bindingComponent);
  }
}
