/*
 * Binds the widget_insert_product_bar resource: a FrameLayout root with a LinearLayout content
 * container, a photo ImageView and text views for name, description and quantity. inflate creates
 * the tree and passes it to bind, which finds the five children by id, throws a
 * NullPointerException naming the first one missing, and otherwise returns an instance with every
 * field set.
 */
package br.com.renmenex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import br.com.renmenex.android.R;

import androidx.viewbinding.ViewBinding;

public final class WidgetInsertProductBarBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * Found by id under the root rather than being the root, so it is a LinearLayout separate from
   * the FrameLayout that getRoot returns.
   */
  @NonNull
  public final LinearLayout layoutContent;

  @NonNull
  public final ImageView photo;

  @NonNull
  public final TextView txtDescription;

  @NonNull
  public final TextView txtName;

  @NonNull
  public final TextView txtQuantity;

  private WidgetInsertProductBarBinding(@NonNull FrameLayout rootView,
      @NonNull LinearLayout layoutContent, @NonNull ImageView photo,
      @NonNull TextView txtDescription, @NonNull TextView txtName, @NonNull TextView txtQuantity) {
    this.rootView = rootView;
    this.layoutContent = layoutContent;
    this.photo = photo;
    this.txtDescription = txtDescription;
    this.txtName = txtName;
    this.txtQuantity = txtQuantity;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WidgetInsertProductBarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WidgetInsertProductBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params here; if attachToParent is true the add that
    // follows needs a non-null parent.
    View root = inflater.inflate(R.layout.widget_insert_product_bar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WidgetInsertProductBarBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; id then holds that view's resource id.
    int id;
    missingId: {
      // Lookups run content, photo, description, name, quantity; with both name and quantity
      // absent the error names only the name view.
      id = R.id.layoutContent;
      LinearLayout layoutContent = rootView.findViewById(id);
      if (layoutContent == null) {
        break missingId;
      }

      id = R.id.photo;
      ImageView photo = rootView.findViewById(id);
      if (photo == null) {
        break missingId;
      }

      id = R.id.txtDescription;
      TextView txtDescription = rootView.findViewById(id);
      if (txtDescription == null) {
        break missingId;
      }

      id = R.id.txtName;
      TextView txtName = rootView.findViewById(id);
      if (txtName == null) {
        break missingId;
      }

      id = R.id.txtQuantity;
      TextView txtQuantity = rootView.findViewById(id);
      if (txtQuantity == null) {
        break missingId;
      }

      // The FrameLayout cast runs after all five lookups, so a root of another type with all
      // children present fails with ClassCastException instead of the missing-view message.
      return new WidgetInsertProductBarBinding((FrameLayout) rootView, layoutContent, photo,
          txtDescription, txtName, txtQuantity);
    }
    // Turns the id from the step that broke out into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
