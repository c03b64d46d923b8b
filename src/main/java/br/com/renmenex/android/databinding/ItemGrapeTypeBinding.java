/*
 * Binds the item_grape_type layout, a CardView holding an ImageView photo and two TextViews,
 * txtName and txtQuantity. inflate produces the tree and passes the root to bind. bind resolves
 * the three children in order and stops at the first missing one, reporting its resource name in a
 * NullPointerException. On success it returns a binding whose fields point directly into that
 * tree.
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
import androidx.viewbinding.ViewBinding;

import br.com.renmenex.android.R;

public final class ItemGrapeTypeBinding implements ViewBinding {
    @NonNull
    private final CardView rootView;

    @NonNull
    public final ImageView photo;

    @NonNull
    public final TextView txtName;

    @NonNull
    public final TextView txtQuantity;

    private ItemGrapeTypeBinding(@NonNull CardView rootView, @NonNull ImageView photo,
            @NonNull TextView txtName, @NonNull TextView txtQuantity) {
        this.rootView = rootView;
        this.photo = photo;
        this.txtName = txtName;
        this.txtQuantity = txtQuantity;
    }

    @Override
    @NonNull
    public CardView getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemGrapeTypeBinding inflate(@NonNull LayoutInflater inflater) {
        // A null parent means the CardView root is inflated without parent layout params and stays
        // detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemGrapeTypeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Attach is false, so the inflater returns the CardView itself. With attachToParent true,
        // parent must be non-null for addView.
        View root = inflater.inflate(R.layout.item_grape_type, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemGrapeTypeBinding bind(@NonNull View rootView) {
        // Each lookup records its id first, so a missing view can be named in the exception.
        int id;
        // The order of the lookups decides which id is reported: if photo and txtQuantity are both
        // absent, the message names photo.
        missingId: {
            id = R.id.photo;
            ImageView photo = rootView.findViewById(R.id.photo);
            if (photo == null) {
                break missingId;
            }

            id = R.id.txtName;
            TextView txtName = rootView.findViewById(R.id.txtName);
            if (txtName == null) {
                break missingId;
            }

            id = R.id.txtQuantity;
            TextView txtQuantity = rootView.findViewById(R.id.txtQuantity);
            if (txtQuantity == null) {
                break missingId;
            }

            // The cast requires the layout root to be a CardView; a different root type throws a
            // ClassCastException here, after all three lookups have succeeded.
            return new ItemGrapeTypeBinding((CardView) rootView, photo, txtName, txtQuantity);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
