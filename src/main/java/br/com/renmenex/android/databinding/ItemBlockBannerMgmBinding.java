/*
 * Gives typed access to the three views of the item_block_banner_mgm layout, plus static ways to
 * inflate that layout or bind an existing view to it. The overloads without a component pass
 * DataBindingUtil's default component to the deprecated overloads that take one. Those overloads
 * pass R.layout.item_block_banner_mgm to the ViewDataBinding helpers and cast the result back to
 * this type. The view fields are final and are set once by the constructor, which a concrete
 * subclass calls with views it has already located.
 */
package br.com.renmenex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import br.com.renmenex.android.R;

public abstract class ItemBlockBannerMgmBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgMgmBanner;

  @NonNull
  public final RelativeLayout layoutMgmBanner;

  @NonNull
  public final CardView mgmCardView;

  /**
   * The caller passes views already found in the inflated hierarchy, and the constructor stores
   * them without checking them. _localFieldCount goes straight to ViewDataBinding.
   */
  public ItemBlockBannerMgmBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgMgmBanner, RelativeLayout layoutMgmBanner, CardView mgmCardView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgMgmBanner = imgMgmBanner;
    this.layoutMgmBanner = layoutMgmBanner;
    this.mgmCardView = mgmCardView;
  }

  public static ItemBlockBannerMgmBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemBlockBannerMgmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBlockBannerMgmBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The cast assumes that the binding resolved for this view and layout id is an
    // ItemBlockBannerMgmBinding.
    return (ItemBlockBannerMgmBinding)bind(bindingComponent, view, R.layout.item_block_banner_mgm);
  }

  @Deprecated
  @NonNull
  public static ItemBlockBannerMgmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // When attachToRoot is true, the new view is added to root, so root must be non-null in that
    // case.
    return (ItemBlockBannerMgmBinding)inflateInternal(inflater, R.layout.item_block_banner_mgm, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ItemBlockBannerMgmBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemBlockBannerMgmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Passes a null parent and false, so the inflated view stays detached, and no parent layout
    // params are applied to it.
    return (ItemBlockBannerMgmBinding)inflateInternal(inflater, R.layout.item_block_banner_mgm, null, false, bindingComponent);
  }
}
