/*
 * View binding for item_product_placeholder: a CardView root with two LinearLayout children,
 * layoutDiscount and layoutPrices. inflate inflates without attaching, optionally adds the view to
 * the parent, and passes it to bind. bind checks both children in order and throws
 * NullPointerException naming the first missing one.
 */
package br.com.renmenex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import br.com.renmenex.android.R;

public final class ItemProductPlaceholderBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final LinearLayout layoutDiscount;

  @NonNull
  public final LinearLayout layoutPrices;

  /**
   * Reached only from bind, once both children have been found.
   */
  private ItemProductPlaceholderBinding(@NonNull CardView rootView,
      @NonNull LinearLayout layoutDiscount, @NonNull LinearLayout layoutPrices) {
    this.rootView = rootView;
    this.layoutDiscount = layoutDiscount;
    this.layoutPrices = layoutPrices;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemProductPlaceholderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemProductPlaceholderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false so the parent supplies layout parameters only. Attaching happens just below,
    // and a null parent with attachToParent true fails in addView.
    View root = inflater.inflate(R.layout.item_product_placeholder, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemProductPlaceholderBinding bind(@NonNull View rootView) {
    int id;
    // Each null lookup leaves id set to the missing view's id and jumps past the return statement
    // to the error path.
    missingId: {
      id = R.id.layoutDiscount;
      LinearLayout layoutDiscount = (LinearLayout) rootView.findViewById(id);
      if (layoutDiscount == null) {
        break missingId;
      }

      id = R.id.layoutPrices;
      LinearLayout layoutPrices = (LinearLayout) rootView.findViewById(id);
      if (layoutPrices == null) {
        break missingId;
      }

      // The root is cast to CardView, so binding a view with any other root type throws
      // ClassCastException.
      return new ItemProductPlaceholderBinding((CardView) rootView, layoutDiscount, layoutPrices);
    }
    // Resolves the integer id to its resource name, used in the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
