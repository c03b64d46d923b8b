/*
 * Wraps the change-password toolbar layout in an object with typed fields for a back image, a
 * screen-name text and the LinearLayout root. The inflate overloads inflate the layout and pass
 * the root to bind; bind also accepts a view inflated elsewhere. bind finds the two children by id
 * and reuses the root as the toolbar field. It builds the object only when both children are
 * present.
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
import androidx.viewbinding.ViewBinding;

import br.com.renmenex.android.R;

public final class ChangePasswordToolbarLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView btnBack;

  /**
   * The same object as rootView. bind assigns the root here without a lookup, so it can never be
   * reported missing.
   */
  @NonNull
  public final LinearLayout toolbar;

  @NonNull
  public final TextView txtNameScreen;

  private ChangePasswordToolbarLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView btnBack, @NonNull LinearLayout toolbar, @NonNull TextView txtNameScreen) {
    this.rootView = rootView;
    this.btnBack = btnBack;
    this.toolbar = toolbar;
    this.txtNameScreen = txtNameScreen;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChangePasswordToolbarLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root's layout_ attributes are not applied at inflation.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChangePasswordToolbarLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the layout's own root comes back for bind. Attaching is done
    // separately, and with attachToParent true the parent must be non-null.
    View root = inflater.inflate(R.layout.change_password_toolbar_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChangePasswordToolbarLayoutBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id, which is then reported.
    int id;
    missingId: {
      id = R.id.btnBack;
      ImageView btnBack = rootView.findViewById(id);
      if (btnBack == null) {
        break missingId;
      }

      // The root is assigned between the two lookups and does not touch id. A root that is not a
      // LinearLayout throws ClassCastException here, after btnBack has already been found.
      LinearLayout toolbar = (LinearLayout) rootView;

      id = R.id.txtNameScreen;
      TextView txtNameScreen = rootView.findViewById(id);
      if (txtNameScreen == null) {
        break missingId;
      }

      return new ChangePasswordToolbarLayoutBinding((LinearLayout) rootView, btnBack, toolbar,
          txtNameScreen);
    }
    // Only a missing btnBack or txtNameScreen gets here; id names whichever lookup failed, and
    // btnBack is reported first when both are absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
