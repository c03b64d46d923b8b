/*
 * Binds the popup_cpy_layout layout: a CardView root that doubles as the copy action, plus a
 * coupon image and a coupon text view. bind reuses the root as actionCopyBtn and looks up only the
 * other two children. Because the CardView cast happens before any lookup, a wrong root type fails
 * before a missing child can be reported.
 */
package br.com.renmenex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;

import br.com.renmenex.android.R;

import androidx.viewbinding.ViewBinding;

public final class PopupCpyLayoutBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final CardView actionCopyBtn;

  @NonNull
  public final ImageView couponImgBtn;

  @NonNull
  public final TextView couponTxt;

  private PopupCpyLayoutBinding(@NonNull CardView rootView, @NonNull CardView actionCopyBtn,
      @NonNull ImageView couponImgBtn, @NonNull TextView couponTxt) {
    this.rootView = rootView;
    this.actionCopyBtn = actionCopyBtn;
    this.couponImgBtn = couponImgBtn;
    this.couponTxt = couponTxt;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static PopupCpyLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopupCpyLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false returns the CardView root. If true were passed to the inflater,
    // the parent would come back, and the casts in bind would apply to the parent instead.
    View root = inflater.inflate(R.layout.popup_cpy_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopupCpyLayoutBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is reported below.
    CardView actionCopyBtn = (CardView) rootView;
    int id;
    // couponImgBtn is checked before couponTxt, so when both are absent the message names
    // couponImgBtn's resource.
    missingId: {
      id = R.id.couponImgBtn;
      ImageView couponImgBtn = rootView.findViewById(id);
      if (couponImgBtn == null) {
        break missingId;
      }

      id = R.id.couponTxt;
      TextView couponTxt = rootView.findViewById(id);
      if (couponTxt == null) {
        break missingId;
      }

      // actionCopyBtn is the root itself, so both the root and that field refer to the same
      // CardView instance.
      return new PopupCpyLayoutBinding((CardView) rootView, actionCopyBtn, couponImgBtn, couponTxt);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
