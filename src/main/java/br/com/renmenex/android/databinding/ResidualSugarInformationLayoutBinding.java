/*
 * Binds the residual_sugar_information_layout resource: a ConstraintLayout root holding five
 * indicator views (start, middle, end and two separators) and two text labels.
 * ResidualSugarBottomSheetLayoutBinding calls bind on the included copy of this layout; inflate
 * serves standalone use and passes its fresh root to the same bind. bind looks the seven children
 * up in alphabetical order of their id names, throws a NullPointerException naming the first
 * missing one, and casts the root only at the end.
 */
package br.com.renmenex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import br.com.renmenex.android.R;

import androidx.viewbinding.ViewBinding;

public final class ResidualSugarInformationLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The five indicator fields are typed as plain View, so only View methods are available on them
   * without a cast.
   */
  @NonNull
  public final View endIndicatorLayout;

  @NonNull
  public final View firstSeparatorIndicatorLayout;

  /**
   * The two labels are the only text-bearing children; they are TextView, unlike the indicator
   * views around them.
   */
  @NonNull
  public final TextView firstTextSugarIndicator;

  @NonNull
  public final View middleIndicatorLayout;

  @NonNull
  public final View secondSeparatorIndicatorLayout;

  @NonNull
  public final TextView secondTextSugarIndicator;

  @NonNull
  public final View startIndicatorLayout;

  private ResidualSugarInformationLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull View endIndicatorLayout, @NonNull View firstSeparatorIndicatorLayout,
      @NonNull TextView firstTextSugarIndicator, @NonNull View middleIndicatorLayout,
      @NonNull View secondSeparatorIndicatorLayout, @NonNull TextView secondTextSugarIndicator,
      @NonNull View startIndicatorLayout) {
    this.rootView = rootView;
    this.endIndicatorLayout = endIndicatorLayout;
    this.firstSeparatorIndicatorLayout = firstSeparatorIndicatorLayout;
    this.firstTextSugarIndicator = firstTextSugarIndicator;
    this.middleIndicatorLayout = middleIndicatorLayout;
    this.secondSeparatorIndicatorLayout = secondSeparatorIndicatorLayout;
    this.secondTextSugarIndicator = secondTextSugarIndicator;
    this.startIndicatorLayout = startIndicatorLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ResidualSugarInformationLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ResidualSugarInformationLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent serves only for layout params during inflation; the explicit add that follows
    // requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.residual_sugar_information_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ResidualSugarInformationLayoutBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; id then holds that view's resource id.
    int id;
    // Because the order is alphabetical, the first missing id reported is the alphabetically
    // earliest one, which need not be the first on screen.
    missingId: {
      id = R.id.endIndicatorLayout;
      View endIndicatorLayout = rootView.findViewById(id);
      if (endIndicatorLayout == null) {
        break missingId;
      }

      id = R.id.firstSeparatorIndicatorLayout;
      View firstSeparatorIndicatorLayout = rootView.findViewById(id);
      if (firstSeparatorIndicatorLayout == null) {
        break missingId;
      }

      id = R.id.firstTextSugarIndicator;
      TextView firstTextSugarIndicator = rootView.findViewById(id);
      if (firstTextSugarIndicator == null) {
        break missingId;
      }

      id = R.id.middleIndicatorLayout;
      View middleIndicatorLayout = rootView.findViewById(id);
      if (middleIndicatorLayout == null) {
        break missingId;
      }

      id = R.id.secondSeparatorIndicatorLayout;
      View secondSeparatorIndicatorLayout = rootView.findViewById(id);
      if (secondSeparatorIndicatorLayout == null) {
        break missingId;
      }

      id = R.id.secondTextSugarIndicator;
      TextView secondTextSugarIndicator = rootView.findViewById(id);
      if (secondTextSugarIndicator == null) {
        break missingId;
      }

      id = R.id.startIndicatorLayout;
      View startIndicatorLayout = rootView.findViewById(id);
      if (startIndicatorLayout == null) {
        break missingId;
      }

      // The root cast runs after all seven lookups succeed, so a root that is not a
      // ConstraintLayout fails here with ClassCastException; through the bottom sheet, the
      // included view therefore has to be a ConstraintLayout.
      return new ResidualSugarInformationLayoutBinding((ConstraintLayout) rootView,
          endIndicatorLayout, firstSeparatorIndicatorLayout, firstTextSugarIndicator,
          middleIndicatorLayout, secondSeparatorIndicatorLayout, secondTextSugarIndicator,
          startIndicatorLayout);
    }
    // Resolves the id set by the failing step into its resource name, which is the inner id when
    // this is reached from the bottom sheet's bind.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
