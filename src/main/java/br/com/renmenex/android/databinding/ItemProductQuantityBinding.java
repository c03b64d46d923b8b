/*
 * View binding for item_product_quantity: a CardView root and nine children, namely three images,
 * three texts and three LinearLayouts, one of which has the id rootLayout. inflate inflates
 * without attaching, adds the view to the parent on request, and passes it to bind. bind finds the
 * children one by one in a fixed order and builds the binding only when all of them are present.
 * Otherwise it throws NullPointerException naming the first missing id.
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
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import br.com.renmenex.android.R;

public final class ItemProductQuantityBinding implements ViewBinding {
  /**
   * The card at the top of the layout, returned by getRoot. It is a different view from the
   * rootLayout field below.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final LinearLayout compProdDetailDescriptionLayout;

  @NonNull
  public final ImageView flagProduct;

  @NonNull
  public final ImageView imgGrape;

  @NonNull
  public final LinearLayout layoutGrapes;

  @NonNull
  public final ImageView photoProduct;

  /**
   * A LinearLayout child found by the id rootLayout, not the binding's root view.
   */
  @NonNull
  public final LinearLayout rootLayout;

  @NonNull
  public final TextView txtGrapeTypeName;

  @NonNull
  public final TextView txtNameProduct;

  @NonNull
  public final TextView txtQuantityProduct;

  /**
   * Private, so every instance comes from bind with all nine children already checked as non-null.
   */
  private ItemProductQuantityBinding(@NonNull CardView rootView,
      @NonNull LinearLayout compProdDetailDescriptionLayout, @NonNull ImageView flagProduct,
      @NonNull ImageView imgGrape, @NonNull LinearLayout layoutGrapes,
      @NonNull ImageView photoProduct, @NonNull LinearLayout rootLayout,
      @NonNull TextView txtGrapeTypeName, @NonNull TextView txtNameProduct,
      @NonNull TextView txtQuantityProduct) {
    this.rootView = rootView;
    this.compProdDetailDescriptionLayout = compProdDetailDescriptionLayout;
    this.flagProduct = flagProduct;
    this.imgGrape = imgGrape;
    this.layoutGrapes = layoutGrapes;
    this.photoProduct = photoProduct;
    this.rootLayout = rootLayout;
    this.txtGrapeTypeName = txtGrapeTypeName;
    this.txtNameProduct = txtNameProduct;
    this.txtQuantityProduct = txtQuantityProduct;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemProductQuantityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemProductQuantityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with false so layout parameters come from the parent without attaching. With
    // attachToParent true the view is added explicitly, and a null parent then throws in addView.
    View root = inflater.inflate(R.layout.item_product_quantity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemProductQuantityBinding bind(@NonNull View rootView) {
    int id;
    // A labeled block that any failed lookup leaves early, with id holding that lookup's id.
    missingId: {
      // Lookups run in this order, so if both flagProduct and imgGrape were missing, the error
      // would name flagProduct.
      id = R.id.compProdDetailDescriptionLayout;
      LinearLayout compProdDetailDescriptionLayout = (LinearLayout) rootView.findViewById(id);
      if (compProdDetailDescriptionLayout == null) {
        break missingId;
      }

      id = R.id.flagProduct;
      ImageView flagProduct = (ImageView) rootView.findViewById(id);
      if (flagProduct == null) {
        break missingId;
      }

      id = R.id.imgGrape;
      ImageView imgGrape = (ImageView) rootView.findViewById(id);
      if (imgGrape == null) {
        break missingId;
      }

      id = R.id.layoutGrapes;
      LinearLayout layoutGrapes = (LinearLayout) rootView.findViewById(id);
      if (layoutGrapes == null) {
        break missingId;
      }

      id = R.id.photoProduct;
      ImageView photoProduct = (ImageView) rootView.findViewById(id);
      if (photoProduct == null) {
        break missingId;
      }

      // Only a descendant with the rootLayout id satisfies this lookup. findViewById also checks
      // the root itself, so a root carrying that id would be returned here, and the cast would
      // then fail because the root is a CardView.
      id = R.id.rootLayout;
      LinearLayout rootLayout = (LinearLayout) rootView.findViewById(id);
      if (rootLayout == null) {
        break missingId;
      }

      id = R.id.txtGrapeTypeName;
      TextView txtGrapeTypeName = (TextView) rootView.findViewById(id);
      if (txtGrapeTypeName == null) {
        break missingId;
      }

      id = R.id.txtNameProduct;
      TextView txtNameProduct = (TextView) rootView.findViewById(id);
      if (txtNameProduct == null) {
        break missingId;
      }

      id = R.id.txtQuantityProduct;
      TextView txtQuantityProduct = (TextView) rootView.findViewById(id);
      if (txtQuantityProduct == null) {
        break missingId;
      }

      // The root is cast to CardView, so a root of any other type throws ClassCastException here
      // even when every child was found.
      return new ItemProductQuantityBinding((CardView) rootView, compProdDetailDescriptionLayout,
          flagProduct, imgGrape, layoutGrapes, photoProduct, rootLayout, txtGrapeTypeName,
          txtNameProduct, txtQuantityProduct);
    }
    // Turns the id of the first missing view into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
