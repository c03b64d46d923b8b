/*
 * Maps the item_simple_card layout onto typed fields for two images and two text views under a
 * FrameLayout root. inflate creates the views and defers to bind, which looks up each child by id.
 * The binding is constructed only when all four children exist; otherwise bind throws. The fields
 * are final, so a binding always refers to the views it was built with.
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

import br.com.renmenex.android.R;

import androidx.viewbinding.ViewBinding;

public final class ItemSimpleCardBinding implements ViewBinding {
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

  private ItemSimpleCardBinding(@NonNull FrameLayout rootView, @NonNull ImageView flag,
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
  public static ItemSimpleCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSimpleCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When attachToParent is false, the caller must add getRoot() to a container itself. parent
    // may then be null, in which case the root gets no layout params from a parent.
    View root = inflater.inflate(R.layout.item_simple_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSimpleCardBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is reported below.
    int id;
    // On a break, id holds the id whose lookup failed. flag, photo, txtName and txtQuantity are
    // tried in that order, and the first absent one ends the search.
    missingId: {
      id = R.id.flag;
      ImageView flag = rootView.findViewById(id);
      if (flag == null) {
        break missingId;
      }

      id = R.id.photo;
      ImageView photo = rootView.findViewById(id);
      if (photo == null) {
        break missingId;
      }

      id = R.id.txtName;
      TextView txtName = rootView.findViewById(id);
      if (txtName == null) {
        break missingId;
      }

      id = R.id.txtQuantity;
      TextView txtQuantity = rootView.findViewById(id);
      if (txtQuantity == null) {
        break missingId;
      }

      return new ItemSimpleCardBinding((FrameLayout) rootView, flag, photo, txtName, txtQuantity);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
