/*
 * Holds the RelativeLayout root of the match maker footer item and the one LinearLayout inside it.
 * The inflate overloads inflate the layout detached, optionally add it to the parent, and hand the
 * root to bind. bind requires that single child view and throws a NullPointerException naming its
 * id if absent.
 */
package br.com.renmenex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import br.com.renmenex.android.R;

public final class CustomMatchMakerFooterItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout newResultBtn;

  private CustomMatchMakerFooterItemBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout newResultBtn) {
    this.rootView = rootView;
    this.newResultBtn = newResultBtn;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomMatchMakerFooterItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomMatchMakerFooterItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent true needs a non-null parent, since addView is then called on it.
    View root = inflater.inflate(R.layout.custom_match_maker_footer_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomMatchMakerFooterItemBinding bind(@NonNull View rootView) {
    int id;
    // id is set only on the failure path, just before breaking out. So it always holds a value
    // when the message below is built.
    missingId: {
      LinearLayout newResultBtn = rootView.findViewById(R.id.newResultBtn);
      if (newResultBtn == null) {
        id = R.id.newResultBtn;
        break missingId;
      }

      // The cast throws ClassCastException if the view passed to bind is not a RelativeLayout.
      return new CustomMatchMakerFooterItemBinding((RelativeLayout) rootView, newResultBtn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
