/*
 * Binds the item_gradation_empty layout, whose LinearLayout root holds one required child,
 * emptyGradationView. inflate builds the tree and passes its root to bind. bind looks the child up
 * by id and either wraps the root and child or throws an exception naming the missing id.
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

public final class ItemGradationEmptyBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final View emptyGradationView;

    private ItemGradationEmptyBinding(@NonNull LinearLayout rootView,
            @NonNull View emptyGradationView) {
        this.rootView = rootView;
        this.emptyGradationView = emptyGradationView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemGradationEmptyBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the root gets no layout params from a container; list items that need
        // them should go through the three-argument overload.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemGradationEmptyBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater only uses the parent for layout params, and attaching happens below;
        // attachToParent true with a null parent makes addView throw a NullPointerException.
        View root = inflater.inflate(R.layout.item_gradation_empty, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemGradationEmptyBinding bind(@NonNull View rootView) {
        // Each lookup records its id first, so a missing view can be named in the exception.
        int id;
        missingId: {
            id = R.id.emptyGradationView;
            View emptyGradationView = rootView.findViewById(R.id.emptyGradationView);
            if (emptyGradationView == null) {
                break missingId;
            }

            // The cast requires the inflated root to be a LinearLayout; any other root type throws
            // a ClassCastException here.
            return new ItemGradationEmptyBinding((LinearLayout) rootView, emptyGradationView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
