/*
 * Holds typed references to the views of the checkout_bottom_sheet_layout layout, whose root is a
 * LinearLayout with TextViews, CardViews and an ImageView inside it. Callers either inflate the
 * layout through one of the two inflate overloads or pass an existing root to bind. Both paths end
 * in bind, which looks up each view by id and only then calls the private constructor. An instance
 * therefore holds every listed view, and a layout lacking any of them fails with a
 * NullPointerException that names the first absent id.
 */
package br.com.renmenex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;

import br.com.renmenex.android.R;

import androidx.viewbinding.ViewBinding;

/**
 * Implements ViewBinding so that generic code can reach the root through getRoot. Instances come
 * only from bind, because the constructor is private.
 */
public final class CheckoutBottomSheetLayoutBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, which returns it with its LinearLayout type rather
   * than as a plain View.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView addressDescription;

  @NonNull
  public final TextView addressTittle;

  @NonNull
  public final TextView btnChangeInformation;

  @NonNull
  public final TextView btnConfirmPurchase;

  @NonNull
  public final CardView changeInformationButton;

  @NonNull
  public final TextView checkoutTittleText;

  @NonNull
  public final CardView confirmPurchaseButton;

  @NonNull
  public final TextView installmentsDescription;

  @NonNull
  public final TextView installmentsTittle;

  @NonNull
  public final TextView paymentCreditCardDescription;

  @NonNull
  public final TextView paymentTypeDescription;

  @NonNull
  public final ImageView paymentTypeImage;

  @NonNull
  public final TextView paymentTypeTittle;

  @NonNull
  public final TextView totalPriceDescription;

  @NonNull
  public final TextView totalPriceTittle;

  private CheckoutBottomSheetLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull TextView addressDescription, @NonNull TextView addressTittle,
      @NonNull TextView btnChangeInformation, @NonNull TextView btnConfirmPurchase,
      @NonNull CardView changeInformationButton, @NonNull TextView checkoutTittleText,
      @NonNull CardView confirmPurchaseButton, @NonNull TextView installmentsDescription,
      @NonNull TextView installmentsTittle, @NonNull TextView paymentCreditCardDescription,
      @NonNull TextView paymentTypeDescription, @NonNull ImageView paymentTypeImage,
      @NonNull TextView paymentTypeTittle, @NonNull TextView totalPriceDescription,
      @NonNull TextView totalPriceTittle) {
    this.rootView = rootView;
    this.addressDescription = addressDescription;
    this.addressTittle = addressTittle;
    this.btnChangeInformation = btnChangeInformation;
    this.btnConfirmPurchase = btnConfirmPurchase;
    this.changeInformationButton = changeInformationButton;
    this.checkoutTittleText = checkoutTittleText;
    this.confirmPurchaseButton = confirmPurchaseButton;
    this.installmentsDescription = installmentsDescription;
    this.installmentsTittle = installmentsTittle;
    this.paymentCreditCardDescription = paymentCreditCardDescription;
    this.paymentTypeDescription = paymentTypeDescription;
    this.paymentTypeImage = paymentTypeImage;
    this.paymentTypeTittle = paymentTypeTittle;
    this.totalPriceDescription = totalPriceDescription;
    this.totalPriceTittle = totalPriceTittle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Shortcut for a detached root: with no parent the inflater has nothing to build layout params
   * from, and nothing is attached.
   */
  @NonNull
  public static CheckoutBottomSheetLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CheckoutBottomSheetLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater always gets false for attaching, so a non-null parent only supplies layout
    // params for the root. Attaching is done by hand just below.
    View root = inflater.inflate(R.layout.checkout_bottom_sheet_layout, parent, false);
    // When attachToParent is true, parent must be non-null, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind searches only the inflated root's own subtree, so attaching it first does not widen the
    // search into the parent.
    return bind(root);
  }

  /**
   * Accepts any view whose subtree holds the ids below. findViewById matches the root itself or
   * any descendant, and each result is assigned to its declared type, so a view of another class
   * under one of these ids throws ClassCastException.
   */
  @NonNull
  public static CheckoutBottomSheetLayoutBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the exception below can name the missing view.
    int id;
    // The first null lookup breaks out to the throw with id still set to that lookup, and later
    // ids are not checked. If both addressDescription and addressTittle were absent, id would hold
    // R.id.addressDescription and the message would name only that one.
    missingId: {
      id = R.id.addressDescription;
      TextView addressDescription = rootView.findViewById(id);
      if (addressDescription == null) {
        break missingId;
      }

      id = R.id.addressTittle;
      TextView addressTittle = rootView.findViewById(id);
      if (addressTittle == null) {
        break missingId;
      }

      id = R.id.btnChangeInformation;
      TextView btnChangeInformation = rootView.findViewById(id);
      if (btnChangeInformation == null) {
        break missingId;
      }

      id = R.id.btnConfirmPurchase;
      TextView btnConfirmPurchase = rootView.findViewById(id);
      if (btnConfirmPurchase == null) {
        break missingId;
      }

      id = R.id.changeInformationButton;
      CardView changeInformationButton = rootView.findViewById(id);
      if (changeInformationButton == null) {
        break missingId;
      }

      id = R.id.checkoutTittleText;
      TextView checkoutTittleText = rootView.findViewById(id);
      if (checkoutTittleText == null) {
        break missingId;
      }

      id = R.id.confirmPurchaseButton;
      CardView confirmPurchaseButton = rootView.findViewById(id);
      if (confirmPurchaseButton == null) {
        break missingId;
      }

      id = R.id.installmentsDescription;
      TextView installmentsDescription = rootView.findViewById(id);
      if (installmentsDescription == null) {
        break missingId;
      }

      id = R.id.installmentsTittle;
      TextView installmentsTittle = rootView.findViewById(id);
      if (installmentsTittle == null) {
        break missingId;
      }

      id = R.id.paymentCreditCardDescription;
      TextView paymentCreditCardDescription = rootView.findViewById(id);
      if (paymentCreditCardDescription == null) {
        break missingId;
      }

      id = R.id.paymentTypeDescription;
      TextView paymentTypeDescription = rootView.findViewById(id);
      if (paymentTypeDescription == null) {
        break missingId;
      }

      id = R.id.paymentTypeImage;
      ImageView paymentTypeImage = rootView.findViewById(id);
      if (paymentTypeImage == null) {
        break missingId;
      }

      id = R.id.paymentTypeTittle;
      TextView paymentTypeTittle = rootView.findViewById(id);
      if (paymentTypeTittle == null) {
        break missingId;
      }

      id = R.id.totalPriceDescription;
      TextView totalPriceDescription = rootView.findViewById(id);
      if (totalPriceDescription == null) {
        break missingId;
      }

      id = R.id.totalPriceTittle;
      TextView totalPriceTittle = rootView.findViewById(id);
      if (totalPriceTittle == null) {
        break missingId;
      }

      // Reached only after every lookup succeeded. The root must itself be a LinearLayout, or this
      // cast throws ClassCastException.
      return new CheckoutBottomSheetLayoutBinding((LinearLayout) rootView, addressDescription,
          addressTittle, btnChangeInformation, btnConfirmPurchase, changeInformationButton,
          checkoutTittleText, confirmPurchaseButton, installmentsDescription, installmentsTittle,
          paymentCreditCardDescription, paymentTypeDescription, paymentTypeImage, paymentTypeTittle,
          totalPriceDescription, totalPriceTittle);
    }
    // getResourceName turns the numeric id into its package:type/entry name, so the error names
    // the view instead of a raw number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
