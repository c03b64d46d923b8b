/*
 * Binds the dialog_quantity_buy layout to typed fields, including a HorizontalPicker from the
 * app's own widget package. The inflate overloads create the tree and pass its root to bind; bind
 * looks up each view by id and throws on the first one missing, so a constructed binding never
 * holds null. layoutBase is not searched for: it is the root FrameLayout itself, the same object
 * getRoot returns.
 */
package br.com.renmenex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import br.com.renmenex.android.R;
import br.com.renmenex.android.widget.HorizontalPicker;

public final class DialogQuantityBuyBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView bottleMultiply;

  @NonNull
  public final Button btnBuy;

  @NonNull
  public final ImageView btnClose;

  @NonNull
  public final FrameLayout layoutBase;

  @NonNull
  public final LinearLayout layoutDialog;

  /**
   * Resolved as a HorizontalPicker; a view with this id of any other class fails the cast in bind.
   */
  @NonNull
  public final HorizontalPicker picker;

  @NonNull
  public final TextView txtOriginalValue;

  @NonNull
  public final TextView txtTotalValue;

  /**
   * Private, so the only way in is bind, which has already checked every view.
   */
  private DialogQuantityBuyBinding(@NonNull FrameLayout rootView,
      @NonNull TextView bottleMultiply, @NonNull Button btnBuy, @NonNull ImageView btnClose,
      @NonNull FrameLayout layoutBase, @NonNull LinearLayout layoutDialog,
      @NonNull HorizontalPicker picker, @NonNull TextView txtOriginalValue,
      @NonNull TextView txtTotalValue) {
    this.rootView = rootView;
    this.bottleMultiply = bottleMultiply;
    this.btnBuy = btnBuy;
    this.btnClose = btnClose;
    this.layoutBase = layoutBase;
    this.layoutDialog = layoutDialog;
    this.picker = picker;
    this.txtOriginalValue = txtOriginalValue;
    this.txtTotalValue = txtTotalValue;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogQuantityBuyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogQuantityBuyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters here; with attachToParent true the manual addView
    // below needs parent to be non-null.
    View root = inflater.inflate(R.layout.dialog_quantity_buy, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogQuantityBuyBinding bind(@NonNull View rootView) {
    // Holds the id of the current lookup, so after a break it still names the missing view.
    int id;
    // On the first null the block is left. For example, if bottleMultiply and btnBuy resolve but
    // btnClose does not, id still holds R.id.btnClose when control reaches the throw below.
    missingId: {
      id = R.id.bottleMultiply;
      TextView bottleMultiply = rootView.findViewById(id);
      if (bottleMultiply == null) {
        break missingId;
      }

      id = R.id.btnBuy;
      Button btnBuy = rootView.findViewById(id);
      if (btnBuy == null) {
        break missingId;
      }

      id = R.id.btnClose;
      ImageView btnClose = rootView.findViewById(id);
      if (btnClose == null) {
        break missingId;
      }

      // Root taken as layoutBase directly, so no lookup or null check; a root that is not a
      // FrameLayout throws ClassCastException.
      FrameLayout layoutBase = (FrameLayout) rootView;

      id = R.id.layoutDialog;
      LinearLayout layoutDialog = rootView.findViewById(id);
      if (layoutDialog == null) {
        break missingId;
      }

      id = R.id.picker;
      HorizontalPicker picker = rootView.findViewById(id);
      if (picker == null) {
        break missingId;
      }

      id = R.id.txtOriginalValue;
      TextView txtOriginalValue = rootView.findViewById(id);
      if (txtOriginalValue == null) {
        break missingId;
      }

      id = R.id.txtTotalValue;
      TextView txtTotalValue = rootView.findViewById(id);
      if (txtTotalValue == null) {
        break missingId;
      }

      // The root is passed twice, once as rootView and once as layoutBase.
      return new DialogQuantityBuyBinding((FrameLayout) rootView, bottleMultiply, btnBuy, btnClose,
          layoutBase, layoutDialog, picker, txtOriginalValue, txtTotalValue);
    }
    // Converts the id to its resource name so the message shows a name instead of a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
