/*
 * Binds the item_gradation_filled layout: a LinearLayout root with one required child,
 * filledGradationView. It follows ItemGradationEmptyBinding step for step and differs only in the
 * layout resource and the child id, so changes to the shared inflate and bind flow belong in both.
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

public final class ItemGradationFilledBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final View filledGradationView;

    private ItemGradationFilledBinding(@NonNull LinearLayout rootView,
            @NonNull View filledGradationView) {
        this.rootView = rootView;
        this.filledGradationView = filledGradationView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemGradationFilledBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemGradationFilledBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates with attach false even when a parent is given, then adds the root itself, so
        // the result is always the layout root. If attachToParent is true, parent must be
        // non-null.
        View root = inflater.inflate(R.layout.item_gradation_filled, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemGradationFilledBinding bind(@NonNull View rootView) {
        // Each lookup records its id first, so a missing view can be named in the exception.
        int id;
        missingId: {
            id = R.id.filledGradationView;
            // findViewById also checks the root itself, so a root carrying this id would satisfy
            // the lookup as well as a child would.
            View filledGradationView = rootView.findViewById(R.id.filledGradationView);
            if (filledGradationView == null) {
                break missingId;
            }

            return new ItemGradationFilledBinding((LinearLayout) rootView, filledGradationView);
        }
        // Reached only through a break, so id holds the id whose lookup returned null.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
