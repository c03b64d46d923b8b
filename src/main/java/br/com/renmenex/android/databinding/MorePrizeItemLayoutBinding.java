/*
 * Wraps the more_prize_item_layout layout, a LinearLayout root with a single TextView, as a typed
 * binding. Creation runs from inflate into bind, which finds the text view by its
 * featured_product_more_prizes id and stores it as featuredProductMorePrizes.
 */
package br.com.renmenex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import br.com.renmenex.android.R;

import androidx.viewbinding.ViewBinding;

public final class MorePrizeItemLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView featuredProductMorePrizes;

  private MorePrizeItemLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull TextView featuredProductMorePrizes) {
    this.rootView = rootView;
    this.featuredProductMorePrizes = featuredProductMorePrizes;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MorePrizeItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MorePrizeItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params here. With attach false the inflater returns the
    // LinearLayout root, which is the view bind must receive.
    View root = inflater.inflate(R.layout.more_prize_item_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MorePrizeItemLayoutBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is reported below.
    int id;
    missingId: {
      id = R.id.featured_product_more_prizes;
      TextView featuredProductMorePrizes = rootView.findViewById(id);
      if (featuredProductMorePrizes == null) {
        break missingId;
      }

      return new MorePrizeItemLayoutBinding((LinearLayout) rootView, featuredProductMorePrizes);
    }
    // With only one lookup, id can only be R.id.featured_product_more_prizes here, so the message
    // always names that view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
