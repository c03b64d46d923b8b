/*
 * Binds item_block_catalog_kit, a CardView card with a photo, a name, two campaign tags, a
 * discount, and old and final prices, all exposed as final fields. bind finds each of the seven
 * children by id, in a fixed order, inside a labeled block. It breaks out at the first lookup that
 * returns null. The id variable then still holds that child's id, and its resource name goes into
 * a NullPointerException message. A binding is built only when all seven views exist. Both inflate
 * overloads inflate without attaching, add the view to the parent when asked, and then call bind,
 * so inflation fails at the same point as a direct bind.
 */
package br.com.renmenex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import br.com.renmenex.android.R;

public final class ItemBlockCatalogKitBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView firstCardCampaignTag;

  @NonNull
  public final ImageView photo;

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

  private ItemBlockCatalogKitBinding(@NonNull CardView rootView,
      @NonNull TextView firstCardCampaignTag, @NonNull ImageView photo,
      @NonNull TextView secondCardCampaignTag, @NonNull TextView txtDiscount,
      @NonNull TextView txtFinalPrice, @NonNull TextView txtName, @NonNull TextView txtOldPrice) {
    this.rootView = rootView;
    this.firstCardCampaignTag = firstCardCampaignTag;
    this.photo = photo;
    this.secondCardCampaignTag = secondCardCampaignTag;
    this.txtDiscount = txtDiscount;
    this.txtFinalPrice = txtFinalPrice;
    this.txtName = txtName;
    this.txtOldPrice = txtOldPrice;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  /**
   * The checks stop at the first failure, so only the first missing view in the order
   * firstCardCampaignTag, photo, secondCardCampaignTag, txtDiscount, txtFinalPrice, txtName,
   * txtOldPrice is reported.
   */
  @NonNull
  public static ItemBlockCatalogKitBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.firstCardCampaignTag;
      TextView firstCardCampaignTag = rootView.findViewById(id);
      if (firstCardCampaignTag == null) {
        break missingId;
      }

      // photo is looked up as an ImageView. Every other child here is a TextView.
      id = R.id.photo;
      ImageView photo = rootView.findViewById(id);
      if (photo == null) {
        break missingId;
      }

      id = R.id.secondCardCampaignTag;
      TextView secondCardCampaignTag = rootView.findViewById(id);
      if (secondCardCampaignTag == null) {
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

      // Reached only when all seven lookups succeed. The root must be a CardView, or the cast
      // throws a ClassCastException.
      return new ItemBlockCatalogKitBinding((CardView) rootView, firstCardCampaignTag, photo,
          secondCardCampaignTag, txtDiscount, txtFinalPrice, txtName, txtOldPrice);
    }
    // For example, if the first four views exist but txtFinalPrice does not, id holds
    // R.id.txtFinalPrice and the message names that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static ItemBlockCatalogKitBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemBlockCatalogKitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The attach is done manually after inflation, so a true attachToParent with a null parent
    // fails in addView.
    View root = inflater.inflate(R.layout.item_block_catalog_kit, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Running bind on the freshly inflated view means a layout missing any required child throws
    // during inflation.
    return bind(root);
  }
}
