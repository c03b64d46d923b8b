/*
 * Gives typed access to the views of the fragment_account_order layout. These are four
 * AccountOptionComponent rows, a Button, a LinearLayout with a separate SwitchCompat, a container
 * LinearLayout, a NestedScrollView and a nested ItemBlockBannerMgmBinding. Either inflate overload
 * produces the root and passes it to bind. bind finds each view by id, wraps the banner view in
 * its own binding, and builds this object only after all ten lookups succeed. The first missing id
 * ends binding with a NullPointerException that names it, and a root that is not a RelativeLayout
 * fails the cast.
 */
package br.com.renmenex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import br.com.renmenex.android.R;
import br.com.renmenex.android.presentation.common.AccountOptionComponent;

public final class FragmentAccountOrderBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Unlike the other fields, this holds a binding object rather than a view; it is built from the
   * view found under R.id.blockBanner.
   */
  @NonNull
  public final ItemBlockBannerMgmBinding blockBanner;

  @NonNull
  public final AccountOptionComponent btnAccountOrderAddress;

  @NonNull
  public final AccountOptionComponent btnAccountOrderCreditCards;

  @NonNull
  public final Button btnAccountOrderLogout;

  @NonNull
  public final AccountOptionComponent btnAccountOrderMyOrders;

  @NonNull
  public final LinearLayout btnAccountOrderNotification;

  @NonNull
  public final SwitchCompat btnAccountOrderSwitchNotification;

  @NonNull
  public final AccountOptionComponent btnWishList;

  @NonNull
  public final LinearLayout layoutBaseAccount;

  @NonNull
  public final NestedScrollView nestedScrollView;

  /**
   * Only bind calls this, once every view has been found, so no field is ever null.
   */
  private FragmentAccountOrderBinding(@NonNull RelativeLayout rootView,
      @NonNull ItemBlockBannerMgmBinding blockBanner,
      @NonNull AccountOptionComponent btnAccountOrderAddress,
      @NonNull AccountOptionComponent btnAccountOrderCreditCards,
      @NonNull Button btnAccountOrderLogout,
      @NonNull AccountOptionComponent btnAccountOrderMyOrders,
      @NonNull LinearLayout btnAccountOrderNotification,
      @NonNull SwitchCompat btnAccountOrderSwitchNotification,
      @NonNull AccountOptionComponent btnWishList, @NonNull LinearLayout layoutBaseAccount,
      @NonNull NestedScrollView nestedScrollView) {
    this.rootView = rootView;
    this.blockBanner = blockBanner;
    this.btnAccountOrderAddress = btnAccountOrderAddress;
    this.btnAccountOrderCreditCards = btnAccountOrderCreditCards;
    this.btnAccountOrderLogout = btnAccountOrderLogout;
    this.btnAccountOrderMyOrders = btnAccountOrderMyOrders;
    this.btnAccountOrderNotification = btnAccountOrderNotification;
    this.btnAccountOrderSwitchNotification = btnAccountOrderSwitchNotification;
    this.btnWishList = btnWishList;
    this.layoutBaseAccount = layoutBaseAccount;
    this.nestedScrollView = nestedScrollView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAccountOrderBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root stays detached and gets no layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAccountOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Supplying parent with attachToRoot false lets the inflater derive layout params from parent
    // while leaving the attaching to the step below.
    View root = inflater.inflate(R.layout.fragment_account_order, parent, false);
    // parent must be non-null whenever attachToParent is true, because addView is called on it
    // without a check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAccountOrderBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first so a missing view can be named in the exception.
    int id;
    missingId: {
      // The banner is looked up first and bound at once, so anything thrown by
      // ItemBlockBannerMgmBinding.bind propagates before the remaining views are checked.
      id = R.id.blockBanner;
      View blockBanner = rootView.findViewById(id);
      if (blockBanner == null) {
        break missingId;
      }
      // The constructor receives this wrapper, not the raw banner view found above.
      ItemBlockBannerMgmBinding binding_blockBanner = ItemBlockBannerMgmBinding.bind(blockBanner);

      id = R.id.btnAccountOrderAddress;
      AccountOptionComponent btnAccountOrderAddress = rootView.findViewById(id);
      if (btnAccountOrderAddress == null) {
        break missingId;
      }

      id = R.id.btnAccountOrderCreditCards;
      AccountOptionComponent btnAccountOrderCreditCards = rootView.findViewById(id);
      if (btnAccountOrderCreditCards == null) {
        break missingId;
      }

      id = R.id.btnAccountOrderLogout;
      Button btnAccountOrderLogout = rootView.findViewById(id);
      if (btnAccountOrderLogout == null) {
        break missingId;
      }

      id = R.id.btnAccountOrderMyOrders;
      AccountOptionComponent btnAccountOrderMyOrders = rootView.findViewById(id);
      if (btnAccountOrderMyOrders == null) {
        break missingId;
      }

      id = R.id.btnAccountOrderNotification;
      LinearLayout btnAccountOrderNotification = rootView.findViewById(id);
      if (btnAccountOrderNotification == null) {
        break missingId;
      }

      id = R.id.btnAccountOrderSwitchNotification;
      SwitchCompat btnAccountOrderSwitchNotification = rootView.findViewById(id);
      if (btnAccountOrderSwitchNotification == null) {
        break missingId;
      }

      id = R.id.btnWishList;
      AccountOptionComponent btnWishList = rootView.findViewById(id);
      if (btnWishList == null) {
        break missingId;
      }

      id = R.id.layoutBaseAccount;
      LinearLayout layoutBaseAccount = rootView.findViewById(id);
      if (layoutBaseAccount == null) {
        break missingId;
      }

      id = R.id.nestedScrollView;
      NestedScrollView nestedScrollView = rootView.findViewById(id);
      if (nestedScrollView == null) {
        break missingId;
      }

      // Requires the layout root to be a RelativeLayout; otherwise the cast throws
      // ClassCastException after all lookups have passed.
      return new FragmentAccountOrderBinding((RelativeLayout) rootView, binding_blockBanner,
          btnAccountOrderAddress, btnAccountOrderCreditCards, btnAccountOrderLogout,
          btnAccountOrderMyOrders, btnAccountOrderNotification, btnAccountOrderSwitchNotification,
          btnWishList, layoutBaseAccount, nestedScrollView);
    }
    // Example: if every view before btnWishList is found but btnWishList is not, id was last set
    // to R.id.btnWishList. The message then ends with a name of the form package:id/btnWishList,
    // and layoutBaseAccount and nestedScrollView are never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
