/*
 * Wraps a LinearLayout row for choosing and showing a payment method. inflate builds the layout
 * unattached, optionally attaches it, and passes it to bind. bind looks up sixteen child views by
 * id, one after another, and throws at the first one missing. Those views include a Button,
 * text-based controls, an icon, three nested layouts and two sets of three numbered description
 * texts with a title. Because any returned binding holds all sixteen views, callers need no null
 * checks on its fields.
 */
package br.com.renmenex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import br.com.renmenex.android.R;

public final class ItemCartPaymentMethodBinding implements ViewBinding {
  /**
   * This is the outer LinearLayout; it is a different view from layoutPaymentMethodParent, which
   * bind finds by id below it.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView btnChangePaymentMethod;

  /**
   * This is typed as Button, while the change control above is a plain TextView; the layout must
   * declare a Button or a subclass here, or the assignment from findViewById throws
   * ClassCastException.
   */
  @NonNull
  public final Button btnChoosePaymentMethod;

  @NonNull
  public final ImageView iconPayment;

  @NonNull
  public final ConstraintLayout layoutBoletoAndPixDesc;

  @NonNull
  public final LinearLayout layoutPaymentMethod;

  @NonNull
  public final RelativeLayout layoutPaymentMethodParent;

  @NonNull
  public final TextView paymentDscDescription1;

  @NonNull
  public final TextView paymentDscDescription2;

  @NonNull
  public final TextView paymentDscDescription3;

  @NonNull
  public final TextView paymentDscTitle;

  @NonNull
  public final TextView pointPaymentDscDescription1;

  @NonNull
  public final TextView pointPaymentDscDescription2;

  @NonNull
  public final TextView pointPaymentDscDescription3;

  @NonNull
  public final TextView txtCardDate;

  @NonNull
  public final TextView txtCheckout;

  @NonNull
  public final TextView txtLastNumber;

