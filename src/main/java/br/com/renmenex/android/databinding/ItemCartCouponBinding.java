/*
 * Wraps a RelativeLayout row with a coupon title, a subtitle, a warning text and an add-coupon
 * control inside a ConstraintLayout. inflate builds the layout unattached, adds it to the parent
 * itself when asked, and passes it to bind. bind looks up the five children by id in a fixed order
 * and keeps them in final fields. If any lookup fails, it stops there and throws, so a returned
 * binding always holds all five views.
 */
package br.com.renmenex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import br.com.renmenex.android.R;

public final class ItemCartCouponBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView btnAddCoupon;

  @NonNull
  public final ConstraintLayout layoutAddCoupon;

  @NonNull
  public final TextView lblCouponSubTitle;

  @NonNull
  public final TextView lblCouponWarning;

  @NonNull
  public final TextView txtCouponTitle;

  private ItemCartCouponBinding(@NonNull RelativeLayout rootView, @NonNull TextView btnAddCoupon,
      @NonNull ConstraintLayout layoutAddCoupon, @NonNull TextView lblCouponSubTitle,
      @NonNull TextView lblCouponWarning, @NonNull TextView txtCouponTitle) {
    this.rootView = rootView;
    this.btnAddCoupon = btnAddCoupon;
    this.layoutAddCoupon = layoutAddCoupon;
    this.lblCouponSubTitle = lblCouponSubTitle;
    this.lblCouponWarning = lblCouponWarning;
    this.txtCouponTitle = txtCouponTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCartCouponBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCartCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches, so it returns the layout root rather than the parent; a true
    // attachToParent needs a non-null parent because addView is called on it.
    View root = inflater.inflate(R.layout.item_cart_coupon, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCartCouponBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out with id still holding the id just tried, so the message names
    // that view; e.g. if btn_add_coupon is found but layout_add_coupon is not, layout_add_coupon
    // is reported and the last three lookups never run.
    missingId: {
      id = R.id.btn_add_coupon;
      TextView btnAddCoupon = rootView.findViewById(id);
      if (btnAddCoupon == null) {
        break missingId;
      }

      id = R.id.layout_add_coupon;
      ConstraintLayout layoutAddCoupon = rootView.findViewById(id);
      if (layoutAddCoupon == null) {
        break missingId;
      }

      id = R.id.lbl_coupon_sub_title;
      TextView lblCouponSubTitle = rootView.findViewById(id);
      if (lblCouponSubTitle == null) {
        break missingId;
      }

      id = R.id.lbl_coupon_warning;
      TextView lblCouponWarning = rootView.findViewById(id);
      if (lblCouponWarning == null) {
        break missingId;
      }

      id = R.id.txtCouponTitle;
      TextView txtCouponTitle = rootView.findViewById(id);
      if (txtCouponTitle == null) {
        break missingId;
      }

      // The root must be a RelativeLayout, or this cast throws ClassCastException even after every
      // child was found.
      return new ItemCartCouponBinding((RelativeLayout) rootView, btnAddCoupon, layoutAddCoupon,
          lblCouponSubTitle, lblCouponWarning, txtCouponTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
