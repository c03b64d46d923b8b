/*
 * Gives typed access to the onboarding login screen: three card buttons, a skip text, two images,
 * four texts and the root container. inflate builds the tree from R.layout.fragment_on_boarding
 * and hands its root to bind. bind finds each child in a fixed order and either returns a new
 * binding or throws, naming the first missing id. The root is stored twice, as rootView for
 * getRoot and as scrLogin.
 */
package br.com.renmenex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import br.com.renmenex.android.R;

/**
 * Binding do layout de onboarding para login.
 */
public final class FragmentOnBoardingBinding implements ViewBinding {

    /**
     * Same object as scrLogin. bind casts the passed view to ConstraintLayout for both, so a root
     * of another type fails with ClassCastException.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final CardView btnEmail;

    @NonNull
    public final CardView btnLoginFacebook;

    @NonNull
    public final CardView btnLoginGoogle;

    @NonNull
    public final TextView btnSkip;

    @NonNull
    public final ImageView onBoardingBackGround;

    @NonNull
    public final ImageView onBoardingRenmenexLogo;

    @NonNull
    public final TextView onBoardingText1;

    @NonNull
    public final TextView onBoardingText2;

    @NonNull
    public final TextView onBoardingText3;

    @NonNull
    public final TextView onBoardingTextFB;

    /**
     * Never searched for by id, because it is the root view itself, so bind can never report it
     * missing.
     */
    @NonNull
    public final ConstraintLayout scrLogin;

    private FragmentOnBoardingBinding(@NonNull ConstraintLayout rootView, @NonNull CardView btnEmail,
            @NonNull CardView btnLoginFacebook, @NonNull CardView btnLoginGoogle, @NonNull TextView btnSkip,
            @NonNull ImageView onBoardingBackGround, @NonNull ImageView onBoardingRenmenexLogo,
            @NonNull TextView onBoardingText1, @NonNull TextView onBoardingText2,
            @NonNull TextView onBoardingText3, @NonNull TextView onBoardingTextFB,
            @NonNull ConstraintLayout scrLogin) {
        this.rootView = rootView;
        this.btnEmail = btnEmail;
        this.btnLoginFacebook = btnLoginFacebook;
        this.btnLoginGoogle = btnLoginGoogle;
        this.btnSkip = btnSkip;
        this.onBoardingBackGround = onBoardingBackGround;
        this.onBoardingRenmenexLogo = onBoardingRenmenexLogo;
        this.onBoardingText1 = onBoardingText1;
        this.onBoardingText2 = onBoardingText2;
        this.onBoardingText3 = onBoardingText3;
        this.onBoardingTextFB = onBoardingTextFB;
        this.scrLogin = scrLogin;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentOnBoardingBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the root is neither attached nor given layout params from a container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentOnBoardingBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false keeps inflate returning the layout root instead of the parent, which bind
        // expects, and attaching is then done explicitly. attachToParent true needs a non-null
        // parent, because addView is called on it.
        View root = inflater.inflate(R.layout.fragment_on_boarding, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentOnBoardingBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first missing view.
        int id;
        // Each step assigns id before its lookup, so a break leaves the missing view's id. If
        // btnLoginGoogle and onBoardingText3 were both absent, the exception would name
        // btnLoginGoogle, because it is checked earlier.
        missingId: {
            id = R.id.btnEmail;
            CardView btnEmail = rootView.findViewById(id);
            if (btnEmail == null) {
                break missingId;
            }

            id = R.id.btnLoginFacebook;
            CardView btnLoginFacebook = rootView.findViewById(id);
            if (btnLoginFacebook == null) {
                break missingId;
            }

            id = R.id.btnLoginGoogle;
            CardView btnLoginGoogle = rootView.findViewById(id);
            if (btnLoginGoogle == null) {
                break missingId;
            }

            id = R.id.btnSkip;
            TextView btnSkip = rootView.findViewById(id);
            if (btnSkip == null) {
                break missingId;
            }

            id = R.id.onBoardingBackGround;
            ImageView onBoardingBackGround = rootView.findViewById(id);
            if (onBoardingBackGround == null) {
                break missingId;
            }

            id = R.id.onBoardingRenmenexLogo;
            ImageView onBoardingRenmenexLogo = rootView.findViewById(id);
            if (onBoardingRenmenexLogo == null) {
                break missingId;
            }

            id = R.id.onBoardingText1;
            TextView onBoardingText1 = rootView.findViewById(id);
            if (onBoardingText1 == null) {
                break missingId;
            }

            id = R.id.onBoardingText2;
            TextView onBoardingText2 = rootView.findViewById(id);
            if (onBoardingText2 == null) {
                break missingId;
            }

            id = R.id.onBoardingText3;
            TextView onBoardingText3 = rootView.findViewById(id);
            if (onBoardingText3 == null) {
                break missingId;
            }

            id = R.id.onBoardingTextFB;
            TextView onBoardingTextFB = rootView.findViewById(id);
            if (onBoardingTextFB == null) {
                break missingId;
            }

            // The root itself, obtained by a cast rather than a lookup. No id is assigned for it,
            // so nothing is checked.
            ConstraintLayout scrLogin = (ConstraintLayout) rootView;

            // Arguments follow the private constructor's parameter order, and the root is passed
            // both as rootView and as scrLogin.
            return new FragmentOnBoardingBinding((ConstraintLayout) rootView, btnEmail, btnLoginFacebook,
                    btnLoginGoogle, btnSkip, onBoardingBackGround, onBoardingRenmenexLogo, onBoardingText1,
                    onBoardingText2, onBoardingText3, onBoardingTextFB, scrLogin);
        }
        // getResourceName gives the id's package:type/entry name, so the message identifies which
        // required view the inflated tree lacked.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
