/*
 * Binds the item_kit_related layout, a CardView with an image, two RelativeLayout groups, five
 * TextViews and a plain View. inflate builds the tree and passes the root to bind. bind resolves
 * all nine children in field order and throws a NullPointerException naming the first one it
 * cannot find. On success it returns a binding whose fields point straight into that tree, so
 * later updates need no further lookups.
 */
package br.com.renmenex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import br.com.renmenex.android.R;

public final class ItemKitRelatedBinding implements ViewBinding {
    @NonNull
    private final CardView rootView;

    @NonNull
    public final ImageView imgProduct;

    @NonNull
    public final RelativeLayout kitRelatedArea;

    @NonNull
    public final RelativeLayout layoutKitPrice;

    @NonNull
    public final TextView txtCents;

    @NonNull
    public final TextView txtKitDiscount;

    @NonNull
    public final TextView txtKitItemDescription;

    @NonNull
    public final TextView txtKitName;

    @NonNull
    public final TextView txtPrice;

    /**
     * Declared as a plain View, so any view class under this id is accepted, and the lookup below
     * cannot fail on type, only on absence.
     */
    @NonNull
    public final View viewLeftGreen;

    /**
     * Private, so instances come only from bind, where each of the nine views has already been
     * found.
     */
    private ItemKitRelatedBinding(@NonNull CardView rootView, @NonNull ImageView imgProduct,
            @NonNull RelativeLayout kitRelatedArea, @NonNull RelativeLayout layoutKitPrice,
            @NonNull TextView txtCents, @NonNull TextView txtKitDiscount,
            @NonNull TextView txtKitItemDescription, @NonNull TextView txtKitName,
            @NonNull TextView txtPrice, @NonNull View viewLeftGreen) {
        this.rootView = rootView;
        this.imgProduct = imgProduct;
        this.kitRelatedArea = kitRelatedArea;
        this.layoutKitPrice = layoutKitPrice;
        this.txtCents = txtCents;
        this.txtKitDiscount = txtKitDiscount;
        this.txtKitItemDescription = txtKitItemDescription;
        this.txtKitName = txtKitName;
        this.txtPrice = txtPrice;
        this.viewLeftGreen = viewLeftGreen;
    }

    @Override
    @NonNull
    public CardView getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemKitRelatedBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the CardView stays detached and gets no container layout
        // params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemKitRelatedBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent shapes only the layout params, and attach is false so the CardView is
        // returned. With attachToParent true, a null parent makes addView throw.
        View root = inflater.inflate(R.layout.item_kit_related, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemKitRelatedBinding bind(@NonNull View rootView) {
        // Each lookup records its id first, so a missing view can be named in the exception.
        int id;
        // Lookups follow field order, so if imgProduct and txtPrice are both missing, only
        // imgProduct is reported.
        missingId: {
            id = R.id.imgProduct;
            ImageView imgProduct = rootView.findViewById(R.id.imgProduct);
            if (imgProduct == null) {
                break missingId;
            }

            id = R.id.kitRelatedArea;
            // Assigning to RelativeLayout casts the found view; a view of another type under this
            // id throws a ClassCastException rather than the exception at the end.
            RelativeLayout kitRelatedArea = rootView.findViewById(R.id.kitRelatedArea);
            if (kitRelatedArea == null) {
                break missingId;
            }

            id = R.id.layoutKitPrice;
            RelativeLayout layoutKitPrice = rootView.findViewById(R.id.layoutKitPrice);
            if (layoutKitPrice == null) {
                break missingId;
            }

            id = R.id.txtCents;
            TextView txtCents = rootView.findViewById(R.id.txtCents);
            if (txtCents == null) {
                break missingId;
            }

            id = R.id.txtKitDiscount;
            TextView txtKitDiscount = rootView.findViewById(R.id.txtKitDiscount);
            if (txtKitDiscount == null) {
                break missingId;
            }

            id = R.id.txtKitItemDescription;
            TextView txtKitItemDescription = rootView.findViewById(R.id.txtKitItemDescription);
            if (txtKitItemDescription == null) {
                break missingId;
            }

            id = R.id.txtKitName;
            TextView txtKitName = rootView.findViewById(R.id.txtKitName);
            if (txtKitName == null) {
                break missingId;
            }

            id = R.id.txtPrice;
            TextView txtPrice = rootView.findViewById(R.id.txtPrice);
            if (txtPrice == null) {
                break missingId;
            }

            id = R.id.viewLeftGreen;
            // As the last lookup, this is reached only after the eight before it succeeded.
            View viewLeftGreen = rootView.findViewById(R.id.viewLeftGreen);
            if (viewLeftGreen == null) {
                break missingId;
            }

            // The cast requires the layout root to be a CardView, otherwise a ClassCastException
            // is thrown.
            return new ItemKitRelatedBinding((CardView) rootView, imgProduct, kitRelatedArea,
                    layoutKitPrice, txtCents, txtKitDiscount, txtKitItemDescription, txtKitName,
                    txtPrice, viewLeftGreen);
        }
        // The message carries the full resource name, for example one ending in id/viewLeftGreen
        // if that view is absent.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
