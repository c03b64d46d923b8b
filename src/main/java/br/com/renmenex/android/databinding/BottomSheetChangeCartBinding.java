/*
 * Wraps the change-cart bottom sheet layout in an object with typed fields for its root and five
 * child views. Either inflate overload inflates the layout and passes the root to bind; bind also
 * accepts a view inflated elsewhere. bind looks up each child by id in a fixed order and builds
 * the object only when none is missing. The bottomSheet field is simply the root, cast to
 * LinearLayout.
 */
package br.com.renmenex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import br.com.renmenex.android.R;

public final class BottomSheetChangeCartBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Same object as rootView, so it needs no id lookup and is never reported missing.
   */
  @NonNull
  public final LinearLayout bottomSheet;

  @NonNull
  public final TextView btnGoToCart;

  @NonNull
  public final LinearLayout btnOk;

  @NonNull
  public final TextView btnOkTitle;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvTitle;

  /**
   * Private, so instances come only from bind, after each child has been checked non-null.
   */
  private BottomSheetChangeCartBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout bottomSheet, @NonNull TextView btnGoToCart,
      @NonNull LinearLayout btnOk, @NonNull TextView btnOkTitle, @NonNull TextView tvDesc,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.bottomSheet = bottomSheet;
    this.btnGoToCart = btnGoToCart;
    this.btnOk = btnOk;
    this.btnOkTitle = btnOkTitle;
    this.tvDesc = tvDesc;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomSheetChangeCartBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root's layout_ attributes get no layout parameters until the
    // caller attaches the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomSheetChangeCartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when present, only supplies layout parameters here. Attaching happens on the
    // next line, and only on request, which is why attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.bottom_sheet_change_cart, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomSheetChangeCartBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id, which is then reported.
    int id;
    missingId: {
      // A root of any other type throws ClassCastException at this cast, before the first lookup.
      LinearLayout bottomSheet = (LinearLayout) rootView;

      // The lookup order decides which id is reported. If btnOk and tvTitle are both absent, the
      // message names btnOk, because the search stops at the first missing view.
      id = R.id.btnGoToCart;
      TextView btnGoToCart = rootView.findViewById(id);
      if (btnGoToCart == null) {
        break missingId;
      }

      id = R.id.btnOk;
      LinearLayout btnOk = rootView.findViewById(id);
      if (btnOk == null) {
        break missingId;
      }

      id = R.id.btnOkTitle;
      TextView btnOkTitle = rootView.findViewById(id);
      if (btnOkTitle == null) {
        break missingId;
      }

      id = R.id.tvDesc;
      TextView tvDesc = rootView.findViewById(id);
      if (tvDesc == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      return new BottomSheetChangeCartBinding((LinearLayout) rootView, bottomSheet, btnGoToCart,
          btnOk, btnOkTitle, tvDesc, tvTitle);
    }
    // Reached only through a break, with id still set to the failed lookup, so the message names
    // exactly that view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
