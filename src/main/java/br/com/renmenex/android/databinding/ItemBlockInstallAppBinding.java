package br.com.renmenex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import br.com.renmenex.android.R;

/**
 * View binding for item_block_install_app: the store front block with the install button.
 */
public final class ItemBlockInstallAppBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final Button btnInstallApp;

  private ItemBlockInstallAppBinding(@NonNull FrameLayout rootView, @NonNull Button btnInstallApp) {
    this.rootView = rootView;
    this.btnInstallApp = btnInstallApp;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemBlockInstallAppBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemBlockInstallAppBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here. The view is added to the parent solely when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.item_block_install_app, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemBlockInstallAppBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // btnInstallApp is the single required child. A miss breaks out with id set to it, and the
    // resource name of that id goes into the exception.
    missingId: {
      id = R.id.btnInstallApp;
      Button btnInstallApp = ViewBindings.findChildViewById(rootView, id);
      if (btnInstallApp == null) {
        break missingId;
      }

      // The cast ties this binding to a FrameLayout root. Changing the layout's root type without
      // regenerating the binding throws ClassCastException.
      return new ItemBlockInstallAppBinding((FrameLayout) rootView, btnInstallApp);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
