/*
 * Gives typed access to the four views of the item_cart_shipping_address layout. Both inflate
 * overloads inflate that layout and pass its root to bind. bind looks up each child by ID in a
 * fixed order and builds the instance only if all of them are present; otherwise it throws an
 * exception named after the first missing ID. The root must be a RelativeLayout, because bind
 * casts it.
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
import androidx.viewbinding.ViewBinding;

import br.com.renmenex.android.R;

public final class ItemCartShippingAddressBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView btnModifyShippingAddress;

  @NonNull
  public final LinearLayout layoutShippingAddress;

  @NonNull
  public final TextView txtShippingAddress;

  @NonNull
  public final TextView txtShippingName;

  /**
   * Private, so it is reached only from bind, after each view has been checked for null.
   */
  private ItemCartShippingAddressBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView btnModifyShippingAddress, @NonNull LinearLayout layoutShippingAddress,
      @NonNull TextView txtShippingAddress, @NonNull TextView txtShippingName) {
    this.rootView = rootView;
    this.btnModifyShippingAddress = btnModifyShippingAddress;
    this.layoutShippingAddress = layoutShippingAddress;
    this.txtShippingAddress = txtShippingAddress;
    this.txtShippingName = txtShippingName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCartShippingAddressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCartShippingAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so that the returned view is the layout root, then adds it by
    // hand; parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.item_cart_shipping_address, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCartShippingAddressBinding bind(@NonNull View rootView) {
    int id;
    // id is updated before every lookup, so when a lookup yields null and the block is left, id
    // names that view; for example, if txtShippingAddress is missing, the first two views were
    // found and the message names txtShippingAddress.
    missingId: {
      id = R.id.btnModifyShippingAddress;
      TextView btnModifyShippingAddress = rootView.findViewById(R.id.btnModifyShippingAddress);
      if (btnModifyShippingAddress == null) {
        break missingId;
      }

      id = R.id.layoutShippingAddress;
      LinearLayout layoutShippingAddress = rootView.findViewById(R.id.layoutShippingAddress);
      if (layoutShippingAddress == null) {
        break missingId;
      }

      id = R.id.txtShippingAddress;
      TextView txtShippingAddress = rootView.findViewById(R.id.txtShippingAddress);
      if (txtShippingAddress == null) {
        break missingId;
      }

      id = R.id.txtShippingName;
      TextView txtShippingName = rootView.findViewById(R.id.txtShippingName);
      if (txtShippingName == null) {
        break missingId;
      }

      return new ItemCartShippingAddressBinding((RelativeLayout) rootView,
          btnModifyShippingAddress, layoutShippingAddress, txtShippingAddress, txtShippingName);
    }
    // Reached only through a break, since the success path returns from within the labeled block.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
