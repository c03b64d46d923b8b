/*
 * Wraps the item_free_shipping layout so callers reach its views through typed final fields
 * instead of repeated lookups. Both inflate overloads build the view tree and hand its root to
 * bind. bind finds each required child by id and, if one is absent, throws with that id's resource
 * name. bind can also be called on a view inflated elsewhere. A binding only holds references and
 * does no work after construction, so its fields stay usable as long as the root view is.
 */
package br.com.renmenex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import br.com.renmenex.android.R;

public final class ItemFreeShippingBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final ImageView btnInfo;

    @NonNull
    public final ImageView iconFreeShipping;

    /**
     * Holds the same object as the root, because bind assigns the root view itself here instead of
     * looking up a child. Changes made through this field and through getRoot affect one view.
     */
    @NonNull
    public final RelativeLayout layoutFreeShipping;

    @NonNull
    public final LinearLayout layoutMissingFreeShipping;

    @NonNull
    public final ProgressBar progressFreeShipping;

    @NonNull
    public final TextView txtMissingValue;

    @NonNull
    public final TextView txtProgressFreeShipping;

    @NonNull
    public final TextView txtTotalValue;

    /**
     * Private, so instances come only from bind, which has already checked that every argument is
     * non-null.
     */
    private ItemFreeShippingBinding(@NonNull RelativeLayout rootView, @NonNull ImageView btnInfo,
            @NonNull ImageView iconFreeShipping, @NonNull RelativeLayout layoutFreeShipping,
            @NonNull LinearLayout layoutMissingFreeShipping,
            @NonNull ProgressBar progressFreeShipping, @NonNull TextView txtMissingValue,
            @NonNull TextView txtProgressFreeShipping, @NonNull TextView txtTotalValue) {
        this.rootView = rootView;
        this.btnInfo = btnInfo;
        this.iconFreeShipping = iconFreeShipping;
        this.layoutFreeShipping = layoutFreeShipping;
        this.layoutMissingFreeShipping = layoutMissingFreeShipping;
        this.progressFreeShipping = progressFreeShipping;
        this.txtMissingValue = txtMissingValue;
        this.txtProgressFreeShipping = txtProgressFreeShipping;
        this.txtTotalValue = txtTotalValue;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemFreeShippingBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes a null parent and attach false, so no container supplies layout params for the
        // root; callers that need them should use the three-argument overload.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemFreeShippingBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is handed to the inflater only to build layout params for the root. Attach is
        // always false here and the root is added by hand below, so the returned view is the
        // layout root rather than the parent. With attachToParent true, parent must be non-null or
        // addView throws a NullPointerException.
        View root = inflater.inflate(R.layout.item_free_shipping, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemFreeShippingBinding bind(@NonNull View rootView) {
        // Each lookup records its id first, so a missing view can be named in the exception.
        int id;
        // The block's only normal exit is the return at its end. Each break skips that return and
        // lands at the throw, with id still naming the failed lookup. Lookups run in field order,
        // so when several views are missing only the first one is reported, for example btnInfo
        // before iconFreeShipping.
        missingId: {
            id = R.id.btnInfo;
            ImageView btnInfo = rootView.findViewById(R.id.btnInfo);
            if (btnInfo == null) {
                break missingId;
            }

            id = R.id.iconFreeShipping;
            ImageView iconFreeShipping = rootView.findViewById(R.id.iconFreeShipping);
            if (iconFreeShipping == null) {
                break missingId;
            }

            // No lookup is done for this field because the root is the view. The cast throws a
            // ClassCastException if the layout root is not a RelativeLayout.
            RelativeLayout layoutFreeShipping = (RelativeLayout) rootView;

            id = R.id.layoutMissingFreeShipping;
            LinearLayout layoutMissingFreeShipping = rootView.findViewById(R.id.layoutMissingFreeShipping);
            if (layoutMissingFreeShipping == null) {
                break missingId;
            }

            id = R.id.progressFreeShipping;
            ProgressBar progressFreeShipping = rootView.findViewById(R.id.progressFreeShipping);
            if (progressFreeShipping == null) {
                break missingId;
            }

            id = R.id.txtMissingValue;
            TextView txtMissingValue = rootView.findViewById(R.id.txtMissingValue);
            if (txtMissingValue == null) {
                break missingId;
            }

            id = R.id.txtProgressFreeShipping;
            TextView txtProgressFreeShipping = rootView.findViewById(R.id.txtProgressFreeShipping);
            if (txtProgressFreeShipping == null) {
                break missingId;
            }

            id = R.id.txtTotalValue;
            TextView txtTotalValue = rootView.findViewById(R.id.txtTotalValue);
            if (txtTotalValue == null) {
                break missingId;
            }

            return new ItemFreeShippingBinding((RelativeLayout) rootView, btnInfo, iconFreeShipping,
                    layoutFreeShipping, layoutMissingFreeShipping, progressFreeShipping,
                    txtMissingValue, txtProgressFreeShipping, txtTotalValue);
        }
        // getResourceName returns the full package:type/entry name, so a missing txtTotalValue
        // gives a message ending in id/txtTotalValue.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
