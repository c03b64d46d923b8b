/*
 * Declares the views of the item_block_renmenex_logo layout as a data binding: a logo image inside
 * a FrameLayout root. Every inflate overload ends in ViewDataBinding.inflateInternal with this
 * layout id, and every bind overload ends in ViewDataBinding.bind. The library supplies the
 * concrete implementation, which passes the views to the constructor below.
 */
package br.com.renmenex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import br.com.renmenex.android.R;

public abstract class ItemBlockRenmenexLogoBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageLogo;

  /**
   * Holds the FrameLayout root of the layout, which is also what the library treats as the root
   * view.
   */
  @NonNull
  public final FrameLayout rootView;

  public ItemBlockRenmenexLogoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageLogo, FrameLayout rootView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageLogo = imageLogo;
    this.rootView = rootView;
  }

  @NonNull
  public static ItemBlockRenmenexLogoBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component and inflates with no parent and no attachment.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemBlockRenmenexLogoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component so that every inflate overload uses the same layout id.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBlockRenmenexLogoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The explicit type argument types the result. Attaching to root, if requested, is handled by
    // the library.
    return ViewDataBinding.<ItemBlockRenmenexLogoBinding>inflateInternal(inflater, R.layout.item_block_renmenex_logo, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemBlockRenmenexLogoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemBlockRenmenexLogoBinding>inflateInternal(inflater, R.layout.item_block_renmenex_logo, null, false, component);
  }

  public static ItemBlockRenmenexLogoBinding bind(@NonNull View view) {
    // Uses the default component for the deprecated two-argument overload.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBlockRenmenexLogoBinding bind(@NonNull View view, @Nullable Object component) {
    // Fails if the view was not inflated from item_block_renmenex_logo.
    return (ItemBlockRenmenexLogoBinding)bind(component, view, R.layout.item_block_renmenex_logo);
  }
}
