/*
 * Gives typed access to the three ImageViews of the item_simple_banner layout, whose root is a
 * CardView. Callers either inflate a fresh tree or bind an existing one. Either way, bind performs
 * one lookup per image and returns a binding that holds those same view objects, so changes made
 * through the fields affect the displayed views.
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

public final class ItemSimpleBannerBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageView bgImage;

  @NonNull
  public final ImageView ivCountryFlag;

  @NonNull
  public final ImageView logoImage;

  private ItemSimpleBannerBinding(@NonNull CardView rootView, @NonNull ImageView bgImage,
      @NonNull ImageView ivCountryFlag, @NonNull ImageView logoImage) {
    this.rootView = rootView;
    this.bgImage = bgImage;
    this.ivCountryFlag = ivCountryFlag;
    this.logoImage = logoImage;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSimpleBannerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSimpleBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching keeps root pointing at the inflated CardView. Adding it to
    // parent afterwards gives the same tree an attaching inflate would, while bind still receives
    // the layout root.
    View root = inflater.inflate(R.layout.item_simple_banner, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSimpleBannerBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is reported below.
    int id;
    missingId: {
      id = R.id.bgImage;
      ImageView bgImage = rootView.findViewById(id);
      if (bgImage == null) {
        break missingId;
      }

      id = R.id.ivCountryFlag;
      ImageView ivCountryFlag = rootView.findViewById(id);
      if (ivCountryFlag == null) {
        break missingId;
      }

      id = R.id.logoImage;
      ImageView logoImage = rootView.findViewById(id);
      if (logoImage == null) {
        break missingId;
      }

      // The cast to CardView runs only after all three lookups succeed, so a missing image is
      // reported before a wrong root type would be.
      return new ItemSimpleBannerBinding((CardView) rootView, bgImage, ivCountryFlag, logoImage);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
