/*
 * Binds the comp_products_kit_v2 layout, a LinearLayout holding a RecyclerView and a title
 * TextView, to typed fields. Both inflate overloads funnel into bind. bind checks the recycler
 * first and the title second, and throws a NullPointerException naming whichever is absent first.
 */
package br.com.renmenex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import br.com.renmenex.android.R;

public final class CompProductsKitV2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView bundleProductsRecycler;

  @NonNull
  public final TextView txtCompProductsTitle;

  private CompProductsKitV2Binding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView bundleProductsRecycler, @NonNull TextView txtCompProductsTitle) {
    this.rootView = rootView;
    this.bundleProductsRecycler = bundleProductsRecycler;
    this.txtCompProductsTitle = txtCompProductsTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CompProductsKitV2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CompProductsKitV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the layout's own root, which bind needs. The
    // parent, when given, only shapes layout params until addView runs.
    View root = inflater.inflate(R.layout.comp_products_kit_v2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CompProductsKitV2Binding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.bundleProductsRecycler;
      // findViewById searches the root and its descendants. The cast assumes whatever view carries
      // this id is a RecyclerView, or a ClassCastException is thrown.
      RecyclerView bundleProductsRecycler = (RecyclerView) rootView.findViewById(id);
      if (bundleProductsRecycler == null) {
        break missingId;
      }

      id = R.id.txtCompProductsTitle;
      TextView txtCompProductsTitle = (TextView) rootView.findViewById(id);
      if (txtCompProductsTitle == null) {
        break missingId;
      }

      return new CompProductsKitV2Binding((LinearLayout) rootView, bundleProductsRecycler,
          txtCompProductsTitle);
    }
    // getResourceName turns the stored int id back into its package:type/entry name. So the
    // message ends in id/bundleProductsRecycler when the recycler is the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
