/*
 * Binds the finish-purchase layout, whose root is a LinearLayout. It exposes a LinearLayout used
 * as a button, a FrameLayout, the root itself under the name layoutFinishBuy, and a text view.
 * inflate creates the tree and can attach it to a parent, and bind then performs the id lookups,
 * so the fields are resolved once when the binding is created.
 */
package br.com.renmenex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import br.com.renmenex.android.R;

public final class CustomFinishPurchaseLayoutBinding implements ViewBinding {
  @NonNull
  public final LinearLayout btnFinishBuy;

  @NonNull
  public final FrameLayout frameLayoutFinishBuy;

  @NonNull
  public final LinearLayout layoutFinishBuy;

  @NonNull
  public final TextView txtCheckoutItems;

  /**
   * The same object as layoutFinishBuy; both fields refer to the root.
   */
  @NonNull
  private final LinearLayout rootView;

  private CustomFinishPurchaseLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout btnFinishBuy, @NonNull FrameLayout frameLayoutFinishBuy,
      @NonNull LinearLayout layoutFinishBuy, @NonNull TextView txtCheckoutItems) {
    this.rootView = rootView;
    this.btnFinishBuy = btnFinishBuy;
    this.frameLayoutFinishBuy = frameLayoutFinishBuy;
    this.layoutFinishBuy = layoutFinishBuy;
    this.txtCheckoutItems = txtCheckoutItems;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomFinishPurchaseLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomFinishPurchaseLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout parameters here; attaching happens through addView below, which
    // requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.custom_finish_purchase_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomFinishPurchaseLayoutBinding bind(@NonNull View rootView) {
    // Holds the id being looked up so the failure path can report which lookup returned null; the
    // lookups run in the order btnFinishBuy, frameLayoutFinishBuy, txtCheckoutItems.
    int id;
    missingId: {
      id = R.id.btnFinishBuy;
      LinearLayout btnFinishBuy = rootView.findViewById(id);
      if (btnFinishBuy == null) {
        break missingId;
      }

      id = R.id.frameLayoutFinishBuy;
      FrameLayout frameLayoutFinishBuy = rootView.findViewById(id);
      if (frameLayoutFinishBuy == null) {
        break missingId;
      }

      // The root view itself is the layoutFinishBuy container.
      LinearLayout layoutFinishBuy = (LinearLayout) rootView;

      // The root cast above runs before this lookup, so a root that is not a LinearLayout throws
      // ClassCastException even when txtCheckoutItems is also missing.
      id = R.id.txtCheckoutItems;
      TextView txtCheckoutItems = rootView.findViewById(id);
      if (txtCheckoutItems == null) {
        break missingId;
      }

      return new CustomFinishPurchaseLayoutBinding((LinearLayout) rootView, btnFinishBuy,
          frameLayoutFinishBuy, layoutFinishBuy, txtCheckoutItems);
    }
    // Reached only when a lookup breaks out, and converts the stored id to its resource name for
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
