/*
 * Holds typed references to the views of the cart fragment layout, so callers use fields instead
 * of repeated lookups. A caller gets an instance from inflate, which builds the view tree from
 * R.layout.fragment_k_cart and then binds it, or from bind on a tree that already exists. bind
 * looks up each required id below the root in a fixed order and hands every result to the private
 * constructor, so an instance exists only when all lookups succeeded. All references are final and
 * set once, and the binding keeps no other state.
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
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import br.com.renmenex.android.R;

/**
 * Implementing ViewBinding lets code written against that interface reach the layout root through
 * getRoot.
 */
public final class FragmentKCartBinding implements ViewBinding {
  /**
   * Root of the bound tree, reachable only through getRoot; bind fills it by casting the view it
   * receives to RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnCheckout;

  @NonNull
  public final Button btnChooseProducts;

  /**
   * Declared as a plain View, unlike the Button fields, so only View methods are available on it
   * without a cast; the type matches the lookup in bind.
   */
  @NonNull
  public final View btnDisabled;

  /**
   * Typed as RelativeLayout rather than Button, so clicks are handled through the listener methods
   * that every View has.
   */
  @NonNull
  public final RelativeLayout btnGooglePay;

  @NonNull
  public final RelativeLayout btnSamsungPay;

  @NonNull
  public final RelativeLayout btnSummaryDetails;

  @NonNull
  public final NestedScrollView cartLayout;

  @NonNull
  public final RecyclerView checkoutRecycler;

  @NonNull
  public final ImageView iconSummaryDetails;

  @NonNull
  public final LinearLayout layoutCartEmpty;

  @NonNull
  public final LinearLayout layoutCredits;

  @NonNull
  public final LinearLayout layoutGift;

  @NonNull
  public final LinearLayout layoutPromoRenmenex;

  @NonNull
  public final LinearLayout layoutPromotion;

  @NonNull
  public final LinearLayout layoutShipping;

  @NonNull
  public final LinearLayout layoutSubTotal;

  @NonNull
  public final LinearLayout layoutSummary;

  @NonNull
  public final LinearLayout layoutSummaryDetail;

  @NonNull
  public final LinearLayout layoutTotal;

  @NonNull
  public final LinearLayout layoutTotalSmall;

  @NonNull
  public final RecyclerView productRecycler;

  @NonNull
  public final RecyclerView shippingRecycler;

  @NonNull
  public final TextView showInfoNotification;

  @NonNull
  public final TextView txtAction;

  @NonNull
  public final TextView txtCredits;

  @NonNull
  public final TextView txtCreditsValue;

  @NonNull
  public final TextView txtGift;

  @NonNull
  public final TextView txtGiftValue;

  @NonNull
  public final TextView txtInstallments;

  @NonNull
  public final TextView txtPromoRenmenex;

  @NonNull
  public final TextView txtPromoRenmenexValue;

  @NonNull
  public final TextView txtPromotion;

  @NonNull
  public final TextView txtPromotionValue;

  @NonNull
  public final TextView txtShipping;

  @NonNull
  public final TextView txtShippingValue;

  @NonNull
  public final TextView txtSubTotal;

  @NonNull
  public final TextView txtSubTotalValue;

  @NonNull
  public final TextView txtTotal;

  @NonNull
  public final TextView txtTotalSmall;

  @NonNull
  public final TextView txtTotalValueSmall;

  @NonNull
  public final View viewFooter;

