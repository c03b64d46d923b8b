/*
 * Wraps the coupon dialog layout, whose root is a ConstraintLayout, and gives callers direct
 * references to its two CardView buttons, the apply-button background view, the text-input field
 * and its edit text, a progress bar and two text views. Callers get an instance from either
 * inflate overload, which inflates the layout and then passes the root to bind, or from bind on a
 * view tree that is already inflated. bind looks up every child by id once, so the public fields
 * are set when the binding is built and do not change afterwards.
 */
package br.com.renmenex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import br.com.renmenex.android.R;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public final class CustomCouponDialogLayoutBinding implements ViewBinding {
  @NonNull
  public final CardView btnApplyCoupon;

  @NonNull
  public final CardView btnCancelCoupon;

  @NonNull
  public final View couponDialogApplyButtonBg;

  @NonNull
  public final TextInputLayout couponDialogFormField;

  @NonNull
  public final ProgressBar couponDialogProgressBar;

  @NonNull
  public final TextView couponDialogSubTitle;

  @NonNull
  public final TextView couponDialogTitle;

  @NonNull
  public final TextInputEditText txtCoupon;

  /**
   * Kept private and returned through getRoot, so callers receive it typed as a ConstraintLayout
   * rather than a plain View.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Private, so instances come only from bind, which has already checked each of these views
   * against null.
   */
  private CustomCouponDialogLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull CardView btnApplyCoupon, @NonNull CardView btnCancelCoupon,
      @NonNull View couponDialogApplyButtonBg, @NonNull TextInputLayout couponDialogFormField,
      @NonNull ProgressBar couponDialogProgressBar, @NonNull TextView couponDialogSubTitle,
      @NonNull TextView couponDialogTitle, @NonNull TextInputEditText txtCoupon) {
    this.rootView = rootView;
    this.btnApplyCoupon = btnApplyCoupon;
    this.btnCancelCoupon = btnCancelCoupon;
    this.couponDialogApplyButtonBg = couponDialogApplyButtonBg;
    this.couponDialogFormField = couponDialogFormField;
    this.couponDialogProgressBar = couponDialogProgressBar;
    this.couponDialogSubTitle = couponDialogSubTitle;
    this.couponDialogTitle = couponDialogTitle;
    this.txtCoupon = txtCoupon;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomCouponDialogLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout parameters from a container and is
    // attached nowhere; the caller must place getRoot itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomCouponDialogLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed to the inflater with attachToRoot false so the root's layout parameters
    // are built for that parent, while attaching is left to the explicit addView below; when
    // attachToParent is true, parent must not be null, or addView throws.
    View root = inflater.inflate(R.layout.custom_coupon_dialog_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomCouponDialogLayoutBinding bind(@NonNull View rootView) {
    // id holds the id of the lookup in progress, so a break out of the labeled block reports the
    // first view that is missing in lookup order; if both couponDialogTitle and txtCoupon are
    // absent, for example, couponDialogTitle is named and txtCoupon is never searched for.
    int id;
    missingId: {
      id = R.id.btnApplyCoupon;
      CardView btnApplyCoupon = rootView.findViewById(id);
      if (btnApplyCoupon == null) {
        break missingId;
      }

      id = R.id.btnCancelCoupon;
      CardView btnCancelCoupon = rootView.findViewById(id);
      if (btnCancelCoupon == null) {
        break missingId;
      }

      id = R.id.couponDialogApplyButtonBg;
      View couponDialogApplyButtonBg = rootView.findViewById(id);
      if (couponDialogApplyButtonBg == null) {
        break missingId;
      }

      id = R.id.couponDialogFormField;
      TextInputLayout couponDialogFormField = rootView.findViewById(id);
      if (couponDialogFormField == null) {
        break missingId;
      }

      id = R.id.couponDialogProgressBar;
      ProgressBar couponDialogProgressBar = rootView.findViewById(id);
      if (couponDialogProgressBar == null) {
        break missingId;
      }

      id = R.id.couponDialogSubTitle;
      TextView couponDialogSubTitle = rootView.findViewById(id);
      if (couponDialogSubTitle == null) {
        break missingId;
      }

      id = R.id.couponDialogTitle;
      TextView couponDialogTitle = rootView.findViewById(id);
      if (couponDialogTitle == null) {
        break missingId;
      }

      id = R.id.txtCoupon;
      TextInputEditText txtCoupon = rootView.findViewById(id);
      if (txtCoupon == null) {
        break missingId;
      }

      // The cast assumes the layout root is a ConstraintLayout; a root of another type throws
      // ClassCastException here instead of the missing-view error.
      return new CustomCouponDialogLayoutBinding((ConstraintLayout) rootView, btnApplyCoupon,
          btnCancelCoupon, couponDialogApplyButtonBg, couponDialogFormField,
          couponDialogProgressBar, couponDialogSubTitle, couponDialogTitle, txtCoupon);
    }
    // Reached only through a break, and turns the numeric id back into its resource name for the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
