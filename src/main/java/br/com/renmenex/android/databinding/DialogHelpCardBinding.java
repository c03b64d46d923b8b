/*
 * Binds the dialog_help_card layout, a FrameLayout root with one required image view. The root is
 * exposed twice, as getRoot() and as layoutBase. bind fails with the resource name of imgCard if
 * that view cannot be found.
 */
package br.com.renmenex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import br.com.renmenex.android.R;

public final class DialogHelpCardBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView imgCard;

  /**
   * Same FrameLayout as rootView; bind assigns it from the root instead of a lookup.
   */
  @NonNull
  public final FrameLayout layoutBase;

  private DialogHelpCardBinding(@NonNull FrameLayout rootView, @NonNull ImageView imgCard,
      @NonNull FrameLayout layoutBase) {
    this.rootView = rootView;
    this.imgCard = imgCard;
    this.layoutBase = layoutBase;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogHelpCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogHelpCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_help_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogHelpCardBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.imgCard;
      ImageView imgCard = rootView.findViewById(id);
      if (imgCard == null) {
        break missingId;
      }

      // Taken from the root by cast, so only imgCard can trigger the missing-view error; a root
      // that is not a FrameLayout throws ClassCastException.
      FrameLayout layoutBase = (FrameLayout) rootView;

      return new DialogHelpCardBinding((FrameLayout) rootView, imgCard, layoutBase);
    }
    // Only reachable with id equal to R.id.imgCard, the single checked lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
