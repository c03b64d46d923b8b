/*
 * Holds typed references to the views of the item_cart_product_v2 layout, so callers can reach
 * them without repeated lookups. A caller either inflates the layout through one of the inflate
 * overloads, both of which end in bind, or passes an already inflated root to bind directly. bind
 * finds each child by ID and builds the instance only when every one is present. The first missing
 * ID stops it with an exception naming that resource. All fields are final, so one instance stays
 * tied to one view tree.
 */
package br.com.renmenex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import br.com.renmenex.android.R;

public final class ItemCartProductV2Binding implements ViewBinding {
  /**
   * Outermost view of the layout, kept private and exposed only through getRoot; bind casts it to
   * RelativeLayout, so the layout's root must be of that type.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView btnCancelRemove;

  @NonNull
  public final TextView btnConfirmRemove;

  @NonNull
  public final ImageView giftIcon;

  @NonNull
  public final LinearLayout layoutConfirmRemove;

  @NonNull
  public final ImageView productImage;

  @NonNull
  public final LinearLayout productInfoLayout;

  @NonNull
  public final TextView productName;

  @NonNull
  public final TextView productPrice;

  @NonNull
  public final TextView productQuantity;

  @NonNull
  public final LinearLayout productQuantityLayout;

  @NonNull
  public final TextView productSalePrice;

  @NonNull
  public final TextView productUnitPrice;

  @NonNull
  public final TextView removeBtn;

  @NonNull
  public final TextView txtConfirmRemove;

  /**
   * Private, so instances come only from bind, which passes in views it has already checked for
   * null; the parameters follow the same order as the fields.
   */
  private ItemCartProductV2Binding(@NonNull RelativeLayout rootView, @NonNull TextView btnCancelRemove,
      @NonNull TextView btnConfirmRemove, @NonNull ImageView giftIcon,
      @NonNull LinearLayout layoutConfirmRemove, @NonNull ImageView productImage,
      @NonNull LinearLayout productInfoLayout, @NonNull TextView productName,
      @NonNull TextView productPrice, @NonNull TextView productQuantity,
      @NonNull LinearLayout productQuantityLayout, @NonNull TextView productSalePrice,
      @NonNull TextView productUnitPrice, @NonNull TextView removeBtn,
      @NonNull TextView txtConfirmRemove) {
    this.rootView = rootView;
    this.btnCancelRemove = btnCancelRemove;
    this.btnConfirmRemove = btnConfirmRemove;
    this.giftIcon = giftIcon;
    this.layoutConfirmRemove = layoutConfirmRemove;
    this.productImage = productImage;
    this.productInfoLayout = productInfoLayout;
    this.productName = productName;
    this.productPrice = productPrice;
    this.productQuantity = productQuantity;
    this.productQuantityLayout = productQuantityLayout;
    this.productSalePrice = productSalePrice;
    this.productUnitPrice = productUnitPrice;
    this.removeBtn = removeBtn;
    this.txtConfirmRemove = txtConfirmRemove;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCartProductV2Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container until a caller
    // adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCartProductV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false to the inflater even when attaching, so the inflater returns the layout's own
    // root rather than the parent, while the parent still supplies layout params; when
    // attachToParent is true, parent must be non-null or addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.item_cart_product_v2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCartProductV2Binding bind(@NonNull View rootView) {
    // id always holds the ID of the view being looked up, so after a break it names the view that
    // was missing.
    int id;
    // Each null lookup breaks out of this labeled block to the error path below, and the success
    // path returns from inside it, so the code after the block runs only on failure.
    missingId: {
      id = R.id.btnCancelRemove;
      // findViewById searches rootView and its descendants; lookups run in this fixed order, so if
      // both btnCancelRemove and product_name are absent, the error names btnCancelRemove.
      TextView btnCancelRemove = rootView.findViewById(R.id.btnCancelRemove);
      if (btnCancelRemove == null) {
        break missingId;
      }

      id = R.id.btnConfirmRemove;
      TextView btnConfirmRemove = rootView.findViewById(R.id.btnConfirmRemove);
      if (btnConfirmRemove == null) {
        break missingId;
      }

      id = R.id.gift_icon;
      ImageView giftIcon = rootView.findViewById(R.id.gift_icon);
      if (giftIcon == null) {
        break missingId;
      }

      id = R.id.layoutConfirmRemove;
      LinearLayout layoutConfirmRemove = rootView.findViewById(R.id.layoutConfirmRemove);
      if (layoutConfirmRemove == null) {
        break missingId;
      }

      id = R.id.product_image;
      ImageView productImage = rootView.findViewById(R.id.product_image);
      if (productImage == null) {
        break missingId;
      }

      id = R.id.productInfoLayout;
      LinearLayout productInfoLayout = rootView.findViewById(R.id.productInfoLayout);
      if (productInfoLayout == null) {
        break missingId;
      }

      id = R.id.product_name;
      TextView productName = rootView.findViewById(R.id.product_name);
      if (productName == null) {
        break missingId;
      }

      id = R.id.product_price;
      TextView productPrice = rootView.findViewById(R.id.product_price);
      if (productPrice == null) {
        break missingId;
      }

      id = R.id.product_quantity;
      TextView productQuantity = rootView.findViewById(R.id.product_quantity);
      if (productQuantity == null) {
        break missingId;
      }

      id = R.id.productQuantityLayout;
      LinearLayout productQuantityLayout = rootView.findViewById(R.id.productQuantityLayout);
      if (productQuantityLayout == null) {
        break missingId;
      }

      id = R.id.productSalePrice;
      TextView productSalePrice = rootView.findViewById(R.id.productSalePrice);
      if (productSalePrice == null) {
        break missingId;
      }

      id = R.id.productUnitPrice;
      TextView productUnitPrice = rootView.findViewById(R.id.productUnitPrice);
      if (productUnitPrice == null) {
        break missingId;
      }

      id = R.id.remove_btn;
      TextView removeBtn = rootView.findViewById(R.id.remove_btn);
      if (removeBtn == null) {
        break missingId;
      }

      id = R.id.txtConfirmRemove;
      TextView txtConfirmRemove = rootView.findViewById(R.id.txtConfirmRemove);
      if (txtConfirmRemove == null) {
        break missingId;
      }

      // The cast assumes the layout root is a RelativeLayout; any other root type throws
      // ClassCastException here, even after all children were found.
      return new ItemCartProductV2Binding((RelativeLayout) rootView, btnCancelRemove,
          btnConfirmRemove, giftIcon, layoutConfirmRemove, productImage, productInfoLayout,
          productName, productPrice, productQuantity, productQuantityLayout, productSalePrice,
          productUnitPrice, removeBtn, txtConfirmRemove);
    }
    // getResourceName returns the full package:type/entry form, so a missing remove_btn produces a
    // message ending in ":id/remove_btn".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
