/*
 * Gives typed access to the email sign-in onboarding screen. The fields cover back, previous and
 * next buttons, a forgot-password text, email and password edit texts with their text-input
 * layouts, three linear containers, a header label, a background image, a toolbar frame, two
 * captions and the root. inflate builds the tree from R.layout.fragment_onboard_email and passes
 * its root to bind, which checks each required child in a fixed order. A complete set goes to the
 * private constructor. The first id not found stops the search and is reported in a
 * NullPointerException.
 */
package br.com.renmenex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.viewbinding.ViewBinding;

import br.com.renmenex.android.R;

import com.google.android.material.textfield.TextInputLayout;

/**
 * Binding do layout de onboarding para email.
 */
public final class FragmentOnboardEmailBinding implements ViewBinding {

    /**
     * Also stored as scrEmail. Both come from casting the view given to bind, which must therefore
     * be a RelativeLayout or bind fails with ClassCastException.
     */
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final ImageView btnBack;

    @NonNull
    public final Button btnBefore;

    @NonNull
    public final TextView btnForgotPassword;

    @NonNull
    public final Button btnNext;

    /**
     * The edit texts and the TextInputLayout fields are looked up by separate ids. Both the edit
     * fields and the input layouts must be present for bind to succeed.
     */
    @NonNull
    public final AppCompatEditText fldEmail;

    @NonNull
    public final AppCompatEditText fldPassword;

    @NonNull
    public final TextInputLayout inputEmail;

    @NonNull
    public final TextInputLayout inputPassword;

    @NonNull
    public final LinearLayout layoutActionUser;

    @NonNull
    public final LinearLayout layoutInput;

    @NonNull
    public final LinearLayout layoutView;

    @NonNull
    public final TextView lblLoginHeader;

    @NonNull
    public final ImageView onboardingImageBlurBG;

    /**
     * Not looked up by id, because it is the root itself, so bind can never report it missing.
     */
    @NonNull
    public final RelativeLayout scrEmail;

    @NonNull
    public final FrameLayout toolbar;

    @NonNull
    public final TextView txtBefore;

    @NonNull
    public final TextView txtContinue;

    private FragmentOnboardEmailBinding(@NonNull RelativeLayout rootView, @NonNull ImageView btnBack,
            @NonNull Button btnBefore, @NonNull TextView btnForgotPassword, @NonNull Button btnNext,
            @NonNull AppCompatEditText fldEmail, @NonNull AppCompatEditText fldPassword,
            @NonNull TextInputLayout inputEmail, @NonNull TextInputLayout inputPassword,
            @NonNull LinearLayout layoutActionUser, @NonNull LinearLayout layoutInput,
            @NonNull LinearLayout layoutView, @NonNull TextView lblLoginHeader,
            @NonNull ImageView onboardingImageBlurBG, @NonNull RelativeLayout scrEmail,
            @NonNull FrameLayout toolbar, @NonNull TextView txtBefore, @NonNull TextView txtContinue) {
        this.rootView = rootView;
        this.btnBack = btnBack;
        this.btnBefore = btnBefore;
        this.btnForgotPassword = btnForgotPassword;
        this.btnNext = btnNext;
        this.fldEmail = fldEmail;
        this.fldPassword = fldPassword;
        this.inputEmail = inputEmail;
        this.inputPassword = inputPassword;
        this.layoutActionUser = layoutActionUser;
        this.layoutInput = layoutInput;
        this.layoutView = layoutView;
        this.lblLoginHeader = lblLoginHeader;
        this.onboardingImageBlurBG = onboardingImageBlurBG;
        this.scrEmail = scrEmail;
        this.toolbar = toolbar;
        this.txtBefore = txtBefore;
        this.txtContinue = txtContinue;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentOnboardEmailBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the root is neither attached nor given layout params from a container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentOnboardEmailBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false keeps inflate returning the layout root rather than the parent, so bind
        // gets the view it expects, and attaching happens just below. attachToParent true needs a
        // non-null parent, because addView is called on it.
        View root = inflater.inflate(R.layout.fragment_onboard_email, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentOnboardEmailBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first missing view.
        int id;
        // Each step writes its id before searching, so a break leaves id naming the missing view.
        // If layoutView and txtContinue were both absent, the search would stop at layoutView and
        // the message would name it.
        missingId: {
            id = R.id.btnBack;
            ImageView btnBack = rootView.findViewById(id);
            if (btnBack == null) {
                break missingId;
            }

            id = R.id.btnBefore;
            Button btnBefore = rootView.findViewById(id);
            if (btnBefore == null) {
                break missingId;
            }

            id = R.id.btnForgotPassword;
            TextView btnForgotPassword = rootView.findViewById(id);
            if (btnForgotPassword == null) {
                break missingId;
            }

            id = R.id.btnNext;
            Button btnNext = rootView.findViewById(id);
            if (btnNext == null) {
                break missingId;
            }

            id = R.id.fldEmail;
            AppCompatEditText fldEmail = rootView.findViewById(id);
            if (fldEmail == null) {
                break missingId;
            }

            id = R.id.fldPassword;
            AppCompatEditText fldPassword = rootView.findViewById(id);
            if (fldPassword == null) {
                break missingId;
            }

            id = R.id.inputEmail;
            TextInputLayout inputEmail = rootView.findViewById(id);
            if (inputEmail == null) {
                break missingId;
            }

            id = R.id.inputPassword;
            TextInputLayout inputPassword = rootView.findViewById(id);
            if (inputPassword == null) {
                break missingId;
            }

            id = R.id.layoutActionUser;
            LinearLayout layoutActionUser = rootView.findViewById(id);
            if (layoutActionUser == null) {
                break missingId;
            }

            id = R.id.layoutInput;
            LinearLayout layoutInput = rootView.findViewById(id);
            if (layoutInput == null) {
                break missingId;
            }

            id = R.id.layoutView;
            LinearLayout layoutView = rootView.findViewById(id);
            if (layoutView == null) {
                break missingId;
            }

            id = R.id.lblLoginHeader;
            TextView lblLoginHeader = rootView.findViewById(id);
            if (lblLoginHeader == null) {
                break missingId;
            }

            id = R.id.onboardingImageBlurBG;
            ImageView onboardingImageBlurBG = rootView.findViewById(id);
            if (onboardingImageBlurBG == null) {
                break missingId;
            }

            // This cast sits between lookups and leaves id unchanged. The toolbar step that
            // follows overwrites id with R.id.toolbar before searching, so a failure there is
            // still reported under the right name.
            RelativeLayout scrEmail = (RelativeLayout) rootView;

            id = R.id.toolbar;
            FrameLayout toolbar = rootView.findViewById(id);
            if (toolbar == null) {
                break missingId;
            }

            id = R.id.txtBefore;
            TextView txtBefore = rootView.findViewById(id);
            if (txtBefore == null) {
                break missingId;
            }

            id = R.id.txtContinue;
            TextView txtContinue = rootView.findViewById(id);
            if (txtContinue == null) {
                break missingId;
            }

            // Argument order matches the private constructor's parameter list. Adding a view means
            // changing the field, the constructor and this call together, or values land in the
            // wrong fields.
            return new FragmentOnboardEmailBinding((RelativeLayout) rootView, btnBack, btnBefore,
                    btnForgotPassword, btnNext, fldEmail, fldPassword, inputEmail, inputPassword,
                    layoutActionUser, layoutInput, layoutView, lblLoginHeader, onboardingImageBlurBG,
                    scrEmail, toolbar, txtBefore, txtContinue);
        }
        // getResourceName turns the id left by the break into its package:type/entry name for the
        // message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
