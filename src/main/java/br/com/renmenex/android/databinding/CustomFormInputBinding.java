/*
 * Binds an input layout that is inflated straight into a parent supplied by the caller and exposes
 * its AppCompatEditText and TextInputLayout. inflate attaches the layout to that parent and then
 * binds the parent itself, so the binding's root is the caller's container rather than a layout
 * root of its own.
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

public final class CustomFormInputBinding implements ViewBinding {
  /**
   * Typed as a plain View because it is whatever container the caller passed in, not a root of
   * fixed type.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final AppCompatEditText input;

  @NonNull
  public final TextInputLayout inputLayout;

  private CustomFormInputBinding(@NonNull View rootView, @NonNull AppCompatEditText input,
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
  public static CustomFormInputBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // Makes a null parent fail at once with a NullPointerException naming parent, because this
    // layout can only be inflated into a container.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate attaches the result to parent, so no addView follows; bind then
    // searches all of parent, so the first view found there for each id is the one bound.
    inflater.inflate(R.layout.custom_form_input, parent);
    return bind(parent);
  }

  @NonNull
  public static CustomFormInputBinding bind(@NonNull View rootView) {
    int id;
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

      // No cast is applied to rootView, so any View type is accepted as the root.
      return new CustomFormInputBinding(rootView, input, inputLayout);
    }
    // Reached only after a failed lookup; names the missing id, either input or inputLayout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
