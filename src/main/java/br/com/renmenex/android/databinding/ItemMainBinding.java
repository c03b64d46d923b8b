/*
 * Binds the item_main layout, a FrameLayout root with one required child, photo, of the app's
 * WideScreenImageViewWithRatio type. inflate produces the tree and bind looks the child up by id.
 * bind either returns a binding holding root and photo or throws a NullPointerException with the
 * missing id's resource name.
 */
package br.com.renmenex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import br.com.renmenex.android.R;
import br.com.renmenex.android.presentation.common.ui.WideScreenImageViewWithRatio;

public final class ItemMainBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;

    /**
     * Typed as WideScreenImageViewWithRatio, so callers can use that class's own members without
     * casting.
     */
    @NonNull
    public final WideScreenImageViewWithRatio photo;

    private ItemMainBinding(@NonNull FrameLayout rootView,
            @NonNull WideScreenImageViewWithRatio photo) {
        this.rootView = rootView;
        this.photo = photo;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemMainBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemMainBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Attach is false, so the FrameLayout root is returned; addView below needs a non-null
        // parent when attachToParent is true.
        View root = inflater.inflate(R.layout.item_main, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemMainBinding bind(@NonNull View rootView) {
        // Each lookup records its id first, so a missing view can be named in the exception.
        int id;
        missingId: {
            id = R.id.photo;
            // The assignment casts the found view to WideScreenImageViewWithRatio, so a different
            // view type under this id throws a ClassCastException instead of taking the
            // missing-view path.
            WideScreenImageViewWithRatio photo = rootView.findViewById(R.id.photo);
            if (photo == null) {
                break missingId;
            }

            // The cast requires the layout root to be a FrameLayout; any other root type throws a
            // ClassCastException.
            return new ItemMainBinding((FrameLayout) rootView, photo);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
