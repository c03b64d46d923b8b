/*
 * Holds typed references to the thirty-one child views of the comp_order_tracking layout under a
 * LinearLayout root. The children are TextViews, ImageViews including an AppCompatImageView,
 * LinearLayout and ConstraintLayout containers, a ProgressBar and a RecyclerView. Both inflate
 * overloads build the tree and pass it to bind. bind fetches each child by id, stops at the first
 * one missing and names it in a NullPointerException. Only bind calls the private constructor, so
 * every public field of an instance is non-null.
 */
package br.com.renmenex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import br.com.renmenex.android.R;

public final class CompOrderTrackingBinding implements ViewBinding {
  /**
   * Outermost view of the layout, returned by getRoot; bind casts it to LinearLayout, so any other
   * root type fails with ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed as TextView, so only TextView methods are available on it without a cast; btnCopyCodePIX
   * and btnDownloadPdf are typed the same way.
   */
  @NonNull
  public final TextView btnCopyBarcode;

  @NonNull
  public final TextView btnCopyCodePIX;

  @NonNull
  public final TextView btnDownloadPdf;

  @NonNull
  public final TextView countPix;

  /**
   * A plain ImageView, unlike ivQrCode, so any ImageView subclass under this id is accepted.
   */
  @NonNull
  public final ImageView imgCopyOrder;

  @NonNull
  public final ImageView ivPix;

  /**
   * Requires an AppCompatImageView or a subclass under this id in the layout, otherwise bind
   * throws ClassCastException.
   */
  @NonNull
  public final AppCompatImageView ivQrCode;

  @NonNull
  public final LinearLayout layoutAdditional;

  @NonNull
  public final LinearLayout layoutBarcode;

  @NonNull
  public final LinearLayout layoutBoleto;

  @NonNull
  public final LinearLayout layoutDeliveryDate;

  @NonNull
  public final LinearLayout layoutGift;

  /**
   * The only ConstraintLayout among the containers, since every other layout field is a
   * LinearLayout.
   */
  @NonNull
  public final ConstraintLayout layoutPix;

  @NonNull
  public final LinearLayout layoutShipping;

  @NonNull
  public final LinearLayout layoutTracking;

  /**
   * The binding sets nothing on this ProgressBar, so its visibility and progress are left to the
   * caller.
   */
  @NonNull
  public final ProgressBar progressIn;

  /**
   * Bound without an adapter or layout manager, so the caller must supply both before it shows any
   * items.
   */
  @NonNull
  public final RecyclerView trackRecycler;

  @NonNull
  public final TextView tvDescPix;

  @NonNull
  public final TextView txtAddress;

  @NonNull
  public final TextView txtAddressAdditional;

  @NonNull
  public final TextView txtAddressPhone;

  @NonNull
  public final TextView txtBarcode;

  @NonNull
  public final TextView txtCourier;

  @NonNull
  public final TextView txtCreated;

  @NonNull
  public final TextView txtDelivery;

  @NonNull
  public final TextView txtGiftReceiver;

  @NonNull
  public final TextView txtOrderNumber;

  @NonNull
  public final TextView txtReceiver;

  @NonNull
  public final TextView txtTitleBoletoPayment;

  @NonNull
  public final TextView txtTitlePixPayment;

  @NonNull
  public final TextView txtTrackingNumber;

