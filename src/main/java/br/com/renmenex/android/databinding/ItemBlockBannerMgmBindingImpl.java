/*
 * Concrete binding for item_block_banner_mgm, which holds no variables or expressions, so its
 * rebind cycle only sets and clears one dirty flag. The public constructor has mapBindings fill
 * three slots: the root goes in slot 0, and sViewsWithIds puts layoutMgmBanner in slot 1 and
 * imgMgmBanner in slot 2. The private constructor casts those slots into the base-class fields.
 * invalidateAll marks the binding dirty and asks for a rebind, and executeBindings clears the
 * flag, after which hasPendingBindings returns false.
 */
package br.com.renmenex.android.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemBlockBannerMgmBindingImpl extends ItemBlockBannerMgmBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These slot numbers must match the indices cast in the private constructor, where 1 is
        // the RelativeLayout and 2 is the ImageView. Swapping them would cause a
        // ClassCastException.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(br.com.renmenex.android.R.id.layoutMgmBanner, 1);
        sViewsWithIds.put(br.com.renmenex.android.R.id.imgMgmBanner, 2);
    }

    /**
     * -1 sets every bit, so the binding counts as dirty before invalidateAll narrows the flag to
     * 0x1.
     */
    private long mDirtyFlags = -1L;

    public ItemBlockBannerMgmBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root ) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemBlockBannerMgmBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.RelativeLayout) bindings[1]
            , (androidx.cardview.widget.CardView) bindings[0]
            );
        // Clears the tag on the root CardView, then tags the root with this binding so the view
        // can later be matched back to it.
        this.mgmCardView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Writes to the flag happen under the same lock that hasPendingBindings and
        // executeBindings use, so a rebind requested from another thread is not lost.
        synchronized(this) {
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
        return false;
    }

}
