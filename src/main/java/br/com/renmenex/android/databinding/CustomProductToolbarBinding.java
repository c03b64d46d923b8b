/*
 * Binds the views of the custom_product_toolbar layout to typed fields: three image views and a
 * name text view found by id, plus the root itself. Inflation always routes through bind. bind
 * throws a NullPointerException carrying the resource name of the first absent view, checking in
 * the order btnAddCart, btnBack, btnShare, txtNameScreen.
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
import androidx.viewbinding.ViewBinding;

import br.com.renmenex.android.R;

public final class CustomProductToolbarBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView btnAddCart;

  @NonNull
  public final ImageView btnBack;

  @NonNull
  public final ImageView btnShare;

  /**
   * Same object as rootView; bind takes it from the root rather than looking it up, so toolbar and
   * getRoot() return one LinearLayout.
   */
  @NonNull
  public final LinearLayout toolbar;

  @NonNull
  public final TextView txtNameScreen;

  private CustomProductToolbarBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView btnAddCart, @NonNull ImageView btnBack, @NonNull ImageView btnShare,
      @NonNull LinearLayout toolbar, @NonNull TextView txtNameScreen) {
    this.rootView = rootView;
    this.btnAddCart = btnAddCart;
    this.btnBack = btnBack;
    this.btnShare = btnShare;
    this.toolbar = toolbar;
    this.txtNameScreen = txtNameScreen;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomProductToolbarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomProductToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach forced off so the layout's root is returned; when attachToParent is
    // true the root is added to parent afterwards, so parent must then be non-null.
    View root = inflater.inflate(R.layout.custom_product_toolbar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomProductToolbarBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.btnAddCart;
      ImageView btnAddCart = rootView.findViewById(id);
      if (btnAddCart == null) {
        break missingId;
      }

      id = R.id.btnBack;
      ImageView btnBack = rootView.findViewById(id);
      if (btnBack == null) {
        break missingId;
      }

      id = R.id.btnShare;
      ImageView btnShare = rootView.findViewById(id);
      if (btnShare == null) {
        break missingId;
      }

      // No findViewById and no id update here: the root is cast directly, so a root that is not a
      // LinearLayout throws ClassCastException instead of the missing-view error.
      LinearLayout toolbar = (LinearLayout) rootView;

      id = R.id.txtNameScreen;
      TextView txtNameScreen = rootView.findViewById(id);
      if (txtNameScreen == null) {
        break missingId;
      }

      return new CustomProductToolbarBinding((LinearLayout) rootView, btnAddCart, btnBack, btnShare,
          toolbar, txtNameScreen);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