  /**
   * Stores each reference as given; many parameters share a type, so a swapped pair in the call
   * from bind would still compile.
   */
  private CompOrderTrackingBinding(@NonNull LinearLayout rootView, @NonNull TextView btnCopyBarcode,
      @NonNull TextView btnCopyCodePIX, @NonNull TextView btnDownloadPdf,
      @NonNull TextView countPix, @NonNull ImageView imgCopyOrder, @NonNull ImageView ivPix,
      @NonNull AppCompatImageView ivQrCode, @NonNull LinearLayout layoutAdditional,
      @NonNull LinearLayout layoutBarcode, @NonNull LinearLayout layoutBoleto,
      @NonNull LinearLayout layoutDeliveryDate, @NonNull LinearLayout layoutGift,
      @NonNull ConstraintLayout layoutPix, @NonNull LinearLayout layoutShipping,
      @NonNull LinearLayout layoutTracking, @NonNull ProgressBar progressIn,
      @NonNull RecyclerView trackRecycler, @NonNull TextView tvDescPix,
      @NonNull TextView txtAddress, @NonNull TextView txtAddressAdditional,
      @NonNull TextView txtAddressPhone, @NonNull TextView txtBarcode,
      @NonNull TextView txtCourier, @NonNull TextView txtCreated, @NonNull TextView txtDelivery,
      @NonNull TextView txtGiftReceiver, @NonNull TextView txtOrderNumber,
      @NonNull TextView txtReceiver, @NonNull TextView txtTitleBoletoPayment,
      @NonNull TextView txtTitlePixPayment, @NonNull TextView txtTrackingNumber) {
    this.rootView = rootView;
    this.btnCopyBarcode = btnCopyBarcode;
    this.btnCopyCodePIX = btnCopyCodePIX;
    this.btnDownloadPdf = btnDownloadPdf;
    this.countPix = countPix;
    this.imgCopyOrder = imgCopyOrder;
    this.ivPix = ivPix;
    this.ivQrCode = ivQrCode;
    this.layoutAdditional = layoutAdditional;
    this.layoutBarcode = layoutBarcode;
    this.layoutBoleto = layoutBoleto;
    this.layoutDeliveryDate = layoutDeliveryDate;
    this.layoutGift = layoutGift;
    this.layoutPix = layoutPix;
    this.layoutShipping = layoutShipping;
    this.layoutTracking = layoutTracking;
    this.progressIn = progressIn;
    this.trackRecycler = trackRecycler;
    this.tvDescPix = tvDescPix;
    this.txtAddress = txtAddress;
    this.txtAddressAdditional = txtAddressAdditional;
    this.txtAddressPhone = txtAddressPhone;
    this.txtBarcode = txtBarcode;
    this.txtCourier = txtCourier;
    this.txtCreated = txtCreated;
    this.txtDelivery = txtDelivery;
    this.txtGiftReceiver = txtGiftReceiver;
    this.txtOrderNumber = txtOrderNumber;
    this.txtReceiver = txtReceiver;
    this.txtTitleBoletoPayment = txtTitleBoletoPayment;
    this.txtTitlePixPayment = txtTitlePixPayment;
    this.txtTrackingNumber = txtTrackingNumber;
  }

