/*
 * Binds a TextInputLayout and an AppCompatEditText. inflate puts the layout's views directly into
 * the required parent and then binds against the parent, so getRoot returns that parent. bind can
 * also take any view that already contains both ids.
 */
package br.com.renmenex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.viewbinding.ViewBinding;

import br.com.renmenex.android.R;

import com.google.android.material.textfield.TextInputLayout;

public final class CustomMultilineInputBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final AppCompatEditText input;

  @NonNull
  public final TextInputLayout inputLayout;

  private CustomMultilineInputBinding(@NonNull View rootView, @NonNull AppCompatEditText input,
      @NonNull TextInputLayout inputLayout) {
    this.rootView = rootView;
    this.input = input;
    this.inputLayout = inputLayout;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomMultilineInputBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // A null parent is rejected with the message parent, since the views must be attached to it
    // and bind then searches it.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    inflater.inflate(R.layout.custom_multiline_input, parent);
    return bind(parent);
  }

  @NonNull
  public static CustomMultilineInputBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // input is checked before inputLayout, so if both are missing only input is named in the
    // exception.
    missingId: {
      id = R.id.input;
      AppCompatEditText input = rootView.findViewById(id);
      if (input == null) {
        break missingId;
      }

      id = R.id.inputLayout;
      TextInputLayout inputLayout = rootView.findViewById(id);
      if (inputLayout == null) {
        break missingId;
      }

      // rootView is kept as the root with no cast, so any view type is accepted.
      return new CustomMultilineInputBinding(rootView, input, inputLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
