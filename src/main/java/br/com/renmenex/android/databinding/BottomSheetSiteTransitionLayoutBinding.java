/*
 * Wraps the site transition bottom sheet layout in an object with typed fields for six child views
 * under a ConstraintLayout root. These include a Material LinearProgressIndicator and a plain
 * View. The inflate overloads inflate the layout and pass the root to bind. Callers may also call
 * bind directly. bind finds each child by id in a fixed order and builds the object only when all
 * six are present, then the fields stay fixed.
 */
package br.com.renmenex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import br.com.renmenex.android.R;

import com.google.android.material.progressindicator.LinearProgressIndicator;

public final class BottomSheetSiteTransitionLayoutBinding implements ViewBinding {
  /**
   * Returned by getRoot. bind casts the view it receives to ConstraintLayout, so a root of another
   * type throws ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView btnClose;

  /**
   * Typed as plain View, so a view of any class carrying this id satisfies bind.
   */
  @NonNull
  public final View dummyView;

  @NonNull
  public final ImageView imgSite;

  @NonNull
  public final LinearProgressIndicator progressIndicator;

  @NonNull
  public final TextView txtDynamicDescription;

  @NonNull
  public final TextView txtTransitionDescription;

  /**
   * Private, so every instance comes from bind with each argument already checked non-null.
   */
  private BottomSheetSiteTransitionLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView btnClose, @NonNull View dummyView, @NonNull ImageView imgSite,
      @NonNull LinearProgressIndicator progressIndicator,
      @NonNull TextView txtDynamicDescription, @NonNull TextView txtTransitionDescription) {
    this.rootView = rootView;
    this.btnClose = btnClose;
    this.dummyView = dummyView;
    this.imgSite = imgSite;
    this.progressIndicator = progressIndicator;
    this.txtDynamicDescription = txtDynamicDescription;
    this.txtTransitionDescription = txtTransitionDescription;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomSheetSiteTransitionLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root's layout_ attributes are not converted to layout parameters at
    // inflation.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomSheetSiteTransitionLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when present, only supplies layout parameters because attachToRoot is false.
    // Attaching happens next and only on request; attachToParent true with a null parent fails at
    // addView.
    View root = inflater.inflate(R.layout.bottom_sheet_site_transition_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomSheetSiteTransitionLayoutBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id, which is then reported.
    int id;
    missingId: {
      // The first absent view ends the search. For example, if imgSite and txtDynamicDescription
      // are both missing, only imgSite is reported.
      id = R.id.btnClose;
      ImageView btnClose = rootView.findViewById(id);
      if (btnClose == null) {
        break missingId;
      }

      id = R.id.dummyView;
      View dummyView = rootView.findViewById(id);
      if (dummyView == null) {
        break missingId;
      }

      id = R.id.imgSite;
      ImageView imgSite = rootView.findViewById(id);
      if (imgSite == null) {
        break missingId;
      }

      id = R.id.progressIndicator;
      // If a view with this id exists but is not a LinearProgressIndicator, the assignment throws
      // ClassCastException instead of reaching the missing-view error.
      LinearProgressIndicator progressIndicator = rootView.findViewById(id);
      if (progressIndicator == null) {
        break missingId;
      }

      id = R.id.txtDynamicDescription;
      TextView txtDynamicDescription = rootView.findViewById(id);
      if (txtDynamicDescription == null) {
        break missingId;
      }

      id = R.id.txtTransitionDescription;
      TextView txtTransitionDescription = rootView.findViewById(id);
      if (txtTransitionDescription == null) {
        break missingId;
      }

      // All six children are found before the root is cast, so a wrong root type surfaces only
      // after the lookups pass.
      return new BottomSheetSiteTransitionLayoutBinding((ConstraintLayout) rootView, btnClose,
          dummyView, imgSite, progressIndicator, txtDynamicDescription, txtTransitionDescription);
    }
    // id was set just before the failed lookup, so the message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
