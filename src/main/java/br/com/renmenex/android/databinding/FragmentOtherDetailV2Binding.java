/*
 * Wraps the fragment_other_detail_v2 layout, a CoordinatorLayout root with a product photo, name,
 * old price, discount, an expandable description with its expand button, buy controls, and an
 * included product toolbar held as CustomProductToolbarBinding. The inflate overloads inflate the
 * layout and pass its root to bind. bind resolves each child in field order and throws on the
 * first one missing. orderDetailRootView is not looked up: it is the root itself, so it and
 * rootView always hold the same object.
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
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import at.blogc.android.views.ExpandableTextView;

import br.com.renmenex.android.R;

public final class FragmentOtherDetailV2Binding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  /**
   * Typed as a LinearLayout, not a Button, so only LinearLayout and View methods apply without a
   * cast.
   */
  @NonNull
  public final LinearLayout btnBuy;

  @NonNull
  public final ImageView btnBuyIcon;

  @NonNull
  public final AppCompatImageButton btnExpandDescription;

  @NonNull
  public final LinearLayout layoutDescription;

  @NonNull
  public final LinearLayout layoutPrice;

  @NonNull
  public final NestedScrollView nestedScrollView;

  /**
   * Set in bind by casting rootView, so it is the same instance that getRoot() returns.
   */
  @NonNull
  public final CoordinatorLayout orderDetailRootView;

  @NonNull
  public final ImageView photo;

  @NonNull
  public final CustomProductToolbarBinding toolbar;

  @NonNull
  public final TextView txtBtnBuy;

  /**
   * Typed as the ExpandableTextView from the at.blogc library, so its extra methods are reachable
   * without a cast.
   */
  @NonNull
  public final ExpandableTextView txtDescription;

  /**
   * Kept as a plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View txtDescriptionLine;

  @NonNull
  public final TextView txtDiscount;

  @NonNull
  public final TextView txtName;

  @NonNull
  public final TextView txtOldPrice;

  private FragmentOtherDetailV2Binding(@NonNull CoordinatorLayout rootView,
      @NonNull LinearLayout btnBuy, @NonNull ImageView btnBuyIcon,
      @NonNull AppCompatImageButton btnExpandDescription, @NonNull LinearLayout layoutDescription,
      @NonNull LinearLayout layoutPrice, @NonNull NestedScrollView nestedScrollView,
      @NonNull CoordinatorLayout orderDetailRootView, @NonNull ImageView photo,
      @NonNull CustomProductToolbarBinding toolbar, @NonNull TextView txtBtnBuy,
      @NonNull ExpandableTextView txtDescription, @NonNull View txtDescriptionLine,
      @NonNull TextView txtDiscount, @NonNull TextView txtName, @NonNull TextView txtOldPrice) {
    this.rootView = rootView;
    this.btnBuy = btnBuy;
    this.btnBuyIcon = btnBuyIcon;
    this.btnExpandDescription = btnExpandDescription;
    this.layoutDescription = layoutDescription;
    this.layoutPrice = layoutPrice;
    this.nestedScrollView = nestedScrollView;
    this.orderDetailRootView = orderDetailRootView;
    this.photo = photo;
    this.toolbar = toolbar;
    this.txtBtnBuy = txtBtnBuy;
    this.txtDescription = txtDescription;
    this.txtDescriptionLine = txtDescriptionLine;
    this.txtDiscount = txtDiscount;
    this.txtName = txtName;
    this.txtOldPrice = txtOldPrice;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentOtherDetailV2Binding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is inflated without parent layout params and left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentOtherDetailV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach stays false so the returned view is the layout root, which bind casts to
    // CoordinatorLayout.
    View root = inflater.inflate(R.layout.fragment_other_detail_v2, parent, false);
    // parent must be non-null whenever attachToParent is true, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentOtherDetailV2Binding bind(@NonNull View rootView) {
    int id;
    // id is set before each lookup, so a break leaves it naming the first missing view. That
    // view's name is then reported below.
    missingId: {
      id = R.id.btnBuy;
      LinearLayout btnBuy = rootView.findViewById(id);
      if (btnBuy == null) {
        break missingId;
      }

      id = R.id.btnBuyIcon;
      ImageView btnBuyIcon = rootView.findViewById(id);
      if (btnBuyIcon == null) {
        break missingId;
      }

      id = R.id.btnExpandDescription;
      AppCompatImageButton btnExpandDescription = rootView.findViewById(id);
      if (btnExpandDescription == null) {
        break missingId;
      }

      id = R.id.layoutDescription;
      LinearLayout layoutDescription = rootView.findViewById(id);
      if (layoutDescription == null) {
        break missingId;
      }

      id = R.id.layoutPrice;
      LinearLayout layoutPrice = rootView.findViewById(id);
      if (layoutPrice == null) {
        break missingId;
      }

      id = R.id.nestedScrollView;
      NestedScrollView nestedScrollView = rootView.findViewById(id);
      if (nestedScrollView == null) {
        break missingId;
      }

      // The root is cast here with no lookup and no null check, partway through the block. A root
      // that is not a CoordinatorLayout therefore throws ClassCastException before photo and the
      // later views are checked, even if one of them is missing.
      CoordinatorLayout orderDetailRootView = (CoordinatorLayout) rootView;

      id = R.id.photo;
      ImageView photo = rootView.findViewById(id);
      if (photo == null) {
        break missingId;
      }

      id = R.id.toolbar;
      View toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }
      // The included toolbar is wrapped only after its null check, so a missing include is
      // reported by R.id.toolbar.
      CustomProductToolbarBinding binding_toolbar = CustomProductToolbarBinding.bind(toolbar);

      id = R.id.txtBtnBuy;
      TextView txtBtnBuy = rootView.findViewById(id);
      if (txtBtnBuy == null) {
        break missingId;
      }

      id = R.id.txtDescription;
      ExpandableTextView txtDescription = rootView.findViewById(id);
      if (txtDescription == null) {
        break missingId;
      }

      id = R.id.txtDescriptionLine;
      View txtDescriptionLine = rootView.findViewById(id);
      if (txtDescriptionLine == null) {
        break missingId;
      }

      id = R.id.txtDiscount;
      TextView txtDiscount = rootView.findViewById(id);
      if (txtDiscount == null) {
        break missingId;
      }

      id = R.id.txtName;
      TextView txtName = rootView.findViewById(id);
      if (txtName == null) {
        break missingId;
      }

      id = R.id.txtOldPrice;
      TextView txtOldPrice = rootView.findViewById(id);
      if (txtOldPrice == null) {
        break missingId;
      }

      // Casts rootView again, giving the same object already stored as orderDetailRootView.
      return new FragmentOtherDetailV2Binding((CoordinatorLayout) rootView, btnBuy, btnBuyIcon,
          btnExpandDescription, layoutDescription, layoutPrice, nestedScrollView,
          orderDetailRootView, photo, binding_toolbar, txtBtnBuy, txtDescription,
          txtDescriptionLine, txtDiscount, txtName, txtOldPrice);
    }
    // The message ends in ":id/" plus the missing entry's name. For example, if txtDiscount is
    // absent, it ends in ":id/txtDiscount".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
