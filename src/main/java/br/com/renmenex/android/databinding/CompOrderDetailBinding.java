/*
 * Holds typed references to the sixteen child views of the comp_order_detail layout, which sit
 * under a LinearLayout root: LinearLayout containers, TextViews and one plain View. Both inflate
 * overloads build the view tree and hand it to bind. bind looks up every child by id, stops at the
 * first one it cannot find, and otherwise passes them all to the private constructor. Because bind
 * is the only caller of that constructor, every public field of an instance is set and non-null.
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

/**
 * Instances never change, since every field is final and is assigned once by the private
 * constructor.
 */
public final class CompOrderDetailBinding implements ViewBinding {
  /**
   * The layout's outermost view, returned by getRoot; bind casts it to LinearLayout, so a layout
   * with a different root type fails with ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout layoutDiscount;

  @NonNull
  public final LinearLayout layoutGiftCost;

  @NonNull
  public final LinearLayout layoutPayment;

  /**
   * Typed only as View, so callers get just the View methods here unless they cast.
   */
  @NonNull
  public final View layoutPaymentView;

  @NonNull
  public final LinearLayout layoutShippingCost;

  @NonNull
  public final LinearLayout layoutSubTotal;

  @NonNull
  public final LinearLayout layoutTotal;

  @NonNull
  public final TextView txtDiscountCredit;

  @NonNull
  public final TextView txtGiftCost;

  @NonNull
  public final TextView txtInstallments;

  @NonNull
  public final TextView txtPayment;

  @NonNull
  public final TextView txtRecommendedPrice;

  @NonNull
  public final TextView txtShippingCost;

  @NonNull
  public final TextView txtSubTotal;

  @NonNull
  public final TextView txtTotalDiscount;

  @NonNull
  public final TextView txtTotalPrice;

