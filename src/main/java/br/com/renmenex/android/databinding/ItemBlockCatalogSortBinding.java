/*
 * Caches the order image and name text of the item_block_catalog_sort row, whose root is a
 * LinearLayout. inflate builds the row and hands it to bind. bind looks up imgOrder first and then
 * txtName, and throws naming the first id it cannot find.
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

public final class ItemBlockCatalogSortBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgOrder;

  @NonNull
  public final TextView txtName;

  private ItemBlockCatalogSortBinding(@NonNull LinearLayout rootView, @NonNull ImageView imgOrder,
      @NonNull TextView txtName) {
    this.rootView = rootView;
    this.imgOrder = imgOrder;
    this.txtName = txtName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemBlockCatalogSortBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and does not attach, so the row has no parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemBlockCatalogSortBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation passes false and adds the view afterwards, so bind always receives the row root.
    // parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.item_block_catalog_sort, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemBlockCatalogSortBinding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks to the exception below while id still holds the failing id. For
    // example, if imgOrder is present and txtName is absent, the message names txtName.
    missingId: {
      id = R.id.imgOrder;
      ImageView imgOrder = (ImageView) rootView.findViewById(id);
      if (imgOrder == null) {
        break missingId;
      }

      id = R.id.txtName;
      TextView txtName = (TextView) rootView.findViewById(id);
      if (txtName == null) {
        break missingId;
      }

      return new ItemBlockCatalogSortBinding((LinearLayout) rootView, imgOrder, txtName);
    }
    // Converts the numeric id into its resource name so the error shows which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
