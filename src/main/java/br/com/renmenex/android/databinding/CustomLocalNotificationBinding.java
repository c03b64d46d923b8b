/*
 * Holds typed references to the views of the local notification layout: an image view, two text
 * views and the LinearLayout root. The inflate overloads inflate the layout detached, optionally
 * add it to a parent, then pass the root to bind. bind looks up each child by id and builds the
 * holder, or throws a NullPointerException naming the first id it cannot find.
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

public final class CustomLocalNotificationBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView chatAvatar;

  /**
   * Refers to the root view itself, not a child; bind fills it by casting rootView.
   */
  @NonNull
  public final LinearLayout localNotification;

  @NonNull
  public final TextView txtMessage;

  @NonNull
  public final TextView txtName;

  private CustomLocalNotificationBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView chatAvatar, @NonNull LinearLayout localNotification,
      @NonNull TextView txtMessage, @NonNull TextView txtName) {
    this.rootView = rootView;
    this.chatAvatar = chatAvatar;
    this.localNotification = localNotification;
    this.txtMessage = txtMessage;
    this.txtName = txtName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomLocalNotificationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomLocalNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When parent is given, it only supplies layout parameters here. With attachToParent true it
    // must be non-null, because addView is called on it.
    View root = inflater.inflate(R.layout.custom_local_notification, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomLocalNotificationBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Lookups run in a fixed order, chatAvatar, then txtMessage, then txtName. If several views
    // are missing, only the first in that order is named in the exception.
    missingId: {
      id = R.id.chatAvatar;
      ImageView chatAvatar = rootView.findViewById(id);
      if (chatAvatar == null) {
        break missingId;
      }

      LinearLayout localNotification = (LinearLayout) rootView;

      id = R.id.txtMessage;
      TextView txtMessage = rootView.findViewById(id);
      if (txtMessage == null) {
        break missingId;
      }

      id = R.id.txtName;
      TextView txtName = rootView.findViewById(id);
      if (txtName == null) {
        break missingId;
      }

      return new CustomLocalNotificationBinding((LinearLayout) rootView, chatAvatar,
          localNotification, txtMessage, txtName);
    }
    // id still holds the value set just before the failed lookup. getResourceName turns it into a
    // name of the form package:id/entry, for example ending in id/txtName.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
