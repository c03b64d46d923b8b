/*
 * Binds the item_gradation_name layout: a LinearLayout root and one required TextView,
 * txtGradationName, so callers can set the name text without their own lookup. inflate creates the
 * tree and bind checks for the child, throwing with the id's resource name if it is absent.
 */
package br.com.renmenex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import br.com.renmenex.android.R;

public final class ItemGradationNameBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView txtGradationName;

    private ItemGradationNameBinding(@NonNull LinearLayout rootView,
            @NonNull TextView txtGradationName) {
        this.rootView = rootView;
        this.txtGradationName = txtGradationName;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemGradationNameBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, so the root gets no container layout params and is not
        // attached anywhere.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemGradationNameBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Any parent given only shapes layout params here; attaching is done by addView, which
        // needs a non-null parent.
        View root = inflater.inflate(R.layout.item_gradation_name, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemGradationNameBinding bind(@NonNull View rootView) {
        // Each lookup records its id first, so a missing view can be named in the exception.
        int id;
        missingId: {
            id = R.id.txtGradationName;
            // Assigning the result to a TextView casts the found view, so a view of another type
            // under this id fails with a ClassCastException instead of the NullPointerException
            // below.
            TextView txtGradationName = rootView.findViewById(R.id.txtGradationName);
            if (txtGradationName == null) {
                break missingId;
            }

            return new ItemGradationNameBinding((LinearLayout) rootView, txtGradationName);
        }
        // Only a failed lookup reaches this point, and id names it.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