  /**
   * Narrows ViewBinding's View return type to LinearLayout.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * No parent, so the root is inflated without parent layout params and left detached for the
   * caller to add.
   */
  @NonNull
  public static CompOrderTrackingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CompOrderTrackingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false so that the returned view is the layout root rather than the
    // parent, which bind needs; parent is still passed so the root's layout attributes become
    // layout params for it.
    View root = inflater.inflate(R.layout.comp_order_tracking, parent, false);
    // When attachToParent is true, the root is added as the parent's last child.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts any tree inflated from this layout; findViewById checks rootView itself and then its
   * descendants, so the children may sit at any depth.
   */
  @NonNull
  public static CompOrderTrackingBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so the first missing view can be reported.
    int id;
    missingId: {
      // Lookups follow alphabetical field order, which decides what is reported when several views
      // are absent; with both layoutGift and txtCourier gone, only layoutGift is named.
      id = R.id.btnCopyBarcode;
      TextView btnCopyBarcode = rootView.findViewById(id);
      if (btnCopyBarcode == null) {
        break missingId;
      }

      id = R.id.btnCopyCodePIX;
      TextView btnCopyCodePIX = rootView.findViewById(id);
      if (btnCopyCodePIX == null) {
        break missingId;
      }

      id = R.id.btnDownloadPdf;
      TextView btnDownloadPdf = rootView.findViewById(id);
      if (btnDownloadPdf == null) {
        break missingId;
      }

      id = R.id.countPix;
      TextView countPix = rootView.findViewById(id);
      if (countPix == null) {
        break missingId;
      }

      id = R.id.imgCopyOrder;
      ImageView imgCopyOrder = rootView.findViewById(id);
      if (imgCopyOrder == null) {
        break missingId;
      }

      id = R.id.ivPix;
      ImageView ivPix = rootView.findViewById(id);
      if (ivPix == null) {
        break missingId;
      }

      id = R.id.ivQrCode;
      // findViewById returns the type of the variable it is assigned to, so a view of an unrelated
      // class under this id fails here with ClassCastException, not at a later use.
      AppCompatImageView ivQrCode = rootView.findViewById(id);
      if (ivQrCode == null) {
        break missingId;
      }

      id = R.id.layoutAdditional;
      LinearLayout layoutAdditional = rootView.findViewById(id);
      if (layoutAdditional == null) {
        break missingId;
      }

      id = R.id.layoutBarcode;
      LinearLayout layoutBarcode = rootView.findViewById(id);
      if (layoutBarcode == null) {
        break missingId;
      }

      id = R.id.layoutBoleto;
      LinearLayout layoutBoleto = rootView.findViewById(id);
      if (layoutBoleto == null) {
        break missingId;
      }

      id = R.id.layoutDeliveryDate;
      LinearLayout layoutDeliveryDate = rootView.findViewById(id);
      if (layoutDeliveryDate == null) {
        break missingId;
      }

      id = R.id.layoutGift;
      LinearLayout layoutGift = rootView.findViewById(id);
      if (layoutGift == null) {
        break missingId;
      }

      id = R.id.layoutPix;
      // Must be a ConstraintLayout in the layout, or the assignment fails with ClassCastException
      // as for ivQrCode.
      ConstraintLayout layoutPix = rootView.findViewById(id);
      if (layoutPix == null) {
        break missingId;
      }

      id = R.id.layoutShipping;
      LinearLayout layoutShipping = rootView.findViewById(id);
      if (layoutShipping == null) {
        break missingId;
      }

      id = R.id.layoutTracking;
      LinearLayout layoutTracking = rootView.findViewById(id);
      if (layoutTracking == null) {
        break missingId;
      }

      id = R.id.progressIn;
      ProgressBar progressIn = rootView.findViewById(id);
      if (progressIn == null) {
        break missingId;
      }

      id = R.id.trackRecycler;
      RecyclerView trackRecycler = rootView.findViewById(id);
      if (trackRecycler == null) {
        break missingId;
      }

      id = R.id.tvDescPix;
      TextView tvDescPix = rootView.findViewById(id);
      if (tvDescPix == null) {
        break missingId;
      }

      id = R.id.txtAddress;
      TextView txtAddress = rootView.findViewById(id);
      if (txtAddress == null) {
        break missingId;
      }

      id = R.id.txtAddressAdditional;
      TextView txtAddressAdditional = rootView.findViewById(id);
      if (txtAddressAdditional == null) {
        break missingId;
      }

      id = R.id.txtAddressPhone;
      TextView txtAddressPhone = rootView.findViewById(id);
      if (txtAddressPhone == null) {
        break missingId;
      }

      id = R.id.txtBarcode;
      TextView txtBarcode = rootView.findViewById(id);
      if (txtBarcode == null) {
        break missingId;
      }

      id = R.id.txtCourier;
      TextView txtCourier = rootView.findViewById(id);
      if (txtCourier == null) {
        break missingId;
      }

      id = R.id.txtCreated;
      TextView txtCreated = rootView.findViewById(id);
      if (txtCreated == null) {
        break missingId;
      }

      id = R.id.txtDelivery;
      TextView txtDelivery = rootView.findViewById(id);
      if (txtDelivery == null) {
        break missingId;
      }

      id = R.id.txtGiftReceiver;
      TextView txtGiftReceiver = rootView.findViewById(id);
      if (txtGiftReceiver == null) {
        break missingId;
      }

      id = R.id.txtOrderNumber;
      TextView txtOrderNumber = rootView.findViewById(id);
      if (txtOrderNumber == null) {
        break missingId;
      }

      id = R.id.txtReceiver;
      TextView txtReceiver = rootView.findViewById(id);
      if (txtReceiver == null) {
        break missingId;
      }

      id = R.id.txtTitleBoletoPayment;
      TextView txtTitleBoletoPayment = rootView.findViewById(id);
      if (txtTitleBoletoPayment == null) {
        break missingId;
      }

      id = R.id.txtTitlePixPayment;
      TextView txtTitlePixPayment = rootView.findViewById(id);
      if (txtTitlePixPayment == null) {
        break missingId;
      }

      id = R.id.txtTrackingNumber;
      TextView txtTrackingNumber = rootView.findViewById(id);
      if (txtTrackingNumber == null) {
        break missingId;
      }

      // Runs only after all thirty-one lookups returned non-null.
      return new CompOrderTrackingBinding((LinearLayout) rootView, btnCopyBarcode, btnCopyCodePIX,
          btnDownloadPdf, countPix, imgCopyOrder, ivPix, ivQrCode, layoutAdditional, layoutBarcode,
          layoutBoleto, layoutDeliveryDate, layoutGift, layoutPix, layoutShipping, layoutTracking,
          progressIn, trackRecycler, tvDescPix, txtAddress, txtAddressAdditional, txtAddressPhone,
          txtBarcode, txtCourier, txtCreated, txtDelivery, txtGiftReceiver, txtOrderNumber,
          txtReceiver, txtTitleBoletoPayment, txtTitlePixPayment, txtTrackingNumber);
    }
    // Reached only by a break, so id holds the id of the first view not found; getResourceName
    // turns it into a package:type/entry name, for example one ending in id/txtTrackingNumber when
    // only that last view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    // The failure surfaces as NullPointerException carrying that name, so no binding with a null
    // field is ever returned.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