  /**
   * Only stores its arguments, because all checks for missing views have already run in bind.
   */
  private CompOrderDetailBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout layoutDiscount, @NonNull LinearLayout layoutGiftCost,
      @NonNull LinearLayout layoutPayment, @NonNull View layoutPaymentView,
      @NonNull LinearLayout layoutShippingCost, @NonNull LinearLayout layoutSubTotal,
      @NonNull LinearLayout layoutTotal, @NonNull TextView txtDiscountCredit,
      @NonNull TextView txtGiftCost, @NonNull TextView txtInstallments,
      @NonNull TextView txtPayment, @NonNull TextView txtRecommendedPrice,
      @NonNull TextView txtShippingCost, @NonNull TextView txtSubTotal,
      @NonNull TextView txtTotalDiscount, @NonNull TextView txtTotalPrice) {
    this.rootView = rootView;
    this.layoutDiscount = layoutDiscount;
    this.layoutGiftCost = layoutGiftCost;
    this.layoutPayment = layoutPayment;
    this.layoutPaymentView = layoutPaymentView;
    this.layoutShippingCost = layoutShippingCost;
    this.layoutSubTotal = layoutSubTotal;
    this.layoutTotal = layoutTotal;
    this.txtDiscountCredit = txtDiscountCredit;
    this.txtGiftCost = txtGiftCost;
    this.txtInstallments = txtInstallments;
    this.txtPayment = txtPayment;
    this.txtRecommendedPrice = txtRecommendedPrice;
    this.txtShippingCost = txtShippingCost;
    this.txtSubTotal = txtSubTotal;
    this.txtTotalDiscount = txtTotalDiscount;
    this.txtTotalPrice = txtTotalPrice;
  }

  /**
   * Narrows ViewBinding's View return type to LinearLayout, so callers can use LinearLayout
   * methods without a cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no parent layout params and stays detached; the
   * caller must add getRoot() to a container.
   */
  @NonNull
  public static CompOrderDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CompOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false so that the returned view is the layout's own root, not the
    // parent, which is what bind needs; parent is still passed so the root's layout attributes
    // become layout params for it.
    View root = inflater.inflate(R.layout.comp_order_detail, parent, false);
    if (attachToParent) {
      // Attaches by hand instead, adding the root as the parent's last child.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts any tree inflated from this layout; findViewById checks rootView and then its
   * descendants, so the children may sit at any depth.
   */
  @NonNull
  public static CompOrderDetailBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so the first missing view can be reported.
    int id;
    missingId: {
      // Lookups run in alphabetical field order, which decides what is reported when several views
      // are absent; with both layoutPayment and txtTotalPrice missing, the message names
      // layoutPayment.
      id = R.id.layoutDiscount;
      LinearLayout layoutDiscount = rootView.findViewById(id);
      if (layoutDiscount == null) {
        break missingId;
      }

      id = R.id.layoutGiftCost;
      LinearLayout layoutGiftCost = rootView.findViewById(id);
      if (layoutGiftCost == null) {
        break missingId;
      }

      id = R.id.layoutPayment;
      LinearLayout layoutPayment = rootView.findViewById(id);
      if (layoutPayment == null) {
        break missingId;
      }

      id = R.id.layoutPaymentView;
      // Only presence is checked for this id, since any View subclass fits the variable.
      View layoutPaymentView = rootView.findViewById(id);
      if (layoutPaymentView == null) {
        break missingId;
      }

      id = R.id.layoutShippingCost;
      LinearLayout layoutShippingCost = rootView.findViewById(id);
      if (layoutShippingCost == null) {
        break missingId;
      }

      id = R.id.layoutSubTotal;
      LinearLayout layoutSubTotal = rootView.findViewById(id);
      if (layoutSubTotal == null) {
        break missingId;
      }

      id = R.id.layoutTotal;
      LinearLayout layoutTotal = rootView.findViewById(id);
      if (layoutTotal == null) {
        break missingId;
      }

      id = R.id.txtDiscountCredit;
      TextView txtDiscountCredit = rootView.findViewById(id);
      if (txtDiscountCredit == null) {
        break missingId;
      }

      id = R.id.txtGiftCost;
      TextView txtGiftCost = rootView.findViewById(id);
      if (txtGiftCost == null) {
        break missingId;
      }

      id = R.id.txtInstallments;
      TextView txtInstallments = rootView.findViewById(id);
      if (txtInstallments == null) {
        break missingId;
      }

      id = R.id.txtPayment;
      TextView txtPayment = rootView.findViewById(id);
      if (txtPayment == null) {
        break missingId;
      }

      id = R.id.txtRecommendedPrice;
      TextView txtRecommendedPrice = rootView.findViewById(id);
      if (txtRecommendedPrice == null) {
        break missingId;
      }

      id = R.id.txtShippingCost;
      TextView txtShippingCost = rootView.findViewById(id);
      if (txtShippingCost == null) {
        break missingId;
      }

      id = R.id.txtSubTotal;
      TextView txtSubTotal = rootView.findViewById(id);
      if (txtSubTotal == null) {
        break missingId;
      }

      id = R.id.txtTotalDiscount;
      TextView txtTotalDiscount = rootView.findViewById(id);
      if (txtTotalDiscount == null) {
        break missingId;
      }

      id = R.id.txtTotalPrice;
      TextView txtTotalPrice = rootView.findViewById(id);
      if (txtTotalPrice == null) {
        break missingId;
      }

      // Reached only when all sixteen lookups returned non-null.
      return new CompOrderDetailBinding((LinearLayout) rootView, layoutDiscount, layoutGiftCost,
          layoutPayment, layoutPaymentView, layoutShippingCost, layoutSubTotal, layoutTotal,
          txtDiscountCredit, txtGiftCost, txtInstallments, txtPayment, txtRecommendedPrice,
          txtShippingCost, txtSubTotal, txtTotalDiscount, txtTotalPrice);
    }
    // Control arrives here only through a break, so id still holds the id of the view that was not
    // found; getResourceName turns it into its package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view ends binding with this exception, so no binding with a null field is ever
    // returned.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
