/*
 * Concrete binding for item_block_banner_notification, with no variables. mapBindings fills three
 * slots: slot 0 holds the root CardView, slot 1 the description TextView and slot 2 the button
 * LinearLayout. The root has no id in sViewsWithIds, so it is kept only in a private field rather
 * than exposed. A dirty flag tracks whether a rebind is pending, and since there is nothing to
 * bind, executeBindings only clears it.
 */
package br.com.renmenex.android.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemBlockBannerNotificationBindingImpl extends ItemBlockBannerNotificationBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(br.com.renmenex.android.R.id.txtNotificationDescription, 1);
        // The order of the slots is reversed compared with the base constructor's parameters, so
        // the private constructor passes bindings[2] first and bindings[1] second.
        sViewsWithIds.put(br.com.renmenex.android.R.id.btnActivateNotification, 2);
    }
    /**
     * The root view. It is stored here only so its tag can be cleared.
     */
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;

    /**
     * Starts with all bits set, so the binding is dirty from the moment it is constructed.
     */
    private long mDirtyFlags = -1L;

    public ItemBlockBannerNotificationBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root ) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemBlockBannerNotificationBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        // Removes the root's existing tag before setRootTag attaches this binding to the root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and requests the first rebind, which only clears the flag.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flag is written under the lock so that hasPendingBindings, which reads it
                // under the same lock, sees a consistent value.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // This binding holds no variables, so every call reports success and nothing is stored.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no observable changes are tracked, and false never asks
        // for a rebind.
        return false;
    }

}
