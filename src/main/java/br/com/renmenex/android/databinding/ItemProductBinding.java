/*
 * Wraps the item_product layout, a CardView root holding eighteen required child views of
 * TextView, ImageView, LinearLayout and FrameLayout types. Both inflate overloads build the tree
 * from the layout resource and pass it to bind. bind looks up each child by id in field order and,
 * once all are found, builds one immutable holder. The lookups stop at the first absent child,
 * whose resource name goes into a NullPointerException. A layout lacking several views therefore
 * reports only the earliest one in that order.
 */
package br.com.renmenex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import br.com.renmenex.android.R;

public final class ItemProductBinding implements ViewBinding {
  /**
   * The card root that getRoot returns for callers to place in a container. It must be a CardView,
   * or bind's cast fails.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView bottlesQuantity;

  @NonNull
  public final TextView bottlesText;

  @NonNull
  public final LinearLayout containerDiscount;

  @NonNull
  public final ImageView flag;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final LinearLayout itemContainer;

  @NonNull
  public final LinearLayout layoutBottlesQuantity;

  @NonNull
  public final LinearLayout layoutDiscount;

  @NonNull
  public final LinearLayout layoutPrices;

  @NonNull
  public final LinearLayout layoutTimer;

  @NonNull
  public final ImageView photo;

  @NonNull
  public final TextView timeText;

  @NonNull
  public final ImageView titleDrawableLeft;

  @NonNull
  public final ImageView titleDrawableLeftTimer;

  @NonNull
  public final TextView titleWithDrawable;

  @NonNull
  public final TextView txtDiscount;

  @NonNull
  public final TextView txtFinalPrice;

  @NonNull
  public final TextView txtOldPrice;

  /**
   * Private, so instances come only from bind after every lookup has returned a non-null view. The
   * parameter order here must match the argument order in bind's final call.
   */
  private ItemProductBinding(@NonNull CardView rootView, @NonNull TextView bottlesQuantity,
      @NonNull TextView bottlesText, @NonNull LinearLayout containerDiscount,
      @NonNull ImageView flag, @NonNull FrameLayout frameLayout,
      @NonNull LinearLayout itemContainer, @NonNull LinearLayout layoutBottlesQuantity,
      @NonNull LinearLayout layoutDiscount, @NonNull LinearLayout layoutPrices,
      @NonNull LinearLayout layoutTimer, @NonNull ImageView photo, @NonNull TextView timeText,
      @NonNull ImageView titleDrawableLeft, @NonNull ImageView titleDrawableLeftTimer,
      @NonNull TextView titleWithDrawable, @NonNull TextView txtDiscount,
      @NonNull TextView txtFinalPrice, @NonNull TextView txtOldPrice) {
    this.rootView = rootView;
    this.bottlesQuantity = bottlesQuantity;
    this.bottlesText = bottlesText;
    this.containerDiscount = containerDiscount;
    this.flag = flag;
    this.frameLayout = frameLayout;
    this.itemContainer = itemContainer;
    this.layoutBottlesQuantity = layoutBottlesQuantity;
    this.layoutDiscount = layoutDiscount;
    this.layoutPrices = layoutPrices;
    this.layoutTimer = layoutTimer;
    this.photo = photo;
    this.timeText = timeText;
    this.titleDrawableLeft = titleDrawableLeft;
    this.titleDrawableLeftTimer = titleDrawableLeftTimer;
    this.titleWithDrawable = titleWithDrawable;
    this.txtDiscount = txtDiscount;
    this.txtFinalPrice = txtFinalPrice;
    this.txtOldPrice = txtOldPrice;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, so the root gets no layout params from a container and stays
   * unattached.
   */
  @NonNull
  public static ItemProductBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not forwarded, so the parent only lends layout params. The addView below
    // attaches the card when requested and needs a non-null parent.
    View root = inflater.inflate(R.layout.item_product, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Also accepts a tree inflated elsewhere, provided all eighteen ids sit beneath a CardView root.
   */
  @NonNull
  public static ItemProductBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is then reported.
    int id;
    missingId: {
      // Example: if bottlesQuantity and bottlesText are found but containerDiscount is not, id
      // holds R.id.containerDiscount when the block breaks, and the remaining fifteen lookups
      // never run.
      id = R.id.bottlesQuantity;
      TextView bottlesQuantity = rootView.findViewById(id);
      if (bottlesQuantity == null) {
        break missingId;
      }

      id = R.id.bottlesText;
      TextView bottlesText = rootView.findViewById(id);
      if (bottlesText == null) {
        break missingId;
      }

      id = R.id.containerDiscount;
      LinearLayout containerDiscount = rootView.findViewById(id);
      if (containerDiscount == null) {
        break missingId;
      }

      id = R.id.flag;
      ImageView flag = rootView.findViewById(id);
      if (flag == null) {
        break missingId;
      }

      // findViewById infers its return type from the assignment. A view of a different class under
      // this id therefore throws ClassCastException here rather than yielding null.
      id = R.id.frameLayout;
      FrameLayout frameLayout = rootView.findViewById(id);
      if (frameLayout == null) {
        break missingId;
      }

      id = R.id.itemContainer;
      LinearLayout itemContainer = rootView.findViewById(id);
      if (itemContainer == null) {
        break missingId;
      }

      id = R.id.layoutBottlesQuantity;
      LinearLayout layoutBottlesQuantity = rootView.findViewById(id);
      if (layoutBottlesQuantity == null) {
        break missingId;
      }

      id = R.id.layoutDiscount;
      LinearLayout layoutDiscount = rootView.findViewById(id);
      if (layoutDiscount == null) {
        break missingId;
      }

      id = R.id.layoutPrices;
      LinearLayout layoutPrices = rootView.findViewById(id);
      if (layoutPrices == null) {
        break missingId;
      }

      id = R.id.layoutTimer;
      LinearLayout layoutTimer = rootView.findViewById(id);
      if (layoutTimer == null) {
        break missingId;
      }

      id = R.id.photo;
      ImageView photo = rootView.findViewById(id);
      if (photo == null) {
        break missingId;
      }

      id = R.id.timeText;
      TextView timeText = rootView.findViewById(id);
      if (timeText == null) {
        break missingId;
      }

      id = R.id.titleDrawableLeft;
      ImageView titleDrawableLeft = rootView.findViewById(id);
      if (titleDrawableLeft == null) {
        break missingId;
      }

      // This id is separate from titleDrawableLeft, and both must exist. Visibility does not
      // affect findViewById, so hidden views still satisfy the check.
      id = R.id.titleDrawableLeftTimer;
      ImageView titleDrawableLeftTimer = rootView.findViewById(id);
      if (titleDrawableLeftTimer == null) {
        break missingId;
      }

      id = R.id.titleWithDrawable;
      TextView titleWithDrawable = rootView.findViewById(id);
      if (titleWithDrawable == null) {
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

      id = R.id.txtOldPrice;
      TextView txtOldPrice = rootView.findViewById(id);
      if (txtOldPrice == null) {
        break missingId;
      }

      // Arguments follow the constructor's parameter order. Many share a type, so swapping two
      // TextViews or LinearLayouts here would still compile but bind the wrong views.
      return new ItemProductBinding((CardView) rootView, bottlesQuantity, bottlesText,
          containerDiscount, flag, frameLayout, itemContainer, layoutBottlesQuantity, layoutDiscount,
          layoutPrices, layoutTimer, photo, timeText, titleDrawableLeft, titleDrawableLeftTimer,
          titleWithDrawable, txtDiscount, txtFinalPrice, txtOldPrice);
    }
    // getResourceName gives a package:type/entry string, so a missing txtOldPrice yields a message
    // ending in id/txtOldPrice.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
