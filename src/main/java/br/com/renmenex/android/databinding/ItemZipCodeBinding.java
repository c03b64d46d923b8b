/*
 * Binds the item_zip_code layout, whose LinearLayout root contains one FormInput, so callers can
 * reach the zip code input through inputFormZipCode. inflate and bind follow one path: create or
 * receive the root, look up the single child, and either wrap both or throw with the child's
 * resource name.
 */
package br.com.renmenex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import br.com.renmenex.android.R;
import br.com.renmenex.android.presentation.common.ui.FormInput;

import androidx.viewbinding.ViewBinding;

public final class ItemZipCodeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FormInput inputFormZipCode;

  private ItemZipCodeBinding(@NonNull LinearLayout rootView,
      @NonNull FormInput inputFormZipCode) {
    this.rootView = rootView;
    this.inputFormZipCode = inputFormZipCode;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemZipCodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemZipCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_zip_code, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemZipCodeBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is reported below.
    int id;
    missingId: {
      id = R.id.inputFormZipCode;
      // The assignment casts the found view to FormInput, so a view with this id that is not a
      // FormInput fails with ClassCastException rather than with the missing-view exception.
      FormInput inputFormZipCode = rootView.findViewById(id);
      if (inputFormZipCode == null) {
        break missingId;
      }

      return new ItemZipCodeBinding((LinearLayout) rootView, inputFormZipCode);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
