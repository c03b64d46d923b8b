/*
 * Binds an in-app message layout rooted in a RelativeLayout. It exposes a dismiss FrameLayout with
 * its image, a Button, an inner RelativeLayout container, title and description text views and a
 * message image. inflate builds the view tree and can attach it to a parent, then bind resolves
 * all seven children by id and builds the binding. If any child is absent, no binding is returned
 * and the exception names the absent id.
 */
package br.com.renmenex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import br.com.renmenex.android.R;

public final class CustomInAppMessageBinding implements ViewBinding {
  /**
   * Private and reached through getRoot, which returns it typed as a RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FrameLayout btnDismiss;

  @NonNull
  public final Button btnInAppMessage;

  @NonNull
  public final RelativeLayout containerInAppMessage;

  @NonNull
  public final TextView descriptionInAppMessage;

  @NonNull
  public final ImageView imageDismiss;

  @NonNull
  public final ImageView imageInAppMessage;

  @NonNull
  public final TextView titleInAppMessage;

  /**
   * Private; instances come only from bind, after all seven lookups have succeeded.
   */
  private CustomInAppMessageBinding(@NonNull RelativeLayout rootView,
      @NonNull FrameLayout btnDismiss, @NonNull Button btnInAppMessage,
      @NonNull RelativeLayout containerInAppMessage, @NonNull TextView descriptionInAppMessage,
      @NonNull ImageView imageDismiss, @NonNull ImageView imageInAppMessage,
      @NonNull TextView titleInAppMessage) {
    this.rootView = rootView;
    this.btnDismiss = btnDismiss;
    this.btnInAppMessage = btnInAppMessage;
    this.containerInAppMessage = containerInAppMessage;
    this.descriptionInAppMessage = descriptionInAppMessage;
    this.imageDismiss = imageDismiss;
    this.imageInAppMessage = imageInAppMessage;
    this.titleInAppMessage = titleInAppMessage;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomInAppMessageBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent, so the root is neither attached nor given layout parameters from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomInAppMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false gives the root layout parameters for that parent,
    // while addView below does the attaching; parent must be non-null if attachToParent is true.
    View root = inflater.inflate(R.layout.custom_in_app_message, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomInAppMessageBinding bind(@NonNull View rootView) {
    // id is updated before each of the seven lookups, so the error names the first one that
    // failed; if imageDismiss is missing, for example, imageInAppMessage and titleInAppMessage are
    // never searched for.
    int id;
    missingId: {
      id = R.id.btnDismiss;
      FrameLayout btnDismiss = rootView.findViewById(id);
      if (btnDismiss == null) {
        break missingId;
      }

      id = R.id.btnInAppMessage;
      Button btnInAppMessage = rootView.findViewById(id);
      if (btnInAppMessage == null) {
        break missingId;
      }

      id = R.id.containerInAppMessage;
      RelativeLayout containerInAppMessage = rootView.findViewById(id);
      if (containerInAppMessage == null) {
        break missingId;
      }

      id = R.id.descriptionInAppMessage;
      TextView descriptionInAppMessage = rootView.findViewById(id);
      if (descriptionInAppMessage == null) {
        break missingId;
      }

      id = R.id.imageDismiss;
      ImageView imageDismiss = rootView.findViewById(id);
      if (imageDismiss == null) {
        break missingId;
      }

      id = R.id.imageInAppMessage;
      ImageView imageInAppMessage = rootView.findViewById(id);
      if (imageInAppMessage == null) {
        break missingId;
      }

      id = R.id.titleInAppMessage;
      TextView titleInAppMessage = rootView.findViewById(id);
      if (titleInAppMessage == null) {
        break missingId;
      }

      // Casting assumes the layout root is a RelativeLayout; any other root type throws
      // ClassCastException here.
      return new CustomInAppMessageBinding((RelativeLayout) rootView, btnDismiss, btnInAppMessage,
          containerInAppMessage, descriptionInAppMessage, imageDismiss, imageInAppMessage,
          titleInAppMessage);
    }
    // Runs only after a break, and looks up the resource name of the failing id for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
