/*
 * Gives typed handles to the item_custom_campaign_banner layout: a ConstraintLayout root holding
 * another ConstraintLayout, an image and a quantity text. Inflating and binding follow one path,
 * from inflate to bind. There each child is looked up by ID, a missing one stops the process with
 * an exception naming it, and only a full set builds the instance. clCustomCampaignBanner is found
 * by its own ID, apart from the root passed in.
 */
package br.com.renmenex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import br.com.renmenex.android.R;

public final class ItemCustomCampaignBannerBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clCustomCampaignBanner;

  @NonNull
  public final ImageView ivCustomCampaignBanner;

  @NonNull
  public final TextView tvCustomCampaignQty;

  private ItemCustomCampaignBannerBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clCustomCampaignBanner,
      @NonNull ImageView ivCustomCampaignBanner, @NonNull TextView tvCustomCampaignQty) {
    this.rootView = rootView;
    this.clCustomCampaignBanner = clCustomCampaignBanner;
    this.ivCustomCampaignBanner = ivCustomCampaignBanner;
    this.tvCustomCampaignQty = tvCustomCampaignQty;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCustomCampaignBannerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCustomCampaignBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached and then added by hand, so bind gets the layout root; a null parent with
    // attachToParent true throws in addView.
    View root = inflater.inflate(R.layout.item_custom_campaign_banner, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCustomCampaignBannerBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Lookups run in this order; if both the image and the quantity text are absent, only
      // iv_custom_campaign_banner is named, because the first break ends the search.
      id = R.id.clCustomCampaignBanner;
      ConstraintLayout clCustomCampaignBanner = rootView.findViewById(R.id.clCustomCampaignBanner);
      if (clCustomCampaignBanner == null) {
        break missingId;
      }

      id = R.id.iv_custom_campaign_banner;
      ImageView ivCustomCampaignBanner = rootView.findViewById(R.id.iv_custom_campaign_banner);
      if (ivCustomCampaignBanner == null) {
        break missingId;
      }

      id = R.id.tv_custom_campaign_qty;
      TextView tvCustomCampaignQty = rootView.findViewById(R.id.tv_custom_campaign_qty);
      if (tvCustomCampaignQty == null) {
        break missingId;
      }

      // The cast requires the layout root to be a ConstraintLayout.
      return new ItemCustomCampaignBannerBinding((ConstraintLayout) rootView,
          clCustomCampaignBanner, ivCustomCampaignBanner, tvCustomCampaignQty);
    }
    // Turns the stored int ID into its resource name for the message; reached only through a
    // break.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
