/*
 * Wraps the item_order_track layout, a RelativeLayout root with two plain views, a nested
 * RelativeLayout and a name TextView. inflate builds the tree and hands it to bind, which looks up
 * the four children in field order. The first absent child stops the lookups, and its id names the
 * NullPointerException, so later children are never checked.
 */
package br.com.renmenex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import br.com.renmenex.android.R;

public final class ItemOrderTrackBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Typed as plain View, so a caller that needs a subclass method must cast it first.
   */
  @NonNull
  public final View headerView;

  @NonNull
  public final View imgStatus;

  @NonNull
  public final RelativeLayout layoutStatus;

  @NonNull
  public final TextView txtName;

  private ItemOrderTrackBinding(@NonNull RelativeLayout rootView, @NonNull View headerView,
      @NonNull View imgStatus, @NonNull RelativeLayout layoutStatus, @NonNull TextView txtName) {
    this.rootView = rootView;
    this.headerView = headerView;
    this.imgStatus = imgStatus;
    this.layoutStatus = layoutStatus;
    this.txtName = txtName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemOrderTrackBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemOrderTrackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_order_track, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemOrderTrackBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is then reported.
    int id;
    missingId: {
      // Example: if both headerView and txtName are absent, only headerView is reported, because
      // id still holds the first failed lookup when the block is left.
      id = R.id.headerView;
      View headerView = rootView.findViewById(id);
      if (headerView == null) {
        break missingId;
      }

      id = R.id.imgStatus;
      View imgStatus = rootView.findViewById(id);
      if (imgStatus == null) {
        break missingId;
      }

      id = R.id.layoutStatus;
      RelativeLayout layoutStatus = rootView.findViewById(id);
      if (layoutStatus == null) {
        break missingId;
      }

      id = R.id.txtName;
      TextView txtName = rootView.findViewById(id);
      if (txtName == null) {
        break missingId;
      }

      // The root must itself be a RelativeLayout, or this cast throws ClassCastException even
      // after all four lookups have passed.
      return new ItemOrderTrackBinding((RelativeLayout) rootView, headerView, imgStatus,
          layoutStatus, txtName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
