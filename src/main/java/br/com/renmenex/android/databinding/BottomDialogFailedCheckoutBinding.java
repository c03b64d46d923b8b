/*
 * Wraps the failed-checkout bottom dialog layout in an object with one typed field for each of its
 * seven named child views, so callers skip repeated lookups. Either inflate overload inflates the
 * layout and passes the root to bind. Callers that already hold an inflated view call bind
 * directly. bind finds every child by id and builds the object only when all of them are present.
 * After that the fields never change.
 */
package br.com.renmenex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import br.com.renmenex.android.R;
import br.com.renmenex.android.presentation.common.ui.FormInput;

public final class BottomDialogFailedCheckoutBinding implements ViewBinding {
  /**
   * The same view getRoot returns. bind casts the view it was given to LinearLayout, so a root of
   * any other type fails with ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout btnCall;

  @NonNull
  public final ImageView btnClose;

  @NonNull
  public final Button btnPrimary;

  @NonNull
  public final Button btnSecondary;

  @NonNull
  public final FormInput inputFormName;

  @NonNull
  public final TextView txtMessage;

  @NonNull
  public final TextView txtTitle;

  /**
   * Private, so bind is the only caller, and every argument has already been checked non-null
   * before it gets here.
   */
  private BottomDialogFailedCheckoutBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout btnCall, @NonNull ImageView btnClose, @NonNull Button btnPrimary,
      @NonNull Button btnSecondary, @NonNull FormInput inputFormName, @NonNull TextView txtMessage,
      @NonNull TextView txtTitle) {
    this.rootView = rootView;
    this.btnCall = btnCall;
    this.btnClose = btnClose;
    this.btnPrimary = btnPrimary;
    this.btnSecondary = btnSecondary;
    this.inputFormName = inputFormName;
    this.txtMessage = txtMessage;
    this.txtTitle = txtTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomDialogFailedCheckoutBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater has no container to build layout parameters from, so the root's
    // own layout_ attributes are ignored until the caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  /**
   * Inflates with attachToRoot false, so the parent only supplies layout parameters, then attaches
   * by hand when asked. Passing attachToParent true requires a non-null parent, because addView is
   * called on it.
   */
  @NonNull
  public static BottomDialogFailedCheckoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.bottom_dialog_failed_checkout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomDialogFailedCheckoutBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id, which is then reported.
    int id;
    missingId: {
      // Lookups run in this fixed order, and only the first absent view is reported. If btnClose
      // and txtTitle were both missing, the message would name btnClose.
      id = R.id.btnCall;
      LinearLayout btnCall = rootView.findViewById(id);
      if (btnCall == null) {
        break missingId;
      }

      id = R.id.btnClose;
      ImageView btnClose = rootView.findViewById(id);
      if (btnClose == null) {
        break missingId;
      }

      id = R.id.btnPrimary;
      Button btnPrimary = rootView.findViewById(id);
      if (btnPrimary == null) {
        break missingId;
      }

      id = R.id.btnSecondary;
      Button btnSecondary = rootView.findViewById(id);
      if (btnSecondary == null) {
        break missingId;
      }

      id = R.id.inputFormName;
      FormInput inputFormName = rootView.findViewById(id);
      if (inputFormName == null) {
        break missingId;
      }

      id = R.id.txtMessage;
      TextView txtMessage = rootView.findViewById(id);
      if (txtMessage == null) {
        break missingId;
      }

      id = R.id.txtTitle;
      TextView txtTitle = rootView.findViewById(id);
      if (txtTitle == null) {
        break missingId;
      }

      // The cast fails with ClassCastException when the given root is not a LinearLayout, even
      // though all seven children were found.
      return new BottomDialogFailedCheckoutBinding((LinearLayout) rootView, btnCall, btnClose,
          btnPrimary, btnSecondary, inputFormName, txtMessage, txtTitle);
    }
    // Reached only through a break. At that point id still holds the last id tried, which is the
    // missing one, and getResourceName turns it into its package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
