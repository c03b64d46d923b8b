/*
 * Holds typed references to the views of the register_customer_name_layout resource: name and
 * surname fields, password and confirm-password fields, their TextInputLayout wrappers, two
 * section containers and two header labels. Callers get an instance from inflate, which inflates
 * the resource and passes the new root to bind, or by calling bind directly on a view already
 * inflated from it. bind looks up each required child by id and throws a NullPointerException
 * naming the first one absent. Otherwise it hands every reference to the private constructor, so
 * all fields of a returned instance are set, and the root LinearLayout is exposed both by getRoot
 * and as layoutView.
 */
package br.com.renmenex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;

import br.com.renmenex.android.R;

import com.google.android.material.textfield.TextInputLayout;

import androidx.viewbinding.ViewBinding;

public final class RegisterCustomerNameLayoutBinding implements ViewBinding {
  /**
   * The view given to bind, cast to LinearLayout; getRoot returns it, and layoutView refers to
   * this same object.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatEditText fldConfirmPassword;

  @NonNull
  public final AppCompatEditText fldName;

  @NonNull
  public final AppCompatEditText fldRegisterPassword;

  @NonNull
  public final AppCompatEditText fldSurname;

  @NonNull
  public final TextInputLayout inputConfirmPassword;

  @NonNull
  public final TextInputLayout inputName;

  @NonNull
  public final TextInputLayout inputRegisterPassword;

  @NonNull
  public final TextInputLayout inputSurname;

  @NonNull
  public final LinearLayout layoutInputName;

  @NonNull
  public final LinearLayout layoutInputPassword;

  /**
   * Not found by id: bind assigns the root itself here, so changing this view's properties changes
   * the view that getRoot returns.
   */
  @NonNull
  public final LinearLayout layoutView;

  @NonNull
  public final TextView lblNameHeader;

  @NonNull
  public final TextView lblPasswordHeader;

  private RegisterCustomerNameLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatEditText fldConfirmPassword, @NonNull AppCompatEditText fldName,
      @NonNull AppCompatEditText fldRegisterPassword, @NonNull AppCompatEditText fldSurname,
      @NonNull TextInputLayout inputConfirmPassword, @NonNull TextInputLayout inputName,
      @NonNull TextInputLayout inputRegisterPassword, @NonNull TextInputLayout inputSurname,
      @NonNull LinearLayout layoutInputName, @NonNull LinearLayout layoutInputPassword,
      @NonNull LinearLayout layoutView, @NonNull TextView lblNameHeader,
      @NonNull TextView lblPasswordHeader) {
    this.rootView = rootView;
    this.fldConfirmPassword = fldConfirmPassword;
    this.fldName = fldName;
    this.fldRegisterPassword = fldRegisterPassword;
    this.fldSurname = fldSurname;
    this.inputConfirmPassword = inputConfirmPassword;
    this.inputName = inputName;
    this.inputRegisterPassword = inputRegisterPassword;
    this.inputSurname = inputSurname;
    this.layoutInputName = layoutInputName;
    this.layoutInputPassword = layoutInputPassword;
    this.layoutView = layoutView;
    this.lblNameHeader = lblNameHeader;
    this.lblPasswordHeader = lblPasswordHeader;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * With a null parent the inflater has no container to build layout params from, so the root's
   * layout attributes are not applied and the caller must add getRoot() to a hierarchy itself.
   */
  @NonNull
  public static RegisterCustomerNameLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RegisterCustomerNameLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while always using false for attach lets the inflater derive layout params
    // from parent, while the add itself is left to the next step; parent must therefore be
    // non-null whenever attachToParent is true, or addView throws.
    View root = inflater.inflate(R.layout.register_customer_name_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Inflation and lookup share one path, so an inflated layout lacking a required id fails here
    // just as a direct bind call would.
    return bind(root);
  }

  @NonNull
  public static RegisterCustomerNameLayoutBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; id then holds that view's resource id.
    int id;
    // Children are checked in this fixed order and the first gap wins: if both fldName and
    // lblNameHeader are absent, the message names only fldName.
    missingId: {
      id = R.id.fldConfirmPassword;
      AppCompatEditText fldConfirmPassword = rootView.findViewById(id);
      if (fldConfirmPassword == null) {
        break missingId;
      }

      id = R.id.fldName;
      AppCompatEditText fldName = rootView.findViewById(id);
      if (fldName == null) {
        break missingId;
      }

      id = R.id.fldRegisterPassword;
      AppCompatEditText fldRegisterPassword = rootView.findViewById(id);
      if (fldRegisterPassword == null) {
        break missingId;
      }

      id = R.id.fldSurname;
      AppCompatEditText fldSurname = rootView.findViewById(id);
      if (fldSurname == null) {
        break missingId;
      }

      id = R.id.inputConfirmPassword;
      TextInputLayout inputConfirmPassword = rootView.findViewById(id);
      if (inputConfirmPassword == null) {
        break missingId;
      }

      id = R.id.inputName;
      TextInputLayout inputName = rootView.findViewById(id);
      if (inputName == null) {
        break missingId;
      }

      id = R.id.inputRegisterPassword;
      TextInputLayout inputRegisterPassword = rootView.findViewById(id);
      if (inputRegisterPassword == null) {
        break missingId;
      }

      id = R.id.inputSurname;
      TextInputLayout inputSurname = rootView.findViewById(id);
      if (inputSurname == null) {
        break missingId;
      }

      id = R.id.layoutInputName;
      LinearLayout layoutInputName = rootView.findViewById(id);
      if (layoutInputName == null) {
        break missingId;
      }

      id = R.id.layoutInputPassword;
      LinearLayout layoutInputPassword = rootView.findViewById(id);
      if (layoutInputPassword == null) {
        break missingId;
      }

      // The root is cast here, after the ten lookups above; a root that is not a LinearLayout
      // throws ClassCastException before the two header labels are checked.
      LinearLayout layoutView = (LinearLayout) rootView;

      id = R.id.lblNameHeader;
      TextView lblNameHeader = rootView.findViewById(id);
      if (lblNameHeader == null) {
        break missingId;
      }

      id = R.id.lblPasswordHeader;
      TextView lblPasswordHeader = rootView.findViewById(id);
      if (lblPasswordHeader == null) {
        break missingId;
      }

      // Reached only when every lookup returned a view, so the constructor never receives null.
      return new RegisterCustomerNameLayoutBinding((LinearLayout) rootView, fldConfirmPassword,
          fldName, fldRegisterPassword, fldSurname, inputConfirmPassword, inputName,
          inputRegisterPassword, inputSurname, layoutInputName, layoutInputPassword, layoutView,
          lblNameHeader, lblPasswordHeader);
    }
    // Converts the numeric id left by the failed step into its full resource name for the message,
    // so the error points at the layout entry to add.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means callers never hold a binding with an unset field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