  private FragmentKCartBinding(@NonNull RelativeLayout rootView, @NonNull Button btnCheckout,
      @NonNull Button btnChooseProducts, @NonNull View btnDisabled,
      @NonNull RelativeLayout btnGooglePay, @NonNull RelativeLayout btnSamsungPay,
      @NonNull RelativeLayout btnSummaryDetails, @NonNull NestedScrollView cartLayout,
      @NonNull RecyclerView checkoutRecycler, @NonNull ImageView iconSummaryDetails,
      @NonNull LinearLayout layoutCartEmpty, @NonNull LinearLayout layoutCredits,
      @NonNull LinearLayout layoutGift, @NonNull LinearLayout layoutPromoRenmenex,
      @NonNull LinearLayout layoutPromotion, @NonNull LinearLayout layoutShipping,
      @NonNull LinearLayout layoutSubTotal, @NonNull LinearLayout layoutSummary,
      @NonNull LinearLayout layoutSummaryDetail, @NonNull LinearLayout layoutTotal,
      @NonNull LinearLayout layoutTotalSmall, @NonNull RecyclerView productRecycler,
      @NonNull RecyclerView shippingRecycler, @NonNull TextView showInfoNotification,
      @NonNull TextView txtAction, @NonNull TextView txtCredits, @NonNull TextView txtCreditsValue,
      @NonNull TextView txtGift, @NonNull TextView txtGiftValue, @NonNull TextView txtInstallments,
      @NonNull TextView txtPromoRenmenex, @NonNull TextView txtPromoRenmenexValue,
      @NonNull TextView txtPromotion, @NonNull TextView txtPromotionValue,
      @NonNull TextView txtShipping, @NonNull TextView txtShippingValue,
      @NonNull TextView txtSubTotal, @NonNull TextView txtSubTotalValue,
      @NonNull TextView txtTotal, @NonNull TextView txtTotalSmall,
      @NonNull TextView txtTotalValueSmall, @NonNull View viewFooter) {
    this.rootView = rootView;
    this.btnCheckout = btnCheckout;
    this.btnChooseProducts = btnChooseProducts;
    this.btnDisabled = btnDisabled;
    this.btnGooglePay = btnGooglePay;
    this.btnSamsungPay = btnSamsungPay;
    this.btnSummaryDetails = btnSummaryDetails;
    this.cartLayout = cartLayout;
    this.checkoutRecycler = checkoutRecycler;
    this.iconSummaryDetails = iconSummaryDetails;
    this.layoutCartEmpty = layoutCartEmpty;
    this.layoutCredits = layoutCredits;
    this.layoutGift = layoutGift;
    this.layoutPromoRenmenex = layoutPromoRenmenex;
    this.layoutPromotion = layoutPromotion;
    this.layoutShipping = layoutShipping;
    this.layoutSubTotal = layoutSubTotal;
    this.layoutSummary = layoutSummary;
    this.layoutSummaryDetail = layoutSummaryDetail;
    this.layoutTotal = layoutTotal;
    this.layoutTotalSmall = layoutTotalSmall;
    this.productRecycler = productRecycler;
    this.shippingRecycler = shippingRecycler;
    this.showInfoNotification = showInfoNotification;
    this.txtAction = txtAction;
    this.txtCredits = txtCredits;
    this.txtCreditsValue = txtCreditsValue;
    this.txtGift = txtGift;
    this.txtGiftValue = txtGiftValue;
    this.txtInstallments = txtInstallments;
    this.txtPromoRenmenex = txtPromoRenmenex;
    this.txtPromoRenmenexValue = txtPromoRenmenexValue;
    this.txtPromotion = txtPromotion;
    this.txtPromotionValue = txtPromotionValue;
    this.txtShipping = txtShipping;
    this.txtShippingValue = txtShippingValue;
    this.txtSubTotal = txtSubTotal;
    this.txtSubTotalValue = txtSubTotalValue;
    this.txtTotal = txtTotal;
    this.txtTotalSmall = txtTotalSmall;
    this.txtTotalValueSmall = txtTotalValueSmall;
    this.viewFooter = viewFooter;
  }