  private ItemCartPaymentMethodBinding(@NonNull LinearLayout rootView,
      @NonNull TextView btnChangePaymentMethod, @NonNull Button btnChoosePaymentMethod,
      @NonNull ImageView iconPayment, @NonNull ConstraintLayout layoutBoletoAndPixDesc,
      @NonNull LinearLayout layoutPaymentMethod,
      @NonNull RelativeLayout layoutPaymentMethodParent, @NonNull TextView paymentDscDescription1,
      @NonNull TextView paymentDscDescription2, @NonNull TextView paymentDscDescription3,
      @NonNull TextView paymentDscTitle, @NonNull TextView pointPaymentDscDescription1,
      @NonNull TextView pointPaymentDscDescription2, @NonNull TextView pointPaymentDscDescription3,
      @NonNull TextView txtCardDate, @NonNull TextView txtCheckout,
      @NonNull TextView txtLastNumber) {
    this.rootView = rootView;
    this.btnChangePaymentMethod = btnChangePaymentMethod;
    this.btnChoosePaymentMethod = btnChoosePaymentMethod;
    this.iconPayment = iconPayment;
    this.layoutBoletoAndPixDesc = layoutBoletoAndPixDesc;
    this.layoutPaymentMethod = layoutPaymentMethod;
    this.layoutPaymentMethodParent = layoutPaymentMethodParent;
    this.paymentDscDescription1 = paymentDscDescription1;
    this.paymentDscDescription2 = paymentDscDescription2;
    this.paymentDscDescription3 = paymentDscDescription3;
    this.paymentDscTitle = paymentDscTitle;
    this.pointPaymentDscDescription1 = pointPaymentDscDescription1;
    this.pointPaymentDscDescription2 = pointPaymentDscDescription2;
    this.pointPaymentDscDescription3 = pointPaymentDscDescription3;
    this.txtCardDate = txtCardDate;
    this.txtCheckout = txtCheckout;
    this.txtLastNumber = txtLastNumber;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCartPaymentMethodBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCartPaymentMethodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches, so the returned view is the layout root; a true attachToParent
    // requires a non-null parent for addView.
    View root = inflater.inflate(R.layout.item_cart_payment_method, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCartPaymentMethodBinding bind(@NonNull View rootView) {
    int id;
    // Each null result breaks out with id holding the view just tried; e.g. if paymentDscTitle is
    // missing, the nine lookups before it have succeeded, the message names paymentDscTitle, and
    // the six after it are skipped.
    missingId: {
      id = R.id.btnChangePaymentMethod;
      TextView btnChangePaymentMethod = rootView.findViewById(id);
      if (btnChangePaymentMethod == null) {
        break missingId;
      }

      id = R.id.btnChoosePaymentMethod;
      Button btnChoosePaymentMethod = rootView.findViewById(id);
      if (btnChoosePaymentMethod == null) {
        break missingId;
      }

      id = R.id.icon_payment;
      ImageView iconPayment = rootView.findViewById(id);
      if (iconPayment == null) {
        break missingId;
      }

      id = R.id.layoutBoletoAndPixDesc;
      ConstraintLayout layoutBoletoAndPixDesc = rootView.findViewById(id);
      if (layoutBoletoAndPixDesc == null) {
        break missingId;
      }

      id = R.id.layoutPaymentMethod;
      LinearLayout layoutPaymentMethod = rootView.findViewById(id);
      if (layoutPaymentMethod == null) {
        break missingId;
      }

      // This layout is found by id rather than taken from the root, so a RelativeLayout with this
      // id must exist inside the LinearLayout root.
      id = R.id.layoutPaymentMethodParent;
      RelativeLayout layoutPaymentMethodParent = rootView.findViewById(id);
      if (layoutPaymentMethodParent == null) {
        break missingId;
      }

      id = R.id.paymentDscDescription1;
      TextView paymentDscDescription1 = rootView.findViewById(id);
      if (paymentDscDescription1 == null) {
        break missingId;
      }

      id = R.id.paymentDscDescription2;
      TextView paymentDscDescription2 = rootView.findViewById(id);
      if (paymentDscDescription2 == null) {
        break missingId;
      }

      id = R.id.paymentDscDescription3;
      TextView paymentDscDescription3 = rootView.findViewById(id);
      if (paymentDscDescription3 == null) {
        break missingId;
      }

      id = R.id.paymentDscTitle;
      TextView paymentDscTitle = rootView.findViewById(id);
      if (paymentDscTitle == null) {
        break missingId;
      }

      id = R.id.pointPaymentDscDescription1;
      TextView pointPaymentDscDescription1 = rootView.findViewById(id);
      if (pointPaymentDscDescription1 == null) {
        break missingId;
      }

      id = R.id.pointPaymentDscDescription2;
      TextView pointPaymentDscDescription2 = rootView.findViewById(id);
      if (pointPaymentDscDescription2 == null) {
        break missingId;
      }

      id = R.id.pointPaymentDscDescription3;
      TextView pointPaymentDscDescription3 = rootView.findViewById(id);
      if (pointPaymentDscDescription3 == null) {
        break missingId;
      }

      id = R.id.txt_card_date;
      TextView txtCardDate = rootView.findViewById(id);
      if (txtCardDate == null) {
        break missingId;
      }

      id = R.id.txt_checkout;
      TextView txtCheckout = rootView.findViewById(id);
      if (txtCheckout == null) {
        break missingId;
      }

      id = R.id.txt_last_number;
      TextView txtLastNumber = rootView.findViewById(id);
      if (txtLastNumber == null) {
        break missingId;
      }

      // Arguments follow the constructor's alphabetical field order, which is also the lookup
      // order above; adding a view means updating the field, the constructor, a lookup and this
      // call together.
      return new ItemCartPaymentMethodBinding((LinearLayout) rootView, btnChangePaymentMethod,
          btnChoosePaymentMethod, iconPayment, layoutBoletoAndPixDesc, layoutPaymentMethod,
          layoutPaymentMethodParent, paymentDscDescription1, paymentDscDescription2,
          paymentDscDescription3, paymentDscTitle, pointPaymentDscDescription1,
          pointPaymentDscDescription2, pointPaymentDscDescription3, txtCardDate, txtCheckout,
          txtLastNumber);
    }
    // This uses the id from the last assignment before the break, so the message always names the
    // first view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
