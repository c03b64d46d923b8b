/*
 * Wraps the view tree of the kit detail layout so callers reach each child through a typed field
 * instead of repeated lookups. Callers either pass a LayoutInflater to inflate, which builds the
 * views from the layout resource and hands the root to bind, or pass an already inflated root
 * straight to bind. bind resolves every required child by id in a fixed order and wraps the four
 * included sub-layouts in their own binding classes. Only then does it construct the instance, so
 * a returned binding has every field set. The first missing child ends the process with a
 * NullPointerException naming that id.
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
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import at.blogc.android.views.ExpandableTextView;

import br.com.renmenex.android.R;

public final class FragmentKitDetailV2Binding implements ViewBinding {
  /**
   * Root container of the layout; getRoot returns it, and bind's lookups search from this view
   * down.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final LinearLayout btnBuy;

  @NonNull
  public final ImageView btnBuyIcon;

  @NonNull
  public final AppCompatImageButton btnExpandDescription;

  /**
   * A binding for an included sub-layout, like kitProductsLayout, layoutProductDetail and toolbar;
   * bind builds it from the child with this id, so its fields point into that child's subtree.
   */
  @NonNull
  public final ItemProductNotifierBinding itemProductNotifier;

  @NonNull
  public final CompProductsKitV2Binding kitProductsLayout;

  @NonNull
  public final LinearLayout layoutBase;

  @NonNull
  public final LinearLayout layoutDescription;

  @NonNull
  public final LinearLayout layoutPrice;

  @NonNull
  public final CompProductDetailBinding layoutProductDetail;

  @NonNull
  public final NestedScrollView nestedScrollView;

  @NonNull
  public final ImageView photo;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final CustomProductToolbarBinding toolbar;

  @NonNull
  public final TextView txtBtnBuy;

  @NonNull
  public final TextView txtDiscount;

  /**
   * bind casts the child under this id to this library type, so the layout must declare an
   * ExpandableTextView or subclass there or bind throws ClassCastException.
   */
  @NonNull
  public final ExpandableTextView txtKitDescription;

  @NonNull
  public final View txtKitDescriptionLine;

  @NonNull
  public final TextView txtName;

  @NonNull
  public final TextView txtOldPrice;

  /**
   * Only bind calls this, after every lookup has succeeded; the non-null guarantee of the fields
   * comes from those checks, not from here.
   */
  private FragmentKitDetailV2Binding(@NonNull CoordinatorLayout rootView,
      @NonNull LinearLayout btnBuy, @NonNull ImageView btnBuyIcon,
      @NonNull AppCompatImageButton btnExpandDescription,
      @NonNull ItemProductNotifierBinding itemProductNotifier,
      @NonNull CompProductsKitV2Binding kitProductsLayout, @NonNull LinearLayout layoutBase,
      @NonNull LinearLayout layoutDescription, @NonNull LinearLayout layoutPrice,
      @NonNull CompProductDetailBinding layoutProductDetail,
      @NonNull NestedScrollView nestedScrollView, @NonNull ImageView photo,
      @NonNull ProgressBar progressBar, @NonNull CustomProductToolbarBinding toolbar,
      @NonNull TextView txtBtnBuy, @NonNull TextView txtDiscount,
      @NonNull ExpandableTextView txtKitDescription, @NonNull View txtKitDescriptionLine,
      @NonNull TextView txtName, @NonNull TextView txtOldPrice) {
    this.rootView = rootView;
    this.btnBuy = btnBuy;
    this.btnBuyIcon = btnBuyIcon;
    this.btnExpandDescription = btnExpandDescription;
    this.itemProductNotifier = itemProductNotifier;
    this.kitProductsLayout = kitProductsLayout;
    this.layoutBase = layoutBase;
    this.layoutDescription = layoutDescription;
    this.layoutPrice = layoutPrice;
    this.layoutProductDetail = layoutProductDetail;
    this.nestedScrollView = nestedScrollView;
    this.photo = photo;
    this.progressBar = progressBar;
    this.toolbar = toolbar;
    this.txtBtnBuy = txtBtnBuy;
    this.txtDiscount = txtDiscount;
    this.txtKitDescription = txtKitDescription;
    this.txtKitDescriptionLine = txtKitDescriptionLine;
    this.txtName = txtName;
    this.txtOldPrice = txtOldPrice;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    // Same CoordinatorLayout that bind cast from its argument, so callers attach or return this
    // view rather than any child.
    return rootView;
  }

  @NonNull
  public static FragmentKitDetailV2Binding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with no parent: the root gets no layout params from a container and stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentKitDetailV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false so the parent only supplies layout params; with true,
    // LayoutInflater.inflate would return the parent, and bind needs the inflated root itself.
    View root = inflater.inflate(R.layout.fragment_kit_detail_v2, parent, false);
    // With attachToParent true the parent must be non-null, or parent.addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentKitDetailV2Binding bind(@NonNull View rootView) {
    // Set before each findViewById, so after a break it holds the id of the first view that was
    // missing.
    int id;
    // Each failed lookup breaks out of this labeled block to the error path below, while success
    // returns from inside, so leaving the block always means a child was missing.
    missingId: {
      id = R.id.btnBuy;
      LinearLayout btnBuy = (LinearLayout) rootView.findViewById(id);
      if (btnBuy == null) {
        break missingId;
      }

      id = R.id.btnBuyIcon;
      ImageView btnBuyIcon = (ImageView) rootView.findViewById(id);
      if (btnBuyIcon == null) {
        break missingId;
      }

      id = R.id.btnExpandDescription;
      AppCompatImageButton btnExpandDescription = (AppCompatImageButton) rootView.findViewById(id);
      if (btnExpandDescription == null) {
        break missingId;
      }

      id = R.id.itemProductNotifier;
      // No cast here; the whole view goes to the sub-layout's bind, which does its own lookups and
      // may itself throw for a child missing inside that sub-layout.
      View itemProductNotifier = rootView.findViewById(id);
      if (itemProductNotifier == null) {
        break missingId;
      }
      ItemProductNotifierBinding binditemProductNotifier = ItemProductNotifierBinding.bind(itemProductNotifier);

      id = R.id.kitProductsLayout;
      View kitProductsLayout = rootView.findViewById(id);
      if (kitProductsLayout == null) {
        break missingId;
      }
      CompProductsKitV2Binding binditkitProductsLayout = CompProductsKitV2Binding.bind(kitProductsLayout);

      id = R.id.layoutBase;
      LinearLayout layoutBase = (LinearLayout) rootView.findViewById(id);
      if (layoutBase == null) {
        break missingId;
      }

      id = R.id.layoutDescription;
      LinearLayout layoutDescription = (LinearLayout) rootView.findViewById(id);
      if (layoutDescription == null) {
        break missingId;
      }

      id = R.id.layoutPrice;
      LinearLayout layoutPrice = (LinearLayout) rootView.findViewById(id);
      if (layoutPrice == null) {
        break missingId;
      }

      id = R.id.layoutProductDetail;
      View layoutProductDetail = rootView.findViewById(id);
      if (layoutProductDetail == null) {
        break missingId;
      }
      CompProductDetailBinding binditlayoutProductDetail = CompProductDetailBinding.bind(layoutProductDetail);

      id = R.id.nestedScrollView;
      NestedScrollView nestedScrollView = (NestedScrollView) rootView.findViewById(id);
      if (nestedScrollView == null) {
        break missingId;
      }

      id = R.id.photo;
      ImageView photo = (ImageView) rootView.findViewById(id);
      if (photo == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = (ProgressBar) rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.toolbar;
      View toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }
      CustomProductToolbarBinding bindtoolbar = CustomProductToolbarBinding.bind(toolbar);

      id = R.id.txtBtnBuy;
      TextView txtBtnBuy = (TextView) rootView.findViewById(id);
      if (txtBtnBuy == null) {
        break missingId;
      }

      id = R.id.txtDiscount;
      TextView txtDiscount = (TextView) rootView.findViewById(id);
      if (txtDiscount == null) {
        break missingId;
      }

      id = R.id.txtKitDescription;
      ExpandableTextView txtKitDescription = (ExpandableTextView) rootView.findViewById(id);
      if (txtKitDescription == null) {
        break missingId;
      }

      id = R.id.txtKitDescriptionLine;
      View txtKitDescriptionLine = rootView.findViewById(id);
      if (txtKitDescriptionLine == null) {
        break missingId;
      }

      id = R.id.txtName;
      TextView txtName = (TextView) rootView.findViewById(id);
      if (txtName == null) {
        break missingId;
      }

      id = R.id.txtOldPrice;
      TextView txtOldPrice = (TextView) rootView.findViewById(id);
      if (txtOldPrice == null) {
        break missingId;
      }

      // Requires the layout root to be a CoordinatorLayout; any other root type throws
      // ClassCastException here even when every child was found.
      return new FragmentKitDetailV2Binding((CoordinatorLayout) rootView, btnBuy, btnBuyIcon,
          btnExpandDescription, binditemProductNotifier, binditkitProductsLayout, layoutBase,
          layoutDescription, layoutPrice, binditlayoutProductDetail, nestedScrollView, photo,
          progressBar, bindtoolbar, txtBtnBuy, txtDiscount, txtKitDescription,
          txtKitDescriptionLine, txtName, txtOldPrice);
    }
    // Example: if no view has R.id.photo, the block exits with id equal to R.id.photo,
    // getResourceName gives a name of the form package:id/photo, and the message reads "Missing
    // required view with ID: package:id/photo".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
