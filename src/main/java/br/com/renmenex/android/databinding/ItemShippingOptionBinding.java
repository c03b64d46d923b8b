/*
 * Binds the item_shipping_option layout to typed fields: a RelativeLayout root holding a
 * container, a radio button and three text views. inflate builds the view tree and hands its root
 * to bind. bind checks each required child in a fixed order and either builds the binding or
 * throws, naming the first child it could not find. The root is exposed twice, through getRoot and
 * through shippingOptionRootView, and both refer to the same instance.
 */
package br.com.renmenex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatRadioButton;

import br.com.renmenex.android.R;

import androidx.viewbinding.ViewBinding;

public final class ItemShippingOptionBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout layoutShippingOption;

  @NonNull
  public final AppCompatRadioButton radioBtn;

  /**
   * Same object as rootView; bind takes it directly from the root rather than by a lookup, so it
   * can never be reported missing.
   */
  @NonNull
  public final RelativeLayout shippingOptionRootView;

  @NonNull
  public final TextView txtEstimatedDelivery;

  @NonNull
  public final TextView txtNameAndPrice;

  @NonNull
  public final TextView txtSlowShippingDescription;

  private ItemShippingOptionBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout layoutShippingOption, @NonNull AppCompatRadioButton radioBtn,
      @NonNull RelativeLayout shippingOptionRootView, @NonNull TextView txtEstimatedDelivery,
      @NonNull TextView txtNameAndPrice, @NonNull TextView txtSlowShippingDescription) {
    this.rootView = rootView;
    this.layoutShippingOption = layoutShippingOption;
    this.radioBtn = radioBtn;
    this.shippingOptionRootView = shippingOptionRootView;
    this.txtEstimatedDelivery = txtEstimatedDelivery;
    this.txtNameAndPrice = txtNameAndPrice;
    this.txtSlowShippingDescription = txtSlowShippingDescription;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemShippingOptionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemShippingOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent may be true only with a non-null parent, because addView is then called on
    // it. Passing parent with attach false still lets the inflater apply the parent's layout
    // params to the root.
    View root = inflater.inflate(R.layout.item_shipping_option, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemShippingOptionBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is reported below.
    int id;
    // Children are checked in this order, so when several are absent the error names the first
    // one; for example, with both radioBtn and txtNameAndPrice gone, the message ends in
    // id/radioBtn.
    missingId: {
      id = R.id.layoutShippingOption;
      LinearLayout layoutShippingOption = rootView.findViewById(id);
      if (layoutShippingOption == null) {
        break missingId;
      }

      id = R.id.radioBtn;
      AppCompatRadioButton radioBtn = rootView.findViewById(id);
      if (radioBtn == null) {
        break missingId;
      }

      // The cast assumes the layout root is a RelativeLayout; any other root type throws
      // ClassCastException here, before the remaining lookups run.
      RelativeLayout shippingOptionRootView = (RelativeLayout) rootView;

      id = R.id.txtEstimatedDelivery;
      TextView txtEstimatedDelivery = rootView.findViewById(id);
      if (txtEstimatedDelivery == null) {
        break missingId;
      }

      id = R.id.txtNameAndPrice;
      TextView txtNameAndPrice = rootView.findViewById(id);
      if (txtNameAndPrice == null) {
        break missingId;
      }

      id = R.id.txtSlowShippingDescription;
      TextView txtSlowShippingDescription = rootView.findViewById(id);
      if (txtSlowShippingDescription == null) {
        break missingId;
      }

      return new ItemShippingOptionBinding((RelativeLayout) rootView, layoutShippingOption, radioBtn,
          shippingOptionRootView, txtEstimatedDelivery, txtNameAndPrice, txtSlowShippingDescription);
    }
    // getResourceName turns the stored int id into package:type/name form, so the exception text
    // names the view instead of showing a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
