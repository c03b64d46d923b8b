/*
 * Binds a filter row built from the item_block_filter_item layout under a LinearLayout root. It
 * holds two images (checked and flag), a plain footer view, and name and quantity text views.
 * inflate builds the row and delegates to bind, which resolves the five ids in field order. bind
 * builds the binding only when all five are found; otherwise it throws, naming the first id that
 * was missing.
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

import zendesk.messaging.R;

public final class ItemBlockFilterItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView checked;

  @NonNull
  public final ImageView flag;

  /**
   * Typed as a plain View, so any view type with this id is accepted without a cast.
   */
  @NonNull
  public final View footerView;

  @NonNull
  public final TextView txtName;

  @NonNull
  public final TextView txtQuantity;

  private ItemBlockFilterItemBinding(@NonNull LinearLayout rootView, @NonNull ImageView checked,
      @NonNull ImageView flag, @NonNull View footerView, @NonNull TextView txtName,
      @NonNull TextView txtQuantity) {
    this.rootView = rootView;
    this.checked = checked;
    this.flag = flag;
    this.footerView = footerView;
    this.txtName = txtName;
    this.txtQuantity = txtQuantity;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemBlockFilterItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemBlockFilterItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation always passes false, and the row is added with addView only when requested. parent
    // must therefore be non-null when attachToParent is true.
    View root = inflater.inflate(br.com.renmenex.android.R.layout.item_block_filter_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemBlockFilterItemBinding bind(@NonNull View rootView) {
    int id;
    // id is updated before each lookup so that a break leaves it naming the view that was not
    // found.
    missingId: {
      id = R.id.checked;
      ImageView checked = (ImageView) rootView.findViewById(id);
      if (checked == null) {
        break missingId;
      }

      id = br.com.renmenex.android.R.id.flag;
      ImageView flag = (ImageView) rootView.findViewById(id);
      if (flag == null) {
        break missingId;
      }

      id = br.com.renmenex.android.R.id.footerView;
      // No cast is needed here, so this lookup can fail only by returning null.
      View footerView = rootView.findViewById(id);
      if (footerView == null) {
        break missingId;
      }

      id = br.com.renmenex.android.R.id.txtName;
      TextView txtName = (TextView) rootView.findViewById(id);
      if (txtName == null) {
        break missingId;
      }

      id = br.com.renmenex.android.R.id.txtQuantity;
      TextView txtQuantity = (TextView) rootView.findViewById(id);
      if (txtQuantity == null) {
        break missingId;
      }

      // The root is cast to LinearLayout to match the return type of getRoot.
      return new ItemBlockFilterItemBinding((LinearLayout) rootView, checked, flag, footerView,
          txtName, txtQuantity);
    }
    // Builds the error message from the resource name of the last id tried.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
