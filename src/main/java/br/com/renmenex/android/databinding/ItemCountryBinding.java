/*
 * Wraps the item_country layout, a FrameLayout root with two images and two text views, in an
 * object with one final field per view. inflate creates the layout and hands its root to bind, and
 * bind can also be called on a view inflated elsewhere. bind checks flag, photo, txtName and
 * txtQuantity in that order. It stops at the first absent one and throws a NullPointerException
 * that names its resource.
 */
package br.com.renmenex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import br.com.renmenex.android.R;

public final class ItemCountryBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView flag;

  @NonNull
  public final ImageView photo;

  @NonNull
  public final TextView txtName;

  @NonNull
  public final TextView txtQuantity;

  private ItemCountryBinding(@NonNull FrameLayout rootView, @NonNull ImageView flag,
      @NonNull ImageView photo, @NonNull TextView txtName, @NonNull TextView txtQuantity) {
    this.rootView = rootView;
    this.flag = flag;
    this.photo = photo;
    this.txtName = txtName;
    this.txtQuantity = txtQuantity;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCountryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCountryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater size the root with the parent's layout params, while false
    // keeps the returned view as the layout root; addView then attaches it when asked, which needs
    // a non-null parent.
    View root = inflater.inflate(R.layout.item_country, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCountryBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup leaves the block with id still set to that view's ID; the return below
    // runs only when all four views were found.
    missingId: {
      id = R.id.flag;
      ImageView flag = rootView.findViewById(R.id.flag);
      if (flag == null) {
        break missingId;
      }

      id = R.id.photo;
      ImageView photo = rootView.findViewById(R.id.photo);
      if (photo == null) {
        break missingId;
      }

      id = R.id.txtName;
      TextView txtName = rootView.findViewById(R.id.txtName);
      if (txtName == null) {
        break missingId;
      }

      id = R.id.txtQuantity;
      TextView txtQuantity = rootView.findViewById(R.id.txtQuantity);
      if (txtQuantity == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a FrameLayout.
      return new ItemCountryBinding((FrameLayout) rootView, flag, photo, txtName, txtQuantity);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
