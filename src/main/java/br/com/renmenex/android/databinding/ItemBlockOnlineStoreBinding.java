/*
 * Binds item_block_online_store, a CardView wrapping the banner ImageView. inflate and bind follow
 * the same path as the other bindings: inflate without attaching, optionally add to the parent,
 * then resolve bgBanner under the root. Callers load the banner picture into bgBanner and size or
 * click the card through getRoot.
 */
package br.com.renmenex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import br.com.renmenex.android.R;

/**
 * View binding for item_block_online_store: the online store banner.
 */
public final class ItemBlockOnlineStoreBinding implements ViewBinding {
  /**
   * The root is the CardView itself, so getRoot returns the card, not a plain layout.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageView bgBanner;

  private ItemBlockOnlineStoreBinding(@NonNull CardView rootView, @NonNull ImageView bgBanner) {
    this.rootView = rootView;
    this.bgBanner = bgBanner;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemBlockOnlineStoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemBlockOnlineStoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When attachToParent is true, parent must not be null, because addView is called on it
    // directly.
    View root = inflater.inflate(R.layout.item_block_online_store, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemBlockOnlineStoreBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    missingId: {
      // Only bgBanner is required. When it is missing, the break leads to a NullPointerException
      // carrying the id's resource name.
      id = R.id.bgBanner;
      ImageView bgBanner = ViewBindings.findChildViewById(rootView, id);
      if (bgBanner == null) {
        break missingId;
      }

      return new ItemBlockOnlineStoreBinding((CardView) rootView, bgBanner);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