  /**
   * Overrides ViewBinding.getRoot, which returns View, with the narrower RelativeLayout type, so
   * callers need no cast.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Passes no parent, so the inflated root is not attached and gets no layout parameters from a
   * container.
   */
  @NonNull
  public static FragmentKCartBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent, when given, only supplies layout parameters during inflation, because false is
   * passed to the inflater. Attaching happens afterwards through addView, and only when
   * attachToParent is true.
   */
  @NonNull
  public static FragmentKCartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_k_cart, parent, false);
    // A true flag needs a non-null parent, since addView is then called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    // The lookups in bind search below root, so attaching first does not change which views they
    // find.
    return bind(root);
  }

  /**
   * Works on any view whose tree matches the cart layout, not only a freshly inflated one. On
   * success, all found views go to the constructor. On the first miss, the method throws a
   * NullPointerException naming that id. rootView must itself be a RelativeLayout, or the cast
   * before the constructor call throws ClassCastException.
   */
  @NonNull
  public static FragmentKCartBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each failed lookup breaks out of this labeled block to the throw below, while the success
    // path returns from inside it. The code after the block therefore runs only when a view is
    // missing, and id, declared outside, still holds the id that failed.
    missingId: {
      // id is reassigned before each lookup, so the lookup order decides which id is reported when
      // several are absent. For example, if both btnCheckout and viewFooter are missing, only
      // btnCheckout is named, because the method stops at the first miss.
      id = R.id.btnCheckout;
      // findViewById searches rootView and its descendants and returns null when no view has this
      // id. Assigning the result to Button requires the view under this id to be a Button or a
      // subclass; otherwise a ClassCastException occurs here.
      Button btnCheckout = rootView.findViewById(id);
      if (btnCheckout == null) {
        break missingId;
      }

      id = R.id.btnChooseProducts;
      Button btnChooseProducts = rootView.findViewById(id);
      if (btnChooseProducts == null) {
        break missingId;
      }

      id = R.id.btnDisabled;
      // Looked up as a plain View, so a view of any type under this id satisfies the check.
      View btnDisabled = rootView.findViewById(id);
      if (btnDisabled == null) {
        break missingId;
      }

      id = R.id.btnGooglePay;
      RelativeLayout btnGooglePay = rootView.findViewById(id);
      if (btnGooglePay == null) {
        break missingId;
      }

      id = R.id.btnSamsungPay;
      RelativeLayout btnSamsungPay = rootView.findViewById(id);
      if (btnSamsungPay == null) {
        break missingId;
      }

      id = R.id.btnSummaryDetails;
      RelativeLayout btnSummaryDetails = rootView.findViewById(id);
      if (btnSummaryDetails == null) {
        break missingId;
      }

      id = R.id.cartLayout;
      NestedScrollView cartLayout = rootView.findViewById(id);
      if (cartLayout == null) {
        break missingId;
      }

      id = R.id.checkoutRecycler;
      RecyclerView checkoutRecycler = rootView.findViewById(id);
      if (checkoutRecycler == null) {
        break missingId;
      }

      id = R.id.iconSummaryDetails;
      ImageView iconSummaryDetails = rootView.findViewById(id);
      if (iconSummaryDetails == null) {
        break missingId;
      }

      id = R.id.layoutCartEmpty;
      LinearLayout layoutCartEmpty = rootView.findViewById(id);
      if (layoutCartEmpty == null) {
        break missingId;
      }

      id = R.id.layoutCredits;
      LinearLayout layoutCredits = rootView.findViewById(id);
      if (layoutCredits == null) {
        break missingId;
      }

      id = R.id.layoutGift;
      LinearLayout layoutGift = rootView.findViewById(id);
      if (layoutGift == null) {
        break missingId;
      }

      id = R.id.layoutPromoRenmenex;
      LinearLayout layoutPromoRenmenex = rootView.findViewById(id);
      if (layoutPromoRenmenex == null) {
        break missingId;
      }

      id = R.id.layoutPromotion;
      LinearLayout layoutPromotion = rootView.findViewById(id);
      if (layoutPromotion == null) {
        break missingId;
      }

      id = R.id.layoutShipping;
      LinearLayout layoutShipping = rootView.findViewById(id);
      if (layoutShipping == null) {
        break missingId;
      }

      id = R.id.layoutSubTotal;
      LinearLayout layoutSubTotal = rootView.findViewById(id);
      if (layoutSubTotal == null) {
        break missingId;
      }

      id = R.id.layoutSummary;
      LinearLayout layoutSummary = rootView.findViewById(id);
      if (layoutSummary == null) {
        break missingId;
      }

      id = R.id.layoutSummaryDetail;
      LinearLayout layoutSummaryDetail = rootView.findViewById(id);
      if (layoutSummaryDetail == null) {
        break missingId;
      }

      id = R.id.layoutTotal;
      LinearLayout layoutTotal = rootView.findViewById(id);
      if (layoutTotal == null) {
        break missingId;
      }

      id = R.id.layoutTotalSmall;
      LinearLayout layoutTotalSmall = rootView.findViewById(id);
      if (layoutTotalSmall == null) {
        break missingId;
      }

      id = R.id.productRecycler;
      RecyclerView productRecycler = rootView.findViewById(id);
      if (productRecycler == null) {
        break missingId;
      }

      id = R.id.shippingRecycler;
      RecyclerView shippingRecycler = rootView.findViewById(id);
      if (shippingRecycler == null) {
        break missingId;
      }

      id = R.id.showInfoNotification;
      TextView showInfoNotification = rootView.findViewById(id);
      if (showInfoNotification == null) {
        break missingId;
      }

      id = R.id.txtAction;
      TextView txtAction = rootView.findViewById(id);
      if (txtAction == null) {
        break missingId;
      }

      id = R.id.txtCredits;
      TextView txtCredits = rootView.findViewById(id);
      if (txtCredits == null) {
        break missingId;
      }

      id = R.id.txtCreditsValue;
      TextView txtCreditsValue = rootView.findViewById(id);
      if (txtCreditsValue == null) {
        break missingId;
      }

      id = R.id.txtGift;
      TextView txtGift = rootView.findViewById(id);
      if (txtGift == null) {
        break missingId;
      }

      id = R.id.txtGiftValue;
      TextView txtGiftValue = rootView.findViewById(id);
      if (txtGiftValue == null) {
        break missingId;
      }

      id = R.id.txtInstallments;
      TextView txtInstallments = rootView.findViewById(id);
      if (txtInstallments == null) {
        break missingId;
      }

      id = R.id.txtPromoRenmenex;
      TextView txtPromoRenmenex = rootView.findViewById(id);
      if (txtPromoRenmenex == null) {
        break missingId;
      }

      id = R.id.txtPromoRenmenexValue;
      TextView txtPromoRenmenexValue = rootView.findViewById(id);
      if (txtPromoRenmenexValue == null) {
        break missingId;
      }

      id = R.id.txtPromotion;
      TextView txtPromotion = rootView.findViewById(id);
      if (txtPromotion == null) {
        break missingId;
      }

      id = R.id.txtPromotionValue;
      TextView txtPromotionValue = rootView.findViewById(id);
      if (txtPromotionValue == null) {
        break missingId;
      }

      id = R.id.txtShipping;
      TextView txtShipping = rootView.findViewById(id);
      if (txtShipping == null) {
        break missingId;
      }

      id = R.id.txtShippingValue;
      TextView txtShippingValue = rootView.findViewById(id);
      if (txtShippingValue == null) {
        break missingId;
      }

      id = R.id.txtSubTotal;
      TextView txtSubTotal = rootView.findViewById(id);
      if (txtSubTotal == null) {
        break missingId;
      }

      id = R.id.txtSubTotalValue;
      TextView txtSubTotalValue = rootView.findViewById(id);
      if (txtSubTotalValue == null) {
        break missingId;
      }

      id = R.id.txtTotal;
      TextView txtTotal = rootView.findViewById(id);
      if (txtTotal == null) {
        break missingId;
      }

      id = R.id.txtTotalSmall;
      TextView txtTotalSmall = rootView.findViewById(id);
      if (txtTotalSmall == null) {
        break missingId;
      }

      id = R.id.txtTotalValueSmall;
      TextView txtTotalValueSmall = rootView.findViewById(id);
      if (txtTotalValueSmall == null) {
        break missingId;
      }

      id = R.id.viewFooter;
      View viewFooter = rootView.findViewById(id);
      if (viewFooter == null) {
        break missingId;
      }

      // Reached only after all 41 lookups returned non-null. The argument order must match the
      // constructor's parameter order. Many parameters share a type, 18 of them TextView, so
      // swapping two would still compile and bind each field to the wrong view.
      return new FragmentKCartBinding((RelativeLayout) rootView, btnCheckout, btnChooseProducts,
          btnDisabled, btnGooglePay, btnSamsungPay, btnSummaryDetails, cartLayout, checkoutRecycler,
          iconSummaryDetails, layoutCartEmpty, layoutCredits, layoutGift, layoutPromoRenmenex,
          layoutPromotion, layoutShipping, layoutSubTotal, layoutSummary, layoutSummaryDetail,
          layoutTotal, layoutTotalSmall, productRecycler, shippingRecycler, showInfoNotification,
          txtAction, txtCredits, txtCreditsValue, txtGift, txtGiftValue, txtInstallments,
          txtPromoRenmenex, txtPromoRenmenexValue, txtPromotion, txtPromotionValue, txtShipping,
          txtShippingValue, txtSubTotal, txtSubTotalValue, txtTotal, txtTotalSmall,
          txtTotalValueSmall, viewFooter);
    }
    // Turns the numeric id into its full resource name for the message. For example, an absent
    // checkout button yields "br.com.renmenex.android:id/btnCheckout".
    String missingId = rootView.getResources().getResourceName(id);
    // A mismatch between layout and binding therefore surfaces when bind runs, not later when a
    // field is first used.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
