/*
 * Binds the item_header_campaign layout: a ConstraintLayout root with two required TextViews,
 * txtNumItens and txtTitle. inflate produces the tree and hands the root to bind. bind checks each
 * child in order, so the binding either has both fields set or is never created. A missing child
 * surfaces as a NullPointerException naming that id.
 */
package br.com.renmenex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import br.com.renmenex.android.R;

public final class ItemHeaderCampaignBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final TextView txtNumItens;

    @NonNull
    public final TextView txtTitle;

    private ItemHeaderCampaignBinding(@NonNull ConstraintLayout rootView,
            @NonNull TextView txtNumItens, @NonNull TextView txtTitle) {
        this.rootView = rootView;
        this.txtNumItens = txtNumItens;
        this.txtTitle = txtTitle;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemHeaderCampaignBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates detached and without parent layout params; use the overload with a parent when
        // those matter.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemHeaderCampaignBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent only supplies layout params, and the root is attached by addView below, which
        // requires a non-null parent when attachToParent is true.
        View root = inflater.inflate(R.layout.item_header_campaign, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemHeaderCampaignBinding bind(@NonNull View rootView) {
        // Each lookup records its id first, so a missing view can be named in the exception.
        int id;
        // txtNumItens is checked before txtTitle, so if both are absent the exception names
        // txtNumItens.
        missingId: {
            id = R.id.txtNumItens;
            TextView txtNumItens = rootView.findViewById(R.id.txtNumItens);
            if (txtNumItens == null) {
                break missingId;
            }

            id = R.id.txtTitle;
            TextView txtTitle = rootView.findViewById(R.id.txtTitle);
            if (txtTitle == null) {
                break missingId;
            }

            // Casting requires the root to be a ConstraintLayout; any other root type throws a
            // ClassCastException.
            return new ItemHeaderCampaignBinding((ConstraintLayout) rootView, txtNumItens,
                    txtTitle);
        }
        // Reached only via a break, with id still set to the failed lookup.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
