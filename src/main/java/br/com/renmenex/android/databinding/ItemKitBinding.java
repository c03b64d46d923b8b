/*
 * Binds the item_kit layout, a CardView holding three LinearLayout groups, a photo and four
 * TextViews for the name and prices. inflate builds the tree and passes its root to bind. bind
 * resolves the eight children one by one in field order. It stops at the first null and throws a
 * NullPointerException with that id's resource name; otherwise it passes every found view to the
 * private constructor. The finished binding shares the tree with its caller and copies nothing.
 */
package br.com.renmenex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import br.com.renmenex.android.R;

public final class ItemKitBinding implements ViewBinding {
    @NonNull
    private final CardView rootView;

    /**
     * Found by id under the root, so it is a distinct view from the CardView returned by getRoot.
     */
    @NonNull
    public final LinearLayout itemContainer;

    @NonNull
    public final LinearLayout layoutDiscount;

    @NonNull
    public final LinearLayout layoutPrices;

    @NonNull
    public final ImageView photo;

    @NonNull
    public final TextView txtDiscount;

    @NonNull
    public final TextView txtFinalPrice;

    @NonNull
    public final TextView txtName;

    @NonNull
    public final TextView txtOldPrice;

    /**
     * Private, so every instance comes from bind, where each view has already been checked for
     * null.
     */
    private ItemKitBinding(@NonNull CardView rootView, @NonNull LinearLayout itemContainer,
            @NonNull LinearLayout layoutDiscount, @NonNull LinearLayout layoutPrices,
            @NonNull ImageView photo, @NonNull TextView txtDiscount,
            @NonNull TextView txtFinalPrice, @NonNull TextView txtName,
            @NonNull TextView txtOldPrice) {
        this.rootView = rootView;
        this.itemContainer = itemContainer;
        this.layoutDiscount = layoutDiscount;
        this.layoutPrices = layoutPrices;
        this.photo = photo;
        this.txtDiscount = txtDiscount;
        this.txtFinalPrice = txtFinalPrice;
        this.txtName = txtName;
        this.txtOldPrice = txtOldPrice;
    }

    @Override
    @NonNull
    public CardView getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemKitBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is given, so the CardView gets no container layout params and is not attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemKitBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Attach stays false so the inflater returns the CardView rather than the parent. addView
        // below then attaches it, which needs a non-null parent when attachToParent is true.
        View root = inflater.inflate(R.layout.item_kit, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemKitBinding bind(@NonNull View rootView) {
        // Each lookup records its id first, so a missing view can be named in the exception.
        int id;
        // Eight lookups run in field order; the first one that returns null ends the block, so
        // later views are never searched once an earlier one is missing.
        missingId: {
            id = R.id.itemContainer;
            LinearLayout itemContainer = rootView.findViewById(R.id.itemContainer);
            if (itemContainer == null) {
                break missingId;
            }

            id = R.id.layoutDiscount;
            LinearLayout layoutDiscount = rootView.findViewById(R.id.layoutDiscount);
            if (layoutDiscount == null) {
                break missingId;
            }

            id = R.id.layoutPrices;
            LinearLayout layoutPrices = rootView.findViewById(R.id.layoutPrices);
            if (layoutPrices == null) {
                break missingId;
            }

            id = R.id.photo;
            // findViewById only searches this root and its descendants, so the photo id used by
            // other layouts cannot match a view outside this item.
            ImageView photo = rootView.findViewById(R.id.photo);
            if (photo == null) {
                break missingId;
            }

            id = R.id.txtDiscount;
            TextView txtDiscount = rootView.findViewById(R.id.txtDiscount);
            if (txtDiscount == null) {
                break missingId;
            }

            id = R.id.txtFinalPrice;
            TextView txtFinalPrice = rootView.findViewById(R.id.txtFinalPrice);
            if (txtFinalPrice == null) {
                break missingId;
            }

            id = R.id.txtName;
            TextView txtName = rootView.findViewById(R.id.txtName);
            if (txtName == null) {
                break missingId;
            }

            id = R.id.txtOldPrice;
            TextView txtOldPrice = rootView.findViewById(R.id.txtOldPrice);
            if (txtOldPrice == null) {
                break missingId;
            }

            // The cast requires the layout root to be a CardView; a different root throws a
            // ClassCastException only after all lookups have passed.
            return new ItemKitBinding((CardView) rootView, itemContainer, layoutDiscount,
                    layoutPrices, photo, txtDiscount, txtFinalPrice, txtName, txtOldPrice);
        }
        // id holds the last id assigned before the break, which is always the one whose lookup
        // failed.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
