/*
 * Wraps the Google Pay information bottom sheet layout in an object with typed fields for five
 * child views under a LinearLayout root. Both inflate overloads inflate the layout and pass the
 * root to bind. bind also accepts a view the caller inflated. bind finds each child by id,
 * including a NestedScrollView, and builds the object only when every lookup succeeds. The root
 * itself is never looked up; it is only cast.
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
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import br.com.renmenex.android.R;

public final class BottomSheetGooglePayBinding implements ViewBinding {
  /**
   * The same view getRoot returns. Its type is enforced only by the cast in bind.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView btnClose;

  @NonNull
  public final NestedScrollView moreInfoGooglePayNestedScroll;

  @NonNull
  public final ImageView moreInfoImageView;

  @NonNull
  public final LinearLayout seeMoreBtn;

  @NonNull
  public final TextView seeMoreTxt;

  /**
   * Private, so bind is the only caller, and it passes only views it has already confirmed exist.
   */
  private BottomSheetGooglePayBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView btnClose, @NonNull NestedScrollView moreInfoGooglePayNestedScroll,
      @NonNull ImageView moreInfoImageView, @NonNull LinearLayout seeMoreBtn,
      @NonNull TextView seeMoreTxt) {
    this.rootView = rootView;
    this.btnClose = btnClose;
    this.moreInfoGooglePayNestedScroll = moreInfoGooglePayNestedScroll;
    this.moreInfoImageView = moreInfoImageView;
    this.seeMoreBtn = seeMoreBtn;
    this.seeMoreTxt = seeMoreTxt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomSheetGooglePayBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the root's layout_ attributes are not applied at inflation.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomSheetGooglePayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the inflater returns the layout's own root, which bind needs.
    // Attaching is done separately, and only when attachToParent is true, which requires a
    // non-null parent.
    View root = inflater.inflate(R.layout.bottom_sheet_google_pay, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomSheetGooglePayBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id, which is then reported.
    int id;
    missingId: {
      // Each view is searched for among the root and its descendants. The first one absent stops
      // the search, so if seeMoreBtn and seeMoreTxt are both missing, only seeMoreBtn is reported.
      id = R.id.btnClose;
      ImageView btnClose = rootView.findViewById(id);
      if (btnClose == null) {
        break missingId;
      }

      id = R.id.moreInfoGooglePayNestedScroll;
      // Each assignment infers its type from the variable, so a view that has this id but is not a
      // NestedScrollView throws ClassCastException here instead of the missing-view error.
      NestedScrollView moreInfoGooglePayNestedScroll = rootView.findViewById(id);
      if (moreInfoGooglePayNestedScroll == null) {
        break missingId;
      }

      id = R.id.moreInfoImageView;
      ImageView moreInfoImageView = rootView.findViewById(id);
      if (moreInfoImageView == null) {
        break missingId;
      }

      id = R.id.seeMoreBtn;
      LinearLayout seeMoreBtn = rootView.findViewById(id);
      if (seeMoreBtn == null) {
        break missingId;
      }

      id = R.id.seeMoreTxt;
      TextView seeMoreTxt = rootView.findViewById(id);
      if (seeMoreTxt == null) {
        break missingId;
      }

      // The root cast comes last. A layout whose root is not a LinearLayout fails here even after
      // all five children were found.
      return new BottomSheetGooglePayBinding((LinearLayout) rootView, btnClose,
          moreInfoGooglePayNestedScroll, moreInfoImageView, seeMoreBtn, seeMoreTxt);
    }
    // id still holds the id of the view that was not found, since each lookup sets id just before
    // searching.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
