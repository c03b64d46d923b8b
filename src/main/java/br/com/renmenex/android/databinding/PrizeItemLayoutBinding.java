/*
 * Gives typed access to the single ImageView of the prize_item_layout layout, which sits under a
 * LinearLayout root. inflate creates the tree, and bind finds the image by its prize_img id and
 * keeps it as prizeImg. If the image is absent, bind throws a NullPointerException naming that id
 * instead of returning a binding with a null field.
 */
package br.com.renmenex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import br.com.renmenex.android.R;

import androidx.viewbinding.ViewBinding;

public final class PrizeItemLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView prizeImg;

  private PrizeItemLayoutBinding(@NonNull LinearLayout rootView, @NonNull ImageView prizeImg) {
    this.rootView = rootView;
    this.prizeImg = prizeImg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PrizeItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PrizeItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A null parent is allowed only while attachToParent is false, since the attach branch calls
    // addView on parent.
    View root = inflater.inflate(R.layout.prize_item_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PrizeItemLayoutBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is reported below.
    int id;
    missingId: {
      id = R.id.prize_img;
      ImageView prizeImg = rootView.findViewById(id);
      if (prizeImg == null) {
        break missingId;
      }

      return new PrizeItemLayoutBinding((LinearLayout) rootView, prizeImg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
