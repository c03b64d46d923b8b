/*
 * Holds one inflated fragment_auth view tree and exposes its ConstraintLayout root and 28 child
 * views as final fields. The 28 views are two ImageViews, two Buttons, six AppCompatEditTexts, six
 * TextInputLayouts, five LinearLayouts, a FrameLayout and six TextViews. inflate builds the tree
 * from the layout resource and hands it to bind, while bind can also wrap a tree inflated
 * elsewhere. bind looks up every id in a fixed order and calls the constructor only after all 28
 * are found, so a caller never holds a partly filled binding. The first id that cannot be found
 * ends binding with a NullPointerException that names it.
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
import androidx.appcompat.widget.AppCompatEditText;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import br.com.renmenex.android.R;

import com.google.android.material.textfield.TextInputLayout;

public final class FragmentAuthBinding implements ViewBinding {
  /**
   * bind sets this by casting the view it receives, and that cast happens only in the final
   * constructor call. A root that is not a ConstraintLayout therefore fails with
   * ClassCastException after every lookup has succeeded, while a missing child view is reported
   * first.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView authBackgroundImage;

  /**
   * Typed ImageView, while btnBefore and btnNext are Buttons. Each field's type must match the
   * element in the layout, because bind casts to exactly this type.
   */
  @NonNull
  public final ImageView btnBack;

  @NonNull
  public final Button btnBefore;

  /**
   * Held as a TextView rather than a Button, so only TextView methods are reachable on it without
   * a further cast.
   */
  @NonNull
  public final TextView btnForgotPassword;

  @NonNull
  public final Button btnNext;

  /**
   * The six AppCompatEditText fields and the six TextInputLayout fields are each found by their
   * own id. bind does not check how they are nested, only that each id resolves somewhere under
   * the root.
   */
  @NonNull
  public final AppCompatEditText fldConfirmPassword;

  @NonNull
  public final AppCompatEditText fldEmail;

  @NonNull
  public final AppCompatEditText fldName;

  @NonNull
  public final AppCompatEditText fldPassword;

  @NonNull
  public final AppCompatEditText fldRegisterPassword;

  @NonNull
  public final AppCompatEditText fldSurname;

  @NonNull
  public final TextInputLayout inputConfirmPassword;

  @NonNull
  public final TextInputLayout inputEmail;

  @NonNull
  public final TextInputLayout inputName;

  @NonNull
  public final TextInputLayout inputPassword;

  @NonNull
  public final TextInputLayout inputRegisterPassword;

  @NonNull
  public final TextInputLayout inputSurname;

  @NonNull
  public final LinearLayout layoutActionUser;

  @NonNull
  public final LinearLayout layoutInput;

  @NonNull
  public final LinearLayout layoutInputName;

  @NonNull
  public final LinearLayout layoutInputPassword;

  @NonNull
  public final LinearLayout layoutView;

  @NonNull
  public final TextView lblLoginHeader;

  @NonNull
  public final TextView lblNameHeader;

  @NonNull
  public final TextView lblPasswordHeader;

  /**
   * Typed FrameLayout. If the layout element with this id changes type, this field and its cast in
   * bind must change with it, or bind throws ClassCastException.
   */
  @NonNull
  public final FrameLayout toolbar;

  @NonNull
  public final TextView txtBefore;

  @NonNull
  public final TextView txtContinue;

  /**
   * Takes the root and all 28 views in the order bind passes them. Many parameters share a type,
   * so swapping two of the same type here or at the call still compiles but binds the wrong view
   * to a field.
   */
  private FragmentAuthBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView authBackgroundImage, @NonNull ImageView btnBack,
      @NonNull Button btnBefore, @NonNull TextView btnForgotPassword, @NonNull Button btnNext,
      @NonNull AppCompatEditText fldConfirmPassword, @NonNull AppCompatEditText fldEmail,
      @NonNull AppCompatEditText fldName, @NonNull AppCompatEditText fldPassword,
      @NonNull AppCompatEditText fldRegisterPassword, @NonNull AppCompatEditText fldSurname,
      @NonNull TextInputLayout inputConfirmPassword, @NonNull TextInputLayout inputEmail,
      @NonNull TextInputLayout inputName, @NonNull TextInputLayout inputPassword,
      @NonNull TextInputLayout inputRegisterPassword, @NonNull TextInputLayout inputSurname,
      @NonNull LinearLayout layoutActionUser, @NonNull LinearLayout layoutInput,
      @NonNull LinearLayout layoutInputName, @NonNull LinearLayout layoutInputPassword,
      @NonNull LinearLayout layoutView, @NonNull TextView lblLoginHeader,
      @NonNull TextView lblNameHeader, @NonNull TextView lblPasswordHeader,
      @NonNull FrameLayout toolbar, @NonNull TextView txtBefore, @NonNull TextView txtContinue) {
    this.rootView = rootView;
    this.authBackgroundImage = authBackgroundImage;
    this.btnBack = btnBack;
    this.btnBefore = btnBefore;
    this.btnForgotPassword = btnForgotPassword;
    this.btnNext = btnNext;
    this.fldConfirmPassword = fldConfirmPassword;
    this.fldEmail = fldEmail;
    this.fldName = fldName;
    this.fldPassword = fldPassword;
    this.fldRegisterPassword = fldRegisterPassword;
    this.fldSurname = fldSurname;
    this.inputConfirmPassword = inputConfirmPassword;
    this.inputEmail = inputEmail;
    this.inputName = inputName;
    this.inputPassword = inputPassword;
    this.inputRegisterPassword = inputRegisterPassword;
    this.inputSurname = inputSurname;
    this.layoutActionUser = layoutActionUser;
    this.layoutInput = layoutInput;
    this.layoutInputName = layoutInputName;
    this.layoutInputPassword = layoutInputPassword;
    this.layoutView = layoutView;
    this.lblLoginHeader = lblLoginHeader;
    this.lblNameHeader = lblNameHeader;
    this.lblPasswordHeader = lblPasswordHeader;
    this.toolbar = toolbar;
    this.txtBefore = txtBefore;
    this.txtContinue = txtContinue;
  }

  /**
   * Returns the same ConstraintLayout that bind received. The narrower return type spares callers
   * a cast.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so no container supplies layout parameters for the root and nothing
   * is attached.
   */
  @NonNull
  public static FragmentAuthBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Always inflates with attachToRoot false and then attaches by hand, so the view given to bind
   * is the layout's own root and never the parent. parent may be null only when attachToParent is
   * false; otherwise addView is called on null. A non-null parent with attachToParent false still
   * lets the inflater build layout parameters that suit that parent.
   */
  @NonNull
  public static FragmentAuthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_auth, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAuthBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Every failed check breaks out of this block and skips the constructor call. Execution
    // resumes at the resource-name lookup with id holding the id that failed.
    missingId: {
      id = R.id.authBackgroundImage;
      // Each cast must match the element type in the layout. A mismatch throws ClassCastException
      // here instead of reaching the missing-view report.
      ImageView authBackgroundImage = (ImageView) rootView.findViewById(id);
      if (authBackgroundImage == null) {
        break missingId;
      }

      id = R.id.btnBack;
      ImageView btnBack = (ImageView) rootView.findViewById(id);
      if (btnBack == null) {
        break missingId;
      }

      id = R.id.btnBefore;
      Button btnBefore = (Button) rootView.findViewById(id);
      if (btnBefore == null) {
        break missingId;
      }

      id = R.id.btnForgotPassword;
      TextView btnForgotPassword = (TextView) rootView.findViewById(id);
      if (btnForgotPassword == null) {
        break missingId;
      }

      id = R.id.btnNext;
      Button btnNext = (Button) rootView.findViewById(id);
      if (btnNext == null) {
        break missingId;
      }

      // The lookup order only decides which id is reported when several are absent. For example,
      // if both fldEmail and txtContinue are missing, fldEmail is named because its check runs
      // first.
      id = R.id.fldConfirmPassword;
      AppCompatEditText fldConfirmPassword = (AppCompatEditText) rootView.findViewById(id);
      if (fldConfirmPassword == null) {
        break missingId;
      }

      id = R.id.fldEmail;
      AppCompatEditText fldEmail = (AppCompatEditText) rootView.findViewById(id);
      if (fldEmail == null) {
        break missingId;
      }

      id = R.id.fldName;
      AppCompatEditText fldName = (AppCompatEditText) rootView.findViewById(id);
      if (fldName == null) {
        break missingId;
      }

      id = R.id.fldPassword;
      AppCompatEditText fldPassword = (AppCompatEditText) rootView.findViewById(id);
      if (fldPassword == null) {
        break missingId;
      }

      id = R.id.fldRegisterPassword;
      AppCompatEditText fldRegisterPassword = (AppCompatEditText) rootView.findViewById(id);
      if (fldRegisterPassword == null) {
        break missingId;
      }

      id = R.id.fldSurname;
      AppCompatEditText fldSurname = (AppCompatEditText) rootView.findViewById(id);
      if (fldSurname == null) {
        break missingId;
      }

      id = R.id.inputConfirmPassword;
      TextInputLayout inputConfirmPassword = (TextInputLayout) rootView.findViewById(id);
      if (inputConfirmPassword == null) {
        break missingId;
      }

      id = R.id.inputEmail;
      TextInputLayout inputEmail = (TextInputLayout) rootView.findViewById(id);
      if (inputEmail == null) {
        break missingId;
      }

      id = R.id.inputName;
      TextInputLayout inputName = (TextInputLayout) rootView.findViewById(id);
      if (inputName == null) {
        break missingId;
      }

      id = R.id.inputPassword;
      TextInputLayout inputPassword = (TextInputLayout) rootView.findViewById(id);
      if (inputPassword == null) {
        break missingId;
      }

      id = R.id.inputRegisterPassword;
      TextInputLayout inputRegisterPassword = (TextInputLayout) rootView.findViewById(id);
      if (inputRegisterPassword == null) {
        break missingId;
      }

      id = R.id.inputSurname;
      TextInputLayout inputSurname = (TextInputLayout) rootView.findViewById(id);
      if (inputSurname == null) {
        break missingId;
      }

      id = R.id.layoutActionUser;
      LinearLayout layoutActionUser = (LinearLayout) rootView.findViewById(id);
      if (layoutActionUser == null) {
        break missingId;
      }

      id = R.id.layoutInput;
      LinearLayout layoutInput = (LinearLayout) rootView.findViewById(id);
      if (layoutInput == null) {
        break missingId;
      }

      id = R.id.layoutInputName;
      LinearLayout layoutInputName = (LinearLayout) rootView.findViewById(id);
      if (layoutInputName == null) {
        break missingId;
      }

      id = R.id.layoutInputPassword;
      LinearLayout layoutInputPassword = (LinearLayout) rootView.findViewById(id);
      if (layoutInputPassword == null) {
        break missingId;
      }

      id = R.id.layoutView;
      LinearLayout layoutView = (LinearLayout) rootView.findViewById(id);
      if (layoutView == null) {
        break missingId;
      }

      id = R.id.lblLoginHeader;
      TextView lblLoginHeader = (TextView) rootView.findViewById(id);
      if (lblLoginHeader == null) {
        break missingId;
      }

      id = R.id.lblNameHeader;
      TextView lblNameHeader = (TextView) rootView.findViewById(id);
      if (lblNameHeader == null) {
        break missingId;
      }

      id = R.id.lblPasswordHeader;
      TextView lblPasswordHeader = (TextView) rootView.findViewById(id);
      if (lblPasswordHeader == null) {
        break missingId;
      }

      // findViewById searches the root and all of its descendants, so this id may sit at any
      // depth. If two views share it, whichever the search reaches first is bound.
      id = R.id.toolbar;
      FrameLayout toolbar = (FrameLayout) rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.txtBefore;
      TextView txtBefore = (TextView) rootView.findViewById(id);
      if (txtBefore == null) {
        break missingId;
      }

      id = R.id.txtContinue;
      TextView txtContinue = (TextView) rootView.findViewById(id);
      if (txtContinue == null) {
        break missingId;
      }

      // Reached only after all 28 checks have passed, so every field receives a non-null view.
      return new FragmentAuthBinding((ConstraintLayout) rootView, authBackgroundImage, btnBack,
          btnBefore, btnForgotPassword, btnNext, fldConfirmPassword, fldEmail, fldName, fldPassword,
          fldRegisterPassword, fldSurname, inputConfirmPassword, inputEmail, inputName, inputPassword,
          inputRegisterPassword, inputSurname, layoutActionUser, layoutInput, layoutInputName,
          layoutInputPassword, layoutView, lblLoginHeader, lblNameHeader, lblPasswordHeader, toolbar,
          txtBefore, txtContinue);
    }
    // getResourceName turns the numeric id into package:type/entry form, so a missing fldEmail is
    // reported with a name ending in id/fldEmail.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
