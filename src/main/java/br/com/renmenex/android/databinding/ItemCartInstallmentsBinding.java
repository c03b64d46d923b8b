/*
 * Wraps a RelativeLayout row about installments, with a label, a value text and a
 * define-installments control, plus a LinearLayout. inflate builds the layout without attaching
 * it, attaches it itself when asked, and returns bind's result. bind looks up the four children by
 * id in a fixed order and throws at the first one that is absent. Any binding it returns therefore
 * holds all four views.
 */
package br.com.renmenex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import br.com.renmenex.android.R;

public final class ItemCartInstallmentsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView btnDefineInstallments;

  @NonNull
  public final LinearLayout layoutInstallments;

  @NonNull
  public final TextView txtInstallments;

  @NonNull
  public final TextView txtInstallmentsValue;

  private ItemCartInstallmentsBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView btnDefineInstallments, @NonNull LinearLayout layoutInstallments,
      @NonNull TextView txtInstallments, @NonNull TextView txtInstallmentsValue) {
    this.rootView = rootView;
    this.btnDefineInstallments = btnDefineInstallments;
    this.layoutInstallments = layoutInstallments;
    this.txtInstallments = txtInstallments;
    this.txtInstallmentsValue = txtInstallmentsValue;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCartInstallmentsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCartInstallmentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches, so it returns the layout root; a true attachToParent requires a
    // non-null parent.
    View root = inflater.inflate(R.layout.item_cart_installments, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCartInstallmentsBinding bind(@NonNull View rootView) {
    int id;
    // Every null lookup breaks out with id set to that view's id; e.g. a missing txtInstallments
    // gives a message naming txtInstallments, and txtInstallmentsValue is never searched.
    missingId: {
      id = R.id.btnDefineInstallments;
      TextView btnDefineInstallments = rootView.findViewById(id);
      if (btnDefineInstallments == null) {
        break missingId;
      }

      id = R.id.layoutInstallments;
      LinearLayout layoutInstallments = rootView.findViewById(id);
      if (layoutInstallments == null) {
        break missingId;
      }

      id = R.id.txtInstallments;
      TextView txtInstallments = rootView.findViewById(id);
      if (txtInstallments == null) {
        break missingId;
      }

      id = R.id.txtInstallmentsValue;
      TextView txtInstallmentsValue = rootView.findViewById(id);
      if (txtInstallmentsValue == null) {
        break missingId;
      }

      // A root that is not a RelativeLayout fails this cast with ClassCastException, even when all
      // four children were found.
      return new ItemCartInstallmentsBinding((RelativeLayout) rootView, btnDefineInstallments,
          layoutInstallments, txtInstallments, txtInstallmentsValue);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
