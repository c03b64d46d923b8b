/*
 * Binds the simple_toolbar_layout resource: a ConstraintLayout root holding a back ImageView and a
 * screen-title TextView. inflate passes its new root to bind, which checks both children by id,
 * throws a NullPointerException naming the missing one, and exposes the root twice, through
 * getRoot and the toolbar field.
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

import br.com.renmenex.android.R;

import androidx.viewbinding.ViewBinding;

public final class SimpleToolbarLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView btnBack;

  /**
   * Not looked up by id: bind stores the root itself here, so this and getRoot() are one object.
   */
  @NonNull
  public final ConstraintLayout toolbar;

  @NonNull
  public final TextView txtNameScreen;

  private SimpleToolbarLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView btnBack, @NonNull ConstraintLayout toolbar,
      @NonNull TextView txtNameScreen) {
    this.rootView = rootView;
    this.btnBack = btnBack;
    this.toolbar = toolbar;
    this.txtNameScreen = txtNameScreen;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SimpleToolbarLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SimpleToolbarLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches; with attachToParent true the root is added in the next step, so
    // parent must then be non-null.
    View root = inflater.inflate(R.layout.simple_toolbar_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SimpleToolbarLayoutBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; id then holds that view's resource id.
    int id;
    missingId: {
      id = R.id.btnBack;
      ImageView btnBack = rootView.findViewById(id);
      if (btnBack == null) {
        break missingId;
      }

      // The cast sits between the two lookups: a root of another type that holds btnBack throws
      // ClassCastException before txtNameScreen is checked.
      ConstraintLayout toolbar = (ConstraintLayout) rootView;

      id = R.id.txtNameScreen;
      TextView txtNameScreen = rootView.findViewById(id);
      if (txtNameScreen == null) {
        break missingId;
      }

      // Reached only when both lookups found a view; the root is passed twice, once as root and
      // once as toolbar.
      return new SimpleToolbarLayoutBinding((ConstraintLayout) rootView, btnBack, toolbar,
          txtNameScreen);
    }
    // The message carries the resource name of whichever id was tried last, btnBack or
    // txtNameScreen.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
