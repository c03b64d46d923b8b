/*
 * Binds the views of the match maker product item: a CardView, two image views and five text
 * views. inflate adds the layout's views directly into the required parent and binds against that
 * parent, so getRoot returns the parent. Lookups also cover any other children parent already
 * holds. bind checks the eight ids in turn and throws a NullPointerException naming the first one
 * absent.
 */
package br.com.renmenex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import br.com.renmenex.android.R;

public final class CustomMatchMakerProductItemBinding implements ViewBinding {
  /**
   * Set to whatever view bind receives; through inflate, that is the caller's parent.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final CardView cardProduct;

  @NonNull
  public final ImageView flag;

  @NonNull
  public final ImageView photo;

  @NonNull
  public final TextView txtDiscount;

  @NonNull
  public final TextView txtFinalPrice;

  @NonNull
  public final TextView txtName;

  @NonNull
  public final TextView txtOldPrice;

  @NonNull
  public final TextView txtType;

  private CustomMatchMakerProductItemBinding(@NonNull View rootView,
      @NonNull CardView cardProduct, @NonNull ImageView flag, @NonNull ImageView photo,
      @NonNull TextView txtDiscount, @NonNull TextView txtFinalPrice, @NonNull TextView txtName,
      @NonNull TextView txtOldPrice, @NonNull TextView txtType) {
    this.rootView = rootView;
    this.cardProduct = cardProduct;
    this.flag = flag;
    this.photo = photo;
    this.txtDiscount = txtDiscount;
    this.txtFinalPrice = txtFinalPrice;
    this.txtName = txtName;
    this.txtOldPrice = txtOldPrice;
    this.txtType = txtType;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomMatchMakerProductItemBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // Rejects a null parent with the message parent. The views need a parent to be attached to,
    // and bind searches it afterwards.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // With a non-null root and no attach flag, LayoutInflater attaches the inflated views to
    // parent. The returned view is not used.
    inflater.inflate(R.layout.custom_match_maker_product_item, parent);
    return bind(parent);
  }

  @NonNull
  public static CustomMatchMakerProductItemBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Lookups run in field order, and an absent view stops the block at once. For example, a
    // layout lacking both photo and txtType reports only photo.
    missingId: {
      id = R.id.cardProduct;
      CardView cardProduct = rootView.findViewById(id);
      if (cardProduct == null) {
        break missingId;
      }

      id = R.id.flag;
      ImageView flag = rootView.findViewById(id);
      if (flag == null) {
        break missingId;
      }

      id = R.id.photo;
      ImageView photo = rootView.findViewById(id);
      if (photo == null) {
        break missingId;
      }

      id = R.id.txtDiscount;
      TextView txtDiscount = rootView.findViewById(id);
      if (txtDiscount == null) {
        break missingId;
      }

      id = R.id.txtFinalPrice;
      TextView txtFinalPrice = rootView.findViewById(id);
      if (txtFinalPrice == null) {
        break missingId;
      }

      id = R.id.txtName;
      TextView txtName = rootView.findViewById(id);
      if (txtName == null) {
        break missingId;
      }

      id = R.id.txtOldPrice;
      TextView txtOldPrice = rootView.findViewById(id);
      if (txtOldPrice == null) {
        break missingId;
      }

      id = R.id.txtType;
      TextView txtType = rootView.findViewById(id);
      if (txtType == null) {
        break missingId;
      }

      return new CustomMatchMakerProductItemBinding(rootView, cardProduct, flag, photo, txtDiscount,
          txtFinalPrice, txtName, txtOldPrice, txtType);
    }
    // getResourceName throws Resources.NotFoundException if the id has no name. In that case, that
    // exception replaces the NullPointerException.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
