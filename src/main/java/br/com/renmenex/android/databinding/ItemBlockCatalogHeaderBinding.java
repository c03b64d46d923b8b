/*
 * Binds item_block_catalog_header, a LinearLayout root with a campaign name and a campaign
 * description TextView. bind looks up each child by id inside a labeled block. The first missing
 * child breaks out of the block with id still holding that child's id, and the resource name of
 * that id is put in a NullPointerException message. inflate inflates without attaching, optionally
 * adds the view to the parent, and then runs bind. So a layout lacking either view fails at once,
 * not later when a field is used.
 */
package br.com.renmenex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import br.com.renmenex.android.R;

public final class ItemBlockCatalogHeaderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView txtCampaignDescription;

  @NonNull
  public final TextView txtCampaignName;

  private ItemBlockCatalogHeaderBinding(@NonNull LinearLayout rootView,
      @NonNull TextView txtCampaignDescription, @NonNull TextView txtCampaignName) {
    this.rootView = rootView;
    this.txtCampaignDescription = txtCampaignDescription;
    this.txtCampaignName = txtCampaignName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemBlockCatalogHeaderBinding bind(@NonNull View rootView) {
    int id;
    // If the block completes, bind returns from inside it. Code after the block runs only when a
    // lookup failed.
    missingId: {
      id = R.id.txtCampaignDescription;
      TextView txtCampaignDescription = rootView.findViewById(id);
      if (txtCampaignDescription == null) {
        break missingId;
      }

      // The description is checked before the name. If both are missing, the exception reports
      // txtCampaignDescription.
      id = R.id.txtCampaignName;
      TextView txtCampaignName = rootView.findViewById(id);
      if (txtCampaignName == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so the layout's root element must be a LinearLayout.
      return new ItemBlockCatalogHeaderBinding((LinearLayout) rootView, txtCampaignDescription,
          txtCampaignName);
    }
    // id still holds the last id assigned. For example, if txtCampaignName was not found, the
    // message names R.id.txtCampaignName.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static ItemBlockCatalogHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemBlockCatalogHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated with false and attached manually, so a true attachToParent requires a
    // non-null parent.
    View root = inflater.inflate(R.layout.item_block_catalog_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
