/*
 * Holds direct references to the views of the item_block_catalog_product layout, whose root is a
 * CardView: product name, type, old and final price, discount, rating stars, photo, flag, prizes
 * image and two campaign tags. The inflate methods build the view tree and pass it to bind. bind
 * looks up every child by id and calls the private constructor only when all of them are found, so
 * a binding object never holds a missing view. A caller usually creates one binding per item view
 * and keeps it, so it can set text and images without repeating the lookups.
 */
package br.com.renmenex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatRatingBar;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import br.com.renmenex.android.R;

/**
 * Instances are created only through bind. Each public field refers to a child of rootView, found
 * once in a single lookup pass.
 */
public final class ItemBlockCatalogProductBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView firstCardCampaignTag;

  @NonNull
  public final ImageView flag;

  @NonNull
  public final ImageView photo;

  @NonNull
  public final ImageView prizes;

  @NonNull
  public final AppCompatRatingBar productStars;

  @NonNull
  public final TextView secondCardCampaignTag;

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

  private ItemBlockCatalogProductBinding(@NonNull CardView rootView,
      @NonNull TextView firstCardCampaignTag, @NonNull ImageView flag, @NonNull ImageView photo,
      @NonNull ImageView prizes, @NonNull AppCompatRatingBar productStars,
      @NonNull TextView secondCardCampaignTag, @NonNull TextView txtDiscount,
      @NonNull TextView txtFinalPrice, @NonNull TextView txtName, @NonNull TextView txtOldPrice,
      @NonNull TextView txtType) {
    this.rootView = rootView;
    this.firstCardCampaignTag = firstCardCampaignTag;
    this.flag = flag;
    this.photo = photo;
    this.prizes = prizes;
    this.productStars = productStars;
    this.secondCardCampaignTag = secondCardCampaignTag;
    this.txtDiscount = txtDiscount;
    this.txtFinalPrice = txtFinalPrice;
    this.txtName = txtName;
    this.txtOldPrice = txtOldPrice;
    this.txtType = txtType;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemBlockCatalogProductBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent container, so the root gets no layout params from a parent and is
    // not attached to anything.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemBlockCatalogProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation always passes false and attaches afterwards with addView, so root is always the
    // inflated CardView itself and never the parent. parent must be non-null when attachToParent
    // is true, because addView is called on it.
    View root = inflater.inflate(R.layout.item_block_catalog_product, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemBlockCatalogProductBinding bind(@NonNull View rootView) {
    // id always holds the resource id of the lookup in progress, so after a break it names the
    // first view that was not found.
    int id;
    // Any failed lookup breaks out of this labeled block, skipping the constructor and reaching
    // the exception below. Lookups run in field order: if firstCardCampaignTag is present but flag
    // is absent, the error names flag and no later ids are checked.
    missingId: {
      id = R.id.firstCardCampaignTag;
      // Each cast assumes the layout declares that view type at this id. A view of another type
      // throws ClassCastException here instead of the missing-id error.
      TextView firstCardCampaignTag = (TextView) rootView.findViewById(id);
      if (firstCardCampaignTag == null) {
        break missingId;
      }

      id = R.id.flag;
      ImageView flag = (ImageView) rootView.findViewById(id);
      if (flag == null) {
        break missingId;
      }

      id = R.id.photo;
      ImageView photo = (ImageView) rootView.findViewById(id);
      if (photo == null) {
        break missingId;
      }

      id = R.id.prizes;
      ImageView prizes = (ImageView) rootView.findViewById(id);
      if (prizes == null) {
        break missingId;
      }

      id = R.id.productStars;
      AppCompatRatingBar productStars = (AppCompatRatingBar) rootView.findViewById(id);
      if (productStars == null) {
        break missingId;
      }

      id = R.id.secondCardCampaignTag;
      TextView secondCardCampaignTag = (TextView) rootView.findViewById(id);
      if (secondCardCampaignTag == null) {
        break missingId;
      }

      id = R.id.txtDiscount;
      TextView txtDiscount = (TextView) rootView.findViewById(id);
      if (txtDiscount == null) {
        break missingId;
      }

      id = R.id.txtFinalPrice;
      TextView txtFinalPrice = (TextView) rootView.findViewById(id);
      if (txtFinalPrice == null) {
        break missingId;
      }

      id = R.id.txtName;
      TextView txtName = (TextView) rootView.findViewById(id);
      if (txtName == null) {
        break missingId;
      }

      id = R.id.txtOldPrice;
      TextView txtOldPrice = (TextView) rootView.findViewById(id);
      if (txtOldPrice == null) {
        break missingId;
      }

      id = R.id.txtType;
      TextView txtType = (TextView) rootView.findViewById(id);
      if (txtType == null) {
        break missingId;
      }

      // The root is cast to CardView to match the return type of getRoot.
      return new ItemBlockCatalogProductBinding((CardView) rootView, firstCardCampaignTag, flag,
          photo, prizes, productStars, secondCardCampaignTag, txtDiscount, txtFinalPrice, txtName,
          txtOldPrice, txtType);
    }
    // getResourceName turns the numeric id into its package:type/name form for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
