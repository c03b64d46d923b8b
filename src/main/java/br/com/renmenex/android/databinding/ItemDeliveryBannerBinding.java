/*
 * Declares the data-binding type for the item_delivery_banner layout and exposes its image view as
 * ivBanner. This abstract class holds the field and the static entry points. The actual instance
 * comes from ViewDataBinding's static bind and inflateInternal, and the result is cast to this
 * type. The non-deprecated overloads fill in DataBindingUtil's default component and delegate to
 * the deprecated ones, which take a component explicitly.
 */
package br.com.renmenex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import br.com.renmenex.android.R;

public abstract class ItemDeliveryBannerBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivBanner;

  /**
   * Called by subclasses: _root is the inflated layout root, _localFieldCount is the number of
   * observed local fields, and ivBanner is the image view that was already found.
   */
  public ItemDeliveryBannerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivBanner) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBanner = ivBanner;
  }

  public static ItemDeliveryBannerBinding bind(@NonNull View view) {
    // Uses the default binding component from DataBindingUtil.getDefaultComponent() so callers
    // need not pass one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemDeliveryBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component, so callers need only the inflater, the parent and the attach
    // flag.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemDeliveryBannerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static ItemDeliveryBannerBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The static ViewDataBinding.bind resolves a binding for the view and this layout ID; the cast
    // assumes the result is an ItemDeliveryBannerBinding.
    return (ItemDeliveryBannerBinding)bind(bindingComponent, view, R.layout.item_delivery_banner);
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static ItemDeliveryBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // Attaching is left to inflateInternal, which receives attachToRoot directly rather than
    // having the parent's addView called here.
    return (ItemDeliveryBannerBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_delivery_banner, root, attachToRoot, bindingComponent);
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static ItemDeliveryBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates with no parent and without attaching, so the root gets no layout params from a
    // container.
    return (ItemDeliveryBannerBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_delivery_banner, null, false, bindingComponent);
  }
}
