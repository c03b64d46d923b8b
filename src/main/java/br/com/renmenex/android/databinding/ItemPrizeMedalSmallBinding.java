/*
 * Wraps the item_prize_medal_small layout, a LinearLayout root with one required ImageView reached
 * through imgMedal. inflate builds the tree, adds it to the parent only when asked, and binds it.
 * bind either returns an immutable holder or throws a NullPointerException naming the missing id.
 */
package br.com.renmenex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import br.com.renmenex.android.R;

public final class ItemPrizeMedalSmallBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgMedal;

  private ItemPrizeMedalSmallBinding(@NonNull LinearLayout rootView, @NonNull ImageView imgMedal) {
    this.rootView = rootView;
    this.imgMedal = imgMedal;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPrizeMedalSmallBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPrizeMedalSmallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_prize_medal_small, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPrizeMedalSmallBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is then reported.
    int id;
    missingId: {
      // Shares the id name imgMedal with the item_prize_medal binding. findViewById searches only
      // this root's subtree, so the two layouts do not clash.
      id = R.id.imgMedal;
      ImageView imgMedal = rootView.findViewById(id);
      if (imgMedal == null) {
        break missingId;
      }

      // A root of another type fails this cast with ClassCastException.
      return new ItemPrizeMedalSmallBinding((LinearLayout) rootView, imgMedal);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
