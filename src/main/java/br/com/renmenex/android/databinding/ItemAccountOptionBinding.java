/*
 * Binds a LinearLayout-rooted layout that has four required children: an inner LinearLayout
 * container, two text views and an image view. Both inflate overloads inflate the root and pass it
 * to bind. bind checks the four ids in order and builds the binding only if every one is found, so
 * callers can use all fields without null checks. Otherwise it throws a NullPointerException
 * naming the missing id.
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

public final class ItemAccountOptionBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout containerAccountOption;

  @NonNull
  public final TextView descriptionAccountOption;

  @NonNull
  public final ImageView imageAccountOption;

  @NonNull
  public final TextView titleAccountOption;

  /**
   * Private, so bind is the only way to build an instance, and it passes only views it has checked
   * for null.
   */
  private ItemAccountOptionBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout containerAccountOption, @NonNull TextView descriptionAccountOption,
      @NonNull ImageView imageAccountOption, @NonNull TextView titleAccountOption) {
    this.rootView = rootView;
    this.containerAccountOption = containerAccountOption;
    this.descriptionAccountOption = descriptionAccountOption;
    this.imageAccountOption = imageAccountOption;
    this.titleAccountOption = titleAccountOption;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAccountOptionBinding inflate(@NonNull LayoutInflater inflater) {
    // Produces a detached root with no parent layout params; the caller must add getRoot to a
    // container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAccountOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Any parent only supplies layout params; addView attaches the root when attachToParent is
    // true, which needs a non-null parent.
    View root = inflater.inflate(R.layout.item_account_option, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAccountOptionBinding bind(@NonNull View rootView) {
    // On a missing view, id holds the resource that was not found.
    int id;
    // Example: if imageAccountOption is missing, the first two lookups succeed, id becomes
    // R.id.imageAccountOption, and the break skips titleAccountOption.
    missingId: {
      id = R.id.containerAccountOption;
      LinearLayout containerAccountOption = rootView.findViewById(id);
      if (containerAccountOption == null) {
        break missingId;
      }

      id = R.id.descriptionAccountOption;
      TextView descriptionAccountOption = rootView.findViewById(id);
      if (descriptionAccountOption == null) {
        break missingId;
      }

      id = R.id.imageAccountOption;
      ImageView imageAccountOption = rootView.findViewById(id);
      if (imageAccountOption == null) {
        break missingId;
      }

      id = R.id.titleAccountOption;
      TextView titleAccountOption = rootView.findViewById(id);
      if (titleAccountOption == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayout; another root type throws
      // ClassCastException.
      return new ItemAccountOptionBinding((LinearLayout) rootView, containerAccountOption,
          descriptionAccountOption, imageAccountOption, titleAccountOption);
    }
    // The message is the fixed prefix followed by the full resource name of the failed id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
