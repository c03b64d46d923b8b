/*
 * Binds the residual_sugar_bottom_sheet_layout resource: a LinearLayout root with a classification
 * label, an information text, an OK text view and an included sub-layout bound through
 * ResidualSugarInformationLayoutBinding. bind resolves the children in order and, for the included
 * one, finds its root by id and delegates to the nested class's bind. The nested binding object,
 * not the raw view, is what the field keeps, so inner views are reached through it.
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

public final class ResidualSugarBottomSheetLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView classificationTypeText;

  /**
   * The nested binding; its getRoot() is the view found under the residualSugarInformationLayout
   * id, and its own fields give the inner indicators and labels.
   */
  @NonNull
  public final ResidualSugarInformationLayoutBinding residualSugarInformationLayout;

  @NonNull
  public final TextView residualSugarInformationText;

  @NonNull
  public final TextView residualSugarOkButton;

  private ResidualSugarBottomSheetLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull TextView classificationTypeText,
      @NonNull ResidualSugarInformationLayoutBinding residualSugarInformationLayout,
      @NonNull TextView residualSugarInformationText, @NonNull TextView residualSugarOkButton) {
    this.rootView = rootView;
    this.classificationTypeText = classificationTypeText;
    this.residualSugarInformationLayout = residualSugarInformationLayout;
    this.residualSugarInformationText = residualSugarInformationText;
    this.residualSugarOkButton = residualSugarOkButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ResidualSugarBottomSheetLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ResidualSugarBottomSheetLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // inflate with a parent uses it only for layout params; adding happens below and fails on a
    // null parent if attachToParent is true.
    View root = inflater.inflate(R.layout.residual_sugar_bottom_sheet_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ResidualSugarBottomSheetLayoutBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; id then holds that view's resource id.
    int id;
    missingId: {
      id = R.id.classificationTypeText;
      TextView classificationTypeText = rootView.findViewById(id);
      if (classificationTypeText == null) {
        break missingId;
      }

      id = R.id.residualSugarInformationLayout;
      // Kept as a plain View because it is only handed to the nested bind, which applies its own
      // root cast.
      View residualSugarInformationLayout = rootView.findViewById(id);
      if (residualSugarInformationLayout == null) {
        break missingId;
      }
      // The nested bind runs before the remaining lookups and its exception is not caught, so a
      // view missing inside the included layout is reported, under the inner id's name, even if
      // the information text or OK view here is also missing.
      ResidualSugarInformationLayoutBinding binding_residualSugarInformationLayout = ResidualSugarInformationLayoutBinding.bind(residualSugarInformationLayout);

      id = R.id.residualSugarInformationText;
      TextView residualSugarInformationText = rootView.findViewById(id);
      if (residualSugarInformationText == null) {
        break missingId;
      }

      id = R.id.residualSugarOkButton;
      TextView residualSugarOkButton = rootView.findViewById(id);
      if (residualSugarOkButton == null) {
        break missingId;
      }

      // Every outer lookup and the nested bind succeeded; the root cast to LinearLayout can still
      // throw ClassCastException.
      return new ResidualSugarBottomSheetLayoutBinding((LinearLayout) rootView,
          classificationTypeText, binding_residualSugarInformationLayout,
          residualSugarInformationText, residualSugarOkButton);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
