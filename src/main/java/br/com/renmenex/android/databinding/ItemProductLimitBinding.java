/*
 * Data-binding class for the item_product_limit layout, exposing its only view with an id,
 * txtQuantity. The static bind and inflate overloads pass a view or LayoutInflater to
 * ViewDataBinding with R.layout.item_product_limit, and a subclass passes the found TextView to
 * the constructor.
 */
package br.com.renmenex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import br.com.renmenex.android.R;

public abstract class ItemProductLimitBinding extends ViewDataBinding {
  @NonNull
  public final TextView txtQuantity;

  /**
   * Stores the TextView found by the subclass. _localFieldCount goes unchanged to ViewDataBinding.
   */
  public ItemProductLimitBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView txtQuantity) {
    super(_bindingComponent, _root, _localFieldCount);
    this.txtQuantity = txtQuantity;
  }

  /**
   * Expects the root of an item_product_limit view and uses DataBindingUtil's default component.
   */
  public static ItemProductLimitBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemProductLimitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemProductLimitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // The cast fails with ClassCastException if the object built for this layout id is not an
    // ItemProductLimitBinding.
    return (ItemProductLimitBinding)inflateInternal(inflater, R.layout.item_product_limit, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ItemProductLimitBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the result is detached and gets no parent layout parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemProductLimitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return (ItemProductLimitBinding)inflateInternal(inflater, R.layout.item_product_limit, null, false, bindingComponent);
  }

  @Deprecated
  public static ItemProductLimitBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // Argument order here is component, view, then layout id, which is reversed from this method's
    // own signature.
    return (ItemProductLimitBinding)bind(bindingComponent, view, R.layout.item_product_limit);
  }
}
