/*
 * Binds activity_success_order, whose root holds a fragment container and an included toolbar
 * layout. bind first finds fragment_container, then finds the toolbar view and wraps it in its own
 * CustomToolbarBinding. Both are stored with the root. Callers reach the toolbar's inner views
 * through that nested binding, not through the root. If either view is missing, bind throws and
 * names it.
 */
package br.com.renmenex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import br.com.renmenex.android.R;

/**
 * View binding for activity_success_order: the container the activity puts its fragment in and the toolbar.
 */
public final class ActivitySuccessOrderBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FrameLayout fragmentContainer;

  /**
   * A nested binding, not a View, because the toolbar comes from a separate layout included here.
   * Its root view is reached through this object.
   */
  @NonNull
  public final CustomToolbarBinding toolbar;

  private ActivitySuccessOrderBinding(@NonNull RelativeLayout rootView, @NonNull FrameLayout fragmentContainer, @NonNull CustomToolbarBinding toolbar) {
    this.rootView = rootView;
    this.fragmentContainer = fragmentContainer;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySuccessOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySuccessOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_success_order, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySuccessOrderBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    missingId: {
      // fragment_container is checked before toolbar, so if both are missing the message names
      // fragment_container.
      id = R.id.fragment_container;
      FrameLayout fragmentContainer = ViewBindings.findChildViewById(rootView, id);
      if (fragmentContainer == null) {
        break missingId;
      }

      id = R.id.toolbar;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      // The include's root view is handed to CustomToolbarBinding.bind, which resolves the toolbar
      // layout's own views.
      CustomToolbarBinding binding_toolbar = CustomToolbarBinding.bind(toolbar);

      return new ActivitySuccessOrderBinding((RelativeLayout) rootView, fragmentContainer, binding_toolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
