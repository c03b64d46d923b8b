/*
 * Binds a layout that is inflated straight into a parent the caller supplies, so the parent, not a
 * new view, becomes the binding's root. inflate adds the layout's views to the parent and then
 * calls bind on that parent, which searches it for four required views. bind can also be called on
 * any view that already contains them. There is no parentless overload because inflate puts the
 * views into the parent.
 */
package br.com.renmenex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import br.com.renmenex.android.R;

import java.util.Objects;

public final class GooglePayOrderSuccesBinding implements ViewBinding {
  /**
   * Typed as View because it is whatever view bind received, which is the parent when the binding
   * comes from inflate.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final LinearLayout googlePayDebitContainer;

  @NonNull
  public final TextView titleDescription;

  @NonNull
  public final TextView titleSuccess;

  @NonNull
  public final ImageView wineImage;

  private GooglePayOrderSuccesBinding(@NonNull View rootView,
      @NonNull LinearLayout googlePayDebitContainer, @NonNull TextView titleDescription,
      @NonNull TextView titleSuccess, @NonNull ImageView wineImage) {
    this.rootView = rootView;
    this.googlePayDebitContainer = googlePayDebitContainer;
    this.titleDescription = titleDescription;
    this.titleSuccess = titleSuccess;
    this.wineImage = wineImage;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static GooglePayOrderSuccesBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // A null parent stops here with a NullPointerException whose message is "parent". Without this
    // check, the two-argument inflate would return a detached view and bind would be called on
    // null.
    Objects.requireNonNull(parent, "parent");
    // With a non-null root, this inflate attaches the new views to parent; its return value is
    // ignored because parent is what gets bound.
    inflater.inflate(R.layout.google_pay_order_succes, parent);
    // bind searches all of parent, including children it had before, and findViewById returns the
    // first match it finds for each id.
    return bind(parent);
  }

  @NonNull
  public static GooglePayOrderSuccesBinding bind(@NonNull View rootView) {
    // On a missing view, id holds the resource that was not found.
    int id;
    missingId: {
      id = R.id.googlePayDebitContainer;
      LinearLayout googlePayDebitContainer = rootView.findViewById(id);
      if (googlePayDebitContainer == null) {
        break missingId;
      }

      id = R.id.titleDescription;
      TextView titleDescription = rootView.findViewById(id);
      if (titleDescription == null) {
        break missingId;
      }

      id = R.id.titleSuccess;
      TextView titleSuccess = rootView.findViewById(id);
      if (titleSuccess == null) {
        break missingId;
      }

      id = R.id.wineImage;
      ImageView wineImage = rootView.findViewById(id);
      if (wineImage == null) {
        break missingId;
      }

      return new GooglePayOrderSuccesBinding(rootView, googlePayDebitContainer, titleDescription,
          titleSuccess, wineImage);
    }
    // id names the first of the four lookups that returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
