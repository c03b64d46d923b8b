/*
 * Binds the related_producers_layout resource, whose root must be a CardView, to three image views
 * for a background, a country flag and a logo. inflate builds the view tree and hands it to bind;
 * bind finds the three children by id, throws a NullPointerException naming the first one missing,
 * and otherwise returns an instance whose fields are all set.
 */
package br.com.renmenex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;

import br.com.renmenex.android.R;

import androidx.viewbinding.ViewBinding;

public final class RelatedProducersLayoutBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageView relatedProducerBgImage;

  @NonNull
  public final ImageView relatedProducerCountryFlag;

  @NonNull
  public final ImageView relatedProducerLogoImage;

  private RelatedProducersLayoutBinding(@NonNull CardView rootView,
      @NonNull ImageView relatedProducerBgImage, @NonNull ImageView relatedProducerCountryFlag,
      @NonNull ImageView relatedProducerLogoImage) {
    this.rootView = rootView;
    this.relatedProducerBgImage = relatedProducerBgImage;
    this.relatedProducerCountryFlag = relatedProducerCountryFlag;
    this.relatedProducerLogoImage = relatedProducerLogoImage;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static RelatedProducersLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RelatedProducersLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only informs layout params here; when attachToParent is true the view is added in
    // the next step, which needs a non-null parent.
    View root = inflater.inflate(R.layout.related_producers_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RelatedProducersLayoutBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; id then holds that view's resource id.
    int id;
    missingId: {
      // Lookups run background, flag, logo; if both flag and logo are absent, the message names
      // the flag.
      id = R.id.related_producer_bg_image;
      ImageView relatedProducerBgImage = rootView.findViewById(id);
      if (relatedProducerBgImage == null) {
        break missingId;
      }

      id = R.id.related_producer_country_flag;
      ImageView relatedProducerCountryFlag = rootView.findViewById(id);
      if (relatedProducerCountryFlag == null) {
        break missingId;
      }

      id = R.id.related_producer_logo_image;
      ImageView relatedProducerLogoImage = rootView.findViewById(id);
      if (relatedProducerLogoImage == null) {
        break missingId;
      }

      // The CardView cast comes after all three lookups, so a root of another type that does hold
      // the three children fails with ClassCastException rather than the missing-view error.
      return new RelatedProducersLayoutBinding((CardView) rootView, relatedProducerBgImage,
          relatedProducerCountryFlag, relatedProducerLogoImage);
    }
    // The id is left at the value set by the step that broke out, and its resource name goes into
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
