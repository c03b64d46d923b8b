/*
 * Wraps the item_prize_medal layout, a LinearLayout root holding one required ImageView. inflate
 * creates the tree, attaches it to the parent only on request, and binds it. bind finds the image
 * by id and either builds an immutable holder or reports the missing id.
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

public final class ItemPrizeMedalBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgMedal;

  private ItemPrizeMedalBinding(@NonNull LinearLayout rootView, @NonNull ImageView imgMedal) {
    this.rootView = rootView;
    this.imgMedal = imgMedal;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPrizeMedalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPrizeMedalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed for layout params only. A caller asking to attach must supply a
    // non-null parent for the addView below.
    View root = inflater.inflate(R.layout.item_prize_medal, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPrizeMedalBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is then reported.
    int id;
    missingId: {
      id = R.id.imgMedal;
      ImageView imgMedal = rootView.findViewById(id);
      if (imgMedal == null) {
        break missingId;
      }

      // A root of any type other than LinearLayout fails this cast, even when the image was found.
      return new ItemPrizeMedalBinding((LinearLayout) rootView, imgMedal);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
