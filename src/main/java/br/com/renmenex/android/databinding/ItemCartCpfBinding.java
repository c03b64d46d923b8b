/*
 * Wraps a LinearLayout row that holds a single FormInput field. inflate creates the layout
 * unattached, optionally adds it to the given parent, and returns bind's result. bind finds the
 * FormInput by id and throws if it is absent, so a returned binding always carries a non-null
 * field.
 */
package br.com.renmenex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import br.com.renmenex.android.R;
import br.com.renmenex.android.presentation.common.ui.FormInput;

public final class ItemCartCpfBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FormInput inputFormCpf;

  private ItemCartCpfBinding(@NonNull LinearLayout rootView, @NonNull FormInput inputFormCpf) {
    this.rootView = rootView;
    this.inputFormCpf = inputFormCpf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCartCpfBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCartCpfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches, so the returned view is the layout root; a true attachToParent
    // requires a non-null parent for the addView call.
    View root = inflater.inflate(R.layout.item_cart_cpf, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCartCpfBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.input_form_cpf;
      FormInput inputFormCpf = rootView.findViewById(id);
      if (inputFormCpf == null) {
        break missingId;
      }

      return new ItemCartCpfBinding((LinearLayout) rootView, inputFormCpf);
    }
    // Reached only when the FormInput lookup failed; getResourceName turns that id into its
    // resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
