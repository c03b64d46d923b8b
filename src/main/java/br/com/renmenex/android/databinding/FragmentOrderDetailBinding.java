/*
 * Wraps the fragment_order_detail layout, rooted at a LinearLayout, exposing its buttons, two
 * RecyclerViews, summary texts, scroll view and frame as fields. Five included sub-layouts
 * (compOrderDetail, compOrderTracking, layoutLoading, loading, toolbar) are held as their own
 * binding objects rather than raw views, so their children are reached through one more level of
 * fields. The inflate overloads inflate the layout and hand its root to bind. bind resolves all
 * twenty-one children once, in a fixed order, and either builds the binding or throws on the first
 * one that is absent.
 */
package br.com.renmenex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import br.com.renmenex.android.R;

public final class FragmentOrderDetailBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnAccount;

  @NonNull
  public final ImageView btnBack;

  @NonNull
  public final TextView btnNfe;

  @NonNull
  public final TextView btnTracking;

  /**
   * Holds the binding that CompOrderDetailBinding.bind built from the included view, not that view
   * itself.
   */
  @NonNull
  public final CompOrderDetailBinding compOrderDetail;

  @NonNull
  public final CompOrderTrackingBinding compOrderTracking;

  @NonNull
  public final RecyclerView itemRecycler;

  /**
   * layoutLoading and loading are separate includes with different binding types,
   * CompOrderLoadingBinding and CustomLoadingBinding, so they are not interchangeable.
   */
  @NonNull
  public final CompOrderLoadingBinding layoutLoading;

  @NonNull
  public final LinearLayout layoutSummary;

  @NonNull
  public final CustomLoadingBinding loading;

  @NonNull
  public final RecyclerView productsRecycler;

  @NonNull
  public final NestedScrollView scrollView;

  /**
   * Built by CustomToolbarBinding.bind from the view found under R.id.toolbar. It is distinct from
   * toolbarOrderDetail, which is a plain FrameLayout looked up directly.
   */
  @NonNull
  public final CustomToolbarBinding toolbar;

  @NonNull
  public final FrameLayout toolbarOrderDetail;

  @NonNull
  public final TextView txtHelp;

  @NonNull
  public final TextView txtNameScreen;

  @NonNull
  public final TextView txtQuantity;

  @NonNull
  public final TextView txtReceiptEmail;

  @NonNull
  public final TextView txtSubtitle;

  @NonNull
  public final TextView txtTitle;

  @NonNull
  public final TextView txtTotal;

  private FragmentOrderDetailBinding(@NonNull LinearLayout rootView, @NonNull Button btnAccount,
      @NonNull ImageView btnBack, @NonNull TextView btnNfe, @NonNull TextView btnTracking,
      @NonNull CompOrderDetailBinding compOrderDetail,
      @NonNull CompOrderTrackingBinding compOrderTracking, @NonNull RecyclerView itemRecycler,
      @NonNull CompOrderLoadingBinding layoutLoading, @NonNull LinearLayout layoutSummary,
      @NonNull CustomLoadingBinding loading, @NonNull RecyclerView productsRecycler,
      @NonNull NestedScrollView scrollView, @NonNull CustomToolbarBinding toolbar,
      @NonNull FrameLayout toolbarOrderDetail, @NonNull TextView txtHelp,
      @NonNull TextView txtNameScreen, @NonNull TextView txtQuantity,
      @NonNull TextView txtReceiptEmail, @NonNull TextView txtSubtitle, @NonNull TextView txtTitle,
      @NonNull TextView txtTotal) {
    this.rootView = rootView;
    this.btnAccount = btnAccount;
    this.btnBack = btnBack;
    this.btnNfe = btnNfe;
    this.btnTracking = btnTracking;
    this.compOrderDetail = compOrderDetail;
    this.compOrderTracking = compOrderTracking;
    this.itemRecycler = itemRecycler;
    this.layoutLoading = layoutLoading;
    this.layoutSummary = layoutSummary;
    this.loading = loading;
    this.productsRecycler = productsRecycler;
    this.scrollView = scrollView;
    this.toolbar = toolbar;
    this.toolbarOrderDetail = toolbarOrderDetail;
    this.txtHelp = txtHelp;
    this.txtNameScreen = txtNameScreen;
    this.txtQuantity = txtQuantity;
    this.txtReceiptEmail = txtReceiptEmail;
    this.txtSubtitle = txtSubtitle;
    this.txtTitle = txtTitle;
    this.txtTotal = txtTotal;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentOrderDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the root is inflated without parent layout params and stays detached, so the
    // caller has to add getRoot() to a hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is kept false here so the inflater returns the layout root; with true it would return
    // parent, and bind would search from the wrong view.
    View root = inflater.inflate(R.layout.fragment_order_detail, parent, false);
    // Calls addView on parent directly, so a true attachToParent requires a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentOrderDetailBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block turns any failed lookup into a jump to the exception below. id is updated
    // before each search, so after a break it holds the first missing ID in field order.
    missingId: {
      id = R.id.btnAccount;
      Button btnAccount = rootView.findViewById(id);
      if (btnAccount == null) {
        break missingId;
      }

      id = R.id.btnBack;
      ImageView btnBack = rootView.findViewById(id);
      if (btnBack == null) {
        break missingId;
      }

      id = R.id.btnNfe;
      TextView btnNfe = rootView.findViewById(id);
      if (btnNfe == null) {
        break missingId;
      }

      id = R.id.btnTracking;
      TextView btnTracking = rootView.findViewById(id);
      if (btnTracking == null) {
        break missingId;
      }

      id = R.id.compOrderDetail;
      // An included layout is looked up as a plain View. The null check runs before the nested
      // bind, so a missing include reports its own ID rather than failing inside
      // CompOrderDetailBinding.
      View compOrderDetail = rootView.findViewById(id);
      if (compOrderDetail == null) {
        break missingId;
      }
      // Nothing here catches what the nested bind throws, so such an exception leaves this method
      // directly, without the message built below.
      CompOrderDetailBinding binding_compOrderDetail = CompOrderDetailBinding.bind(compOrderDetail);

      id = R.id.compOrderTracking;
      View compOrderTracking = rootView.findViewById(id);
      if (compOrderTracking == null) {
        break missingId;
      }
      CompOrderTrackingBinding binding_compOrderTracking = CompOrderTrackingBinding.bind(compOrderTracking);

      id = R.id.itemRecycler;
      RecyclerView itemRecycler = rootView.findViewById(id);
      if (itemRecycler == null) {
        break missingId;
      }

      id = R.id.layoutLoading;
      View layoutLoading = rootView.findViewById(id);
      if (layoutLoading == null) {
        break missingId;
      }
      CompOrderLoadingBinding binding_layoutLoading = CompOrderLoadingBinding.bind(layoutLoading);

      id = R.id.layoutSummary;
      LinearLayout layoutSummary = rootView.findViewById(id);
      if (layoutSummary == null) {
        break missingId;
      }

      id = R.id.loading;
      View loading = rootView.findViewById(id);
      if (loading == null) {
        break missingId;
      }
      CustomLoadingBinding binding_loading = CustomLoadingBinding.bind(loading);

      id = R.id.productsRecycler;
      RecyclerView productsRecycler = rootView.findViewById(id);
      if (productsRecycler == null) {
        break missingId;
      }

      id = R.id.scrollView;
      NestedScrollView scrollView = rootView.findViewById(id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.toolbar;
      View toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }
      CustomToolbarBinding binding_toolbar = CustomToolbarBinding.bind(toolbar);

      id = R.id.toolbarOrderDetail;
      FrameLayout toolbarOrderDetail = rootView.findViewById(id);
      if (toolbarOrderDetail == null) {
        break missingId;
      }

      id = R.id.txtHelp;
      TextView txtHelp = rootView.findViewById(id);
      if (txtHelp == null) {
        break missingId;
      }

      id = R.id.txtNameScreen;
      TextView txtNameScreen = rootView.findViewById(id);
      if (txtNameScreen == null) {
        break missingId;
      }

      id = R.id.txtQuantity;
      TextView txtQuantity = rootView.findViewById(id);
      if (txtQuantity == null) {
        break missingId;
      }

      id = R.id.txtReceiptEmail;
      TextView txtReceiptEmail = rootView.findViewById(id);
      if (txtReceiptEmail == null) {
        break missingId;
      }

      id = R.id.txtSubtitle;
      TextView txtSubtitle = rootView.findViewById(id);
      if (txtSubtitle == null) {
        break missingId;
      }

      id = R.id.txtTitle;
      TextView txtTitle = rootView.findViewById(id);
      if (txtTitle == null) {
        break missingId;
      }

      id = R.id.txtTotal;
      TextView txtTotal = rootView.findViewById(id);
      if (txtTotal == null) {
        break missingId;
      }

      // The root cast is unchecked, so a root that is not a LinearLayout throws ClassCastException
      // here after every lookup has succeeded.
      return new FragmentOrderDetailBinding((LinearLayout) rootView, btnAccount, btnBack, btnNfe,
          btnTracking, binding_compOrderDetail, binding_compOrderTracking, itemRecycler,
          binding_layoutLoading, layoutSummary, binding_loading, productsRecycler, scrollView,
          binding_toolbar, toolbarOrderDetail, txtHelp, txtNameScreen, txtQuantity, txtReceiptEmail,
          txtSubtitle, txtTitle, txtTotal);
    }
    // For example, if every view through txtSubtitle is found but txtTitle is not, id still holds
    // R.id.txtTitle. The message then ends in ":id/txtTitle", because getResourceName returns the
    // package:type/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
