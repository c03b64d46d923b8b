/*
 * Binds the item_sort layout, a LinearLayout root with a check image, an icon image and a name
 * text view, so code can update those three views directly. The one-argument inflate delegates
 * with no parent and no attach. bind then resolves the three children and either returns the
 * binding or throws with the resource name of the first missing one.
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

import br.com.renmenex.android.R;

import androidx.viewbinding.ViewBinding;

public final class ItemSortBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView sortCheck;

  @NonNull
  public final ImageView sortIcon;

  @NonNull
  public final TextView sortName;

  private ItemSortBinding(@NonNull LinearLayout rootView, @NonNull ImageView sortCheck,
      @NonNull ImageView sortIcon, @NonNull TextView sortName) {
    this.rootView = rootView;
    this.sortCheck = sortCheck;
    this.sortIcon = sortIcon;
    this.sortName = sortName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSortBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSortBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Returns the layout root rather than parent, because attach is false; bind below relies on
    // receiving that root.
    View root = inflater.inflate(R.layout.item_sort, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSortBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is reported below.
    int id;
    missingId: {
      id = R.id.sortCheck;
      ImageView sortCheck = rootView.findViewById(id);
      if (sortCheck == null) {
        break missingId;
      }

      id = R.id.sortIcon;
      ImageView sortIcon = rootView.findViewById(id);
      if (sortIcon == null) {
        break missingId;
      }

      id = R.id.sortName;
      TextView sortName = rootView.findViewById(id);
      if (sortName == null) {
        break missingId;
      }

      // rootView is cast to LinearLayout only here, after every child lookup has passed. A layout
      // whose root is another type fails with ClassCastException rather than with the missing-view
      // exception.
      return new ItemSortBinding((LinearLayout) rootView, sortCheck, sortIcon, sortName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
