/*
 * Wraps the box-changes bottom sheet layout in an object with typed fields for its root and three
 * child views. The inflate overloads inflate the layout and pass its root to bind, while bind also
 * accepts a view inflated elsewhere. bind needs each child found by id before it builds the
 * object. One field, bottomSheetBoxChanges, is not looked up at all: it is the root itself.
 */
package br.com.renmenex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import br.com.renmenex.android.R;

public final class BottomSheetBoxChangesBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Holds the same object as rootView. bind takes it straight from the root, so it can never be
   * reported missing.
   */
  @NonNull
  public final LinearLayout bottomSheetBoxChanges;

  @NonNull
  public final TextView cancelSubscriptionBtn;

  @NonNull
  public final LinearLayout pauseSubscriptionBtn;

  @NonNull
  public final TextView txtBtnBuy;

  private BottomSheetBoxChangesBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout bottomSheetBoxChanges, @NonNull TextView cancelSubscriptionBtn,
      @NonNull LinearLayout pauseSubscriptionBtn, @NonNull TextView txtBtnBuy) {
    this.rootView = rootView;
    this.bottomSheetBoxChanges = bottomSheetBoxChanges;
    this.cancelSubscriptionBtn = cancelSubscriptionBtn;
    this.pauseSubscriptionBtn = pauseSubscriptionBtn;
    this.txtBtnBuy = txtBtnBuy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomSheetBoxChangesBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root's layout_ attributes are not turned into layout parameters at
    // inflation.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomSheetBoxChangesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false here, so the root is returned rather than the parent. addView is
    // then called only when attachToParent is true, which needs a non-null parent.
    View root = inflater.inflate(R.layout.bottom_sheet_box_changes, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomSheetBoxChangesBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id, which is then reported.
    int id;
    missingId: {
      // The cast happens before any lookup, so a root that is not a LinearLayout fails with
      // ClassCastException before any missing child can be reported.
      LinearLayout bottomSheetBoxChanges = (LinearLayout) rootView;

      // With several children absent, only the first in this order is reported. For example, if
      // cancelSubscriptionBtn and txtBtnBuy are both missing, the message names
      // cancelSubscriptionBtn.
      id = R.id.cancelSubscriptionBtn;
      TextView cancelSubscriptionBtn = rootView.findViewById(id);
      if (cancelSubscriptionBtn == null) {
        break missingId;
      }

      id = R.id.pauseSubscriptionBtn;
      LinearLayout pauseSubscriptionBtn = rootView.findViewById(id);
      if (pauseSubscriptionBtn == null) {
        break missingId;
      }

      id = R.id.txtBtnBuy;
      TextView txtBtnBuy = rootView.findViewById(id);
      if (txtBtnBuy == null) {
        break missingId;
      }

      return new BottomSheetBoxChangesBinding((LinearLayout) rootView, bottomSheetBoxChanges,
          cancelSubscriptionBtn, pauseSubscriptionBtn, txtBtnBuy);
    }
    // id holds the id whose lookup failed, since each lookup sets it just before the search.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
