/*
 * View binding for item_product_notifier, holding an icon, a label and the root LinearLayout.
 * inflate always inflates without attaching, adds the root to the parent only when asked, then
 * calls bind. bind looks up each required child by id and throws NullPointerException naming the
 * first one it cannot find.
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

public final class ItemProductNotifierBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgNotifier;

  @NonNull
  public final TextView labelNotifier;

  @NonNull
  public final LinearLayout notifierView;

  /**
   * Private, so instances come only from bind after every required view has been checked.
   */
  private ItemProductNotifierBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView imgNotifier, @NonNull TextView labelNotifier,
      @NonNull LinearLayout notifierView) {
    this.rootView = rootView;
    this.imgNotifier = imgNotifier;
    this.labelNotifier = labelNotifier;
    this.notifierView = notifierView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemProductNotifierBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemProductNotifierBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false and then calling addView keeps the parent's layout parameters while
    // leaving control of attaching here. A true attachToParent with a null parent throws
    // NullPointerException at addView.
    View root = inflater.inflate(R.layout.item_product_notifier, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemProductNotifierBinding bind(@NonNull View rootView) {
    int id;
    // A labeled block: each failed lookup breaks out with id still holding the missing view's id,
    // so the error below names that view.
    missingId: {
      id = R.id.imgNotifier;
      ImageView imgNotifier = (ImageView) rootView.findViewById(id);
      if (imgNotifier == null) {
        break missingId;
      }

      id = R.id.labelNotifier;
      TextView labelNotifier = (TextView) rootView.findViewById(id);
      if (labelNotifier == null) {
        break missingId;
      }

      // notifierView is the root itself, not a child, so the root must be a LinearLayout or the
      // cast throws ClassCastException.
      LinearLayout notifierView = (LinearLayout) rootView;

      return new ItemProductNotifierBinding((LinearLayout) rootView, imgNotifier, labelNotifier,
          notifierView);
    }
    // getResourceName turns the integer id into its full resource name, so the message names the
    // missing view rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
