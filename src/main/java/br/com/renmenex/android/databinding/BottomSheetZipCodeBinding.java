/*
 * Wraps the zip code bottom sheet layout in an object with typed fields for its ConstraintLayout
 * root and ten child views, among them a FormInput, a ProgressBar and a LinearLayout named
 * loadingView. Both inflate overloads inflate the layout and pass its root to bind. bind also
 * accepts a view inflated elsewhere. bind casts the root first, then looks up each child by id in
 * a fixed order, and builds the object only when every lookup succeeds. The bottomSheet field is
 * the root itself, while layoutContainer is a separate ConstraintLayout found by id.
 */
package br.com.renmenex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import br.com.renmenex.android.R;
import br.com.renmenex.android.presentation.common.ui.FormInput;

public final class BottomSheetZipCodeBinding implements ViewBinding {
  /**
   * The view getRoot returns, and the same object as bottomSheet.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Taken directly from the root without a lookup, so it can never be the view reported missing.
   */
  @NonNull
  public final ConstraintLayout bottomSheet;

  @NonNull
  public final Button bsConfirm;

  @NonNull
  public final TextView bsDescription;

  @NonNull
  public final TextView bsDismissBtn;

  @NonNull
  public final ImageView bsImage;

  @NonNull
  public final FormInput bsInputFormZipCode;

  @NonNull
  public final TextView bsTitle;

  /**
   * Unlike bottomSheet, this is searched for by id among the root's descendants, so it must exist
   * in the layout or bind fails.
   */
  @NonNull
  public final ConstraintLayout layoutContainer;

  @NonNull
  public final ProgressBar loadingProgress;

  @NonNull
  public final LinearLayout loadingView;

  /**
   * Typed as plain View, so any view class carrying this id is accepted.
   */
  @NonNull
  public final View separator;

  /**
   * Private, so bind is the only caller; it reaches this point only when all ten lookups returned
   * non-null.
   */
  private BottomSheetZipCodeBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout bottomSheet, @NonNull Button bsConfirm,
      @NonNull TextView bsDescription, @NonNull TextView bsDismissBtn, @NonNull ImageView bsImage,
      @NonNull FormInput bsInputFormZipCode, @NonNull TextView bsTitle,
      @NonNull ConstraintLayout layoutContainer, @NonNull ProgressBar loadingProgress,
      @NonNull LinearLayout loadingView, @NonNull View separator) {
    this.rootView = rootView;
    this.bottomSheet = bottomSheet;
    this.bsConfirm = bsConfirm;
    this.bsDescription = bsDescription;
    this.bsDismissBtn = bsDismissBtn;
    this.bsImage = bsImage;
    this.bsInputFormZipCode = bsInputFormZipCode;
    this.bsTitle = bsTitle;
    this.layoutContainer = layoutContainer;
    this.loadingProgress = loadingProgress;
    this.loadingView = loadingView;
    this.separator = separator;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomSheetZipCodeBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root's layout_ attributes are not turned into layout parameters
    // until the caller attaches the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomSheetZipCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view is the layout's root, which bind needs. Attaching
    // happens on the next line only when attachToParent is true, and then parent must be non-null.
    View root = inflater.inflate(R.layout.bottom_sheet_zip_code, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomSheetZipCodeBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id, which is then reported.
    int id;
    missingId: {
      // The cast runs before any lookup, so a root that is not a ConstraintLayout throws
      // ClassCastException before a missing child could be reported.
      ConstraintLayout bottomSheet = (ConstraintLayout) rootView;

      // Lookups run in this order and stop at the first absent view. For example, if bsImage and
      // loadingView are both missing, the message names only bsImage.
      id = R.id.bsConfirm;
      Button bsConfirm = rootView.findViewById(id);
      if (bsConfirm == null) {
        break missingId;
      }

      id = R.id.bsDescription;
      TextView bsDescription = rootView.findViewById(id);
      if (bsDescription == null) {
        break missingId;
      }

      id = R.id.bsDismissBtn;
      TextView bsDismissBtn = rootView.findViewById(id);
      if (bsDismissBtn == null) {
        break missingId;
      }

      id = R.id.bsImage;
      ImageView bsImage = rootView.findViewById(id);
      if (bsImage == null) {
        break missingId;
      }

      id = R.id.bsInputFormZipCode;
      // A view that carries this id but is not a FormInput throws ClassCastException at this
      // assignment instead of being reported missing.
      FormInput bsInputFormZipCode = rootView.findViewById(id);
      if (bsInputFormZipCode == null) {
        break missingId;
      }

      id = R.id.bsTitle;
      TextView bsTitle = rootView.findViewById(id);
      if (bsTitle == null) {
        break missingId;
      }

      id = R.id.layoutContainer;
      ConstraintLayout layoutContainer = rootView.findViewById(id);
      if (layoutContainer == null) {
        break missingId;
      }

      id = R.id.loadingProgress;
      ProgressBar loadingProgress = rootView.findViewById(id);
      if (loadingProgress == null) {
        break missingId;
      }

      id = R.id.loadingView;
      LinearLayout loadingView = rootView.findViewById(id);
      if (loadingView == null) {
        break missingId;
      }

      id = R.id.separator;
      View separator = rootView.findViewById(id);
      if (separator == null) {
        break missingId;
      }

      return new BottomSheetZipCodeBinding((ConstraintLayout) rootView, bottomSheet, bsConfirm,
          bsDescription, bsDismissBtn, bsImage, bsInputFormZipCode, bsTitle, layoutContainer,
          loadingProgress, loadingView, separator);
    }
    // Reached only through a break. id still holds the id of the failed lookup, and
    // getResourceName gives its package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
