/*
 * Declares the views of the item_block_generic layout as a data binding: a campaign icon, the root
 * and title LinearLayouts, a RecyclerView, and name and item-count texts. Views are not looked up
 * one by one by id. Every inflate overload ends in ViewDataBinding.inflateInternal with this
 * layout id, and every bind overload ends in ViewDataBinding.bind. The library returns the
 * concrete implementation for this layout, which fills these fields through the constructor below.
 */
package br.com.renmenex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import br.com.renmenex.android.R;

public abstract class ItemBlockGenericBinding extends ViewDataBinding {
  @NonNull
  public final ImageView iconCampaign;

  @NonNull
  public final LinearLayout itemRoot;

  @NonNull
  public final LinearLayout layoutTitle;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView txtName;

  @NonNull
  public final TextView txtNumItens;

  /**
   * Passes the binding component, the root and the count of observed fields to ViewDataBinding,
   * then stores the view references it was given.
   */
  public ItemBlockGenericBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView iconCampaign, LinearLayout itemRoot, LinearLayout layoutTitle,
      RecyclerView recyclerView, TextView txtName, TextView txtNumItens) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iconCampaign = iconCampaign;
    this.itemRoot = itemRoot;
    this.layoutTitle = layoutTitle;
    this.recyclerView = recyclerView;
    this.txtName = txtName;
    this.txtNumItens = txtNumItens;
  }

  @NonNull
  public static ItemBlockGenericBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component and goes through the overload that inflates with no parent and no
    // attachment.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemBlockGenericBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component so that every path reaches inflateInternal with the same layout
    // id.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBlockGenericBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The explicit type argument types the result. attachToRoot is passed straight through, so
    // attaching is handled by the library.
    return ViewDataBinding.<ItemBlockGenericBinding>inflateInternal(inflater, R.layout.item_block_generic, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemBlockGenericBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemBlockGenericBinding>inflateInternal(inflater, R.layout.item_block_generic, null, false, component);
  }

  /**
   * Uses the default component and requires that view is the root of this layout.
   */
  public static ItemBlockGenericBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBlockGenericBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind is called with this layout id, so the returned binding can be cast to
    // this type.
    return (ItemBlockGenericBinding)bind(component, view, R.layout.item_block_generic);
  }
}
