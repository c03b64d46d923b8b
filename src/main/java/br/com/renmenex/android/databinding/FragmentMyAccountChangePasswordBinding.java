/*
 * Wraps the change-password layout's inflated view tree in an object whose final fields give typed
 * access to the save card, the included toolbar's own binding and three pairs of text-input layout
 * and edit text. Both inflate overloads build the tree from
 * R.layout.fragment_my_account_change_password and pass its root to bind. bind can also be called
 * directly with a tree inflated elsewhere. It looks up each view in a fixed order, then either
 * builds the binding through the private constructor or throws, naming the first id it could not
 * find.
 */
package br.com.renmenex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import br.com.renmenex.android.R;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

/**
 * Binding do layout de alteração de senha do perfil.
 */
public final class FragmentMyAccountChangePasswordBinding implements ViewBinding {

    /**
     * The layout's root, returned by getRoot. bind casts the view it receives to ConstraintLayout,
     * so a root of any other type fails there with ClassCastException.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final CardView btnSaveNewPass;

    /**
     * Holds a binding object for the included toolbar rather than a plain view.
     * ChangePasswordToolbarLayoutBinding.bind builds it from the view found under
     * R.id.changePasswordToolbar.
     */
    @NonNull
    public final ChangePasswordToolbarLayoutBinding changePasswordToolbar;

    @NonNull
    public final TextInputLayout confirmPasswordLayout;

    @NonNull
    public final TextInputEditText confirmPasswordTxt;

    @NonNull
    public final TextInputLayout newPasswordLayout;

    @NonNull
    public final TextInputEditText newPasswordTxt;

    @NonNull
    public final TextInputLayout oldPasswordLayout;

    @NonNull
    public final TextInputEditText oldPasswordTxt;

    private FragmentMyAccountChangePasswordBinding(@NonNull ConstraintLayout rootView,
            @NonNull CardView btnSaveNewPass, @NonNull ChangePasswordToolbarLayoutBinding changePasswordToolbar,
            @NonNull TextInputLayout confirmPasswordLayout, @NonNull TextInputEditText confirmPasswordTxt,
            @NonNull TextInputLayout newPasswordLayout, @NonNull TextInputEditText newPasswordTxt,
            @NonNull TextInputLayout oldPasswordLayout, @NonNull TextInputEditText oldPasswordTxt) {
        this.rootView = rootView;
        this.btnSaveNewPass = btnSaveNewPass;
        this.changePasswordToolbar = changePasswordToolbar;
        this.confirmPasswordLayout = confirmPasswordLayout;
        this.confirmPasswordTxt = confirmPasswordTxt;
        this.newPasswordLayout = newPasswordLayout;
        this.newPasswordTxt = newPasswordTxt;
        this.oldPasswordLayout = oldPasswordLayout;
        this.oldPasswordTxt = oldPasswordTxt;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentMyAccountChangePasswordBinding inflate(@NonNull LayoutInflater inflater) {
        // Same as inflating with a null parent and no attachment, so the root gets no layout
        // params from a container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentMyAccountChangePasswordBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is passed as false so that inflate returns the layout's own root rather
        // than the parent, which is what bind needs. A non-null parent still supplies layout
        // params, and attaching is done by hand just below. With attachToParent true the parent
        // must be non-null, because addView is called on it.
        View root = inflater.inflate(R.layout.fragment_my_account_change_password, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentMyAccountChangePasswordBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first missing view.
        int id;
        // Every step stores its id in id before searching, so a break leaves id naming the view
        // that was missing. The checks run in field order: if both confirmPasswordTxt and
        // oldPasswordTxt were absent, the message would name confirmPasswordTxt.
        missingId: {
            id = R.id.btnSaveNewPass;
            CardView btnSaveNewPass = rootView.findViewById(id);
            if (btnSaveNewPass == null) {
                break missingId;
            }

            id = R.id.changePasswordToolbar;
            View changePasswordToolbar = rootView.findViewById(id);
            if (changePasswordToolbar == null) {
                break missingId;
            }
            ChangePasswordToolbarLayoutBinding binding_changePasswordToolbar = ChangePasswordToolbarLayoutBinding.bind(changePasswordToolbar);

            id = R.id.confirmPasswordLayout;
            TextInputLayout confirmPasswordLayout = rootView.findViewById(id);
            if (confirmPasswordLayout == null) {
                break missingId;
            }

            id = R.id.confirmPasswordTxt;
            TextInputEditText confirmPasswordTxt = rootView.findViewById(id);
            if (confirmPasswordTxt == null) {
                break missingId;
            }

            id = R.id.newPasswordLayout;
            TextInputLayout newPasswordLayout = rootView.findViewById(id);
            if (newPasswordLayout == null) {
                break missingId;
            }

            id = R.id.newPasswordTxt;
            TextInputEditText newPasswordTxt = rootView.findViewById(id);
            if (newPasswordTxt == null) {
                break missingId;
            }

            id = R.id.oldPasswordLayout;
            TextInputLayout oldPasswordLayout = rootView.findViewById(id);
            if (oldPasswordLayout == null) {
                break missingId;
            }

            id = R.id.oldPasswordTxt;
            TextInputEditText oldPasswordTxt = rootView.findViewById(id);
            if (oldPasswordTxt == null) {
                break missingId;
            }

            return new FragmentMyAccountChangePasswordBinding((ConstraintLayout) rootView, btnSaveNewPass,
                    binding_changePasswordToolbar, confirmPasswordLayout, confirmPasswordTxt, newPasswordLayout,
                    newPasswordTxt, oldPasswordLayout, oldPasswordTxt);
        }
        // getResourceName turns the numeric id into its package:type/entry name, so the message
        // points at the exact view the layout lacks.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
