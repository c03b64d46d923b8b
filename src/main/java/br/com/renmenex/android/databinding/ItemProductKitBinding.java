/*
 * Wraps the item_product_kit layout in a data-binding object that holds seventeen non-null view
 * references, such as the kit counters, the timer, the discount block, the photo and the price
 * texts. The static bind and inflate overloads pass either an existing root view or a
 * LayoutInflater to ViewDataBinding, together with R.layout.item_product_kit. A concrete subclass,
 * such as ItemProductKitBindingImpl, finds the views and hands them to the constructor in a fixed
 * order. Callers then read the public fields directly.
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

import br.com.renmenex.android.R;

public abstract class ItemProductKitBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout containerKitsDiscount;

  @NonNull
  public final LinearLayout itemContainer;

  @NonNull
  public final TextView kitTimeText;

  @NonNull
  public final TextView kitsQuantity;

  @NonNull
  public final TextView kitsText;

  @NonNull
  public final LinearLayout layoutDiscount;

  @NonNull
  public final LinearLayout layoutKitsQuantity;

  @NonNull
  public final LinearLayout layoutKitsTimer;

  @NonNull
  public final LinearLayout layoutPrices;

  @NonNull
  public final ImageView photo;

  @NonNull
  public final ImageView titleDrawableLeftKitTimer;

  @NonNull
  public final ImageView titleDrawableLeftKits;

  @NonNull
  public final TextView titleWithDrawableKits;

  @NonNull
  public final TextView txtDiscount;

  @NonNull
  public final TextView txtFinalPrice;

  @NonNull
  public final TextView txtName;

  @NonNull
  public final TextView txtOldPrice;

  /**
   * Assigns each view parameter to the field of the same name, so a subclass must pass the views
   * in exactly this parameter order. _localFieldCount goes unchanged to ViewDataBinding as the
   * number of observable fields this binding tracks.
   */
  public ItemProductKitBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout containerKitsDiscount, LinearLayout itemContainer, TextView kitTimeText,
      TextView kitsQuantity, TextView kitsText, LinearLayout layoutDiscount,
      LinearLayout layoutKitsQuantity, LinearLayout layoutKitsTimer, LinearLayout layoutPrices,
      ImageView photo, ImageView titleDrawableLeftKitTimer, ImageView titleDrawableLeftKits,
      TextView titleWithDrawableKits, TextView txtDiscount, TextView txtFinalPrice,
      TextView txtName, TextView txtOldPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.containerKitsDiscount = containerKitsDiscount;
    this.itemContainer = itemContainer;
    this.kitTimeText = kitTimeText;
    this.kitsQuantity = kitsQuantity;
    this.kitsText = kitsText;
    this.layoutDiscount = layoutDiscount;
    this.layoutKitsQuantity = layoutKitsQuantity;
    this.layoutKitsTimer = layoutKitsTimer;
    this.layoutPrices = layoutPrices;
    this.photo = photo;
    this.titleDrawableLeftKitTimer = titleDrawableLeftKitTimer;
    this.titleDrawableLeftKits = titleDrawableLeftKits;
    this.titleWithDrawableKits = titleWithDrawableKits;
    this.txtDiscount = txtDiscount;
    this.txtFinalPrice = txtFinalPrice;
    this.txtName = txtName;
    this.txtOldPrice = txtOldPrice;
  }

  /**
   * Binds an already inflated view using DataBindingUtil's default component. The view is expected
   * to be the root of item_product_kit, because the two-argument overload below binds against that
   * layout id.
   */
  public static ItemProductKitBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot false, root only guides layout parameters and the caller must add the
   * returned binding's root itself. With true, the inflated view is added to root.
   */
  @NonNull
  public static ItemProductKitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemProductKitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // The cast relies on ViewDataBinding producing the binding registered for
    // R.layout.item_product_kit. A different class there would fail here with ClassCastException.
    return (ItemProductKitBinding)inflateInternal(inflater, R.layout.item_product_kit, root, attachToRoot, bindingComponent);
  }

  /**
   * Passes no parent, so the inflated view is never attached and gets no parent layout parameters.
   */
  @NonNull
  public static ItemProductKitBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemProductKitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // The same path as the four-argument overload, with a null root and attachToRoot false.
    return (ItemProductKitBinding)inflateInternal(inflater, R.layout.item_product_kit, null, false, bindingComponent);
  }

  @Deprecated
  public static ItemProductKitBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The base-class bind takes the component first and the layout id last. That order is reversed
    // from this method's own parameters.
    return (ItemProductKitBinding)bind(bindingComponent, view, R.layout.item_product_kit);
  }
}
