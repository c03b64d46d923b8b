/*
 * Concrete binding for item_block_bubble, with no variables. mapBindings fills eight slots. Slot 0
 * is the root RelativeLayout and slot 1 an inner LinearLayout. Slots 2 through 5 hold the four
 * placeholder views, which are bound one by one with ItemBubblePlaceholderBinding. Slot 6 is the
 * RecyclerView and slot 7 the ShimmerLayout, as placed by sViewsWithIds. After mapping, the root
 * and the LinearLayout have their tags cleared. The root is then tagged with this binding, and a
 * single dirty flag is set that executeBindings later clears.
 */
package br.com.renmenex.android.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemBlockBubbleBindingImpl extends ItemBlockBubbleBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // sIncludes is null, so the four placeholder views are not handled as included layouts.
        // They arrive in their slots as plain views and are bound manually in the constructor.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 6 and 7 must match the casts in the private constructor: 6 is the RecyclerView and
        // 7 the ShimmerLayout.
        sViewsWithIds.put(br.com.renmenex.android.R.id.bubbleRecyclerView, 6);
        sViewsWithIds.put(br.com.renmenex.android.R.id.shimmerLoadingView, 7);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    /**
     * The four placeholder bindings can be null: each one is null when mapBindings leaves its slot
     * empty.
     */
    @Nullable
    private final br.com.renmenex.android.databinding.ItemBubblePlaceholderBinding mboundView11;
    @Nullable
    private final br.com.renmenex.android.databinding.ItemBubblePlaceholderBinding mboundView12;
    @Nullable
    private final br.com.renmenex.android.databinding.ItemBubblePlaceholderBinding mboundView13;
    @Nullable
    private final br.com.renmenex.android.databinding.ItemBubblePlaceholderBinding mboundView14;

    /**
     * -1 makes the binding dirty before invalidateAll runs in the constructor.
     */
    private long mDirtyFlags = -1L;

    public ItemBlockBubbleBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root ) {
        // 8 is the number of slots to fill: root, the inner LinearLayout, four placeholders, the
        // recycler and the shimmer.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemBlockBubbleBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (android.widget.RelativeLayout) bindings[0]
            , (io.supercharge.shimmerlayout.ShimmerLayout) bindings[7]
            );
        // bubbleRoot is slot 0, so it is the same view as root, and its tag is cleared before
        // setRootTag tags it.
        this.bubbleRoot.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Each placeholder is bound only if its slot is non-null. For example, if slot 3 is null,
        // mboundView12 stays null and the other three are still bound.
        this.mboundView11 = (bindings[2] != null) ? br.com.renmenex.android.databinding.ItemBubblePlaceholderBinding.bind((android.view.View) bindings[2]) : null;
        this.mboundView12 = (bindings[3] != null) ? br.com.renmenex.android.databinding.ItemBubblePlaceholderBinding.bind((android.view.View) bindings[3]) : null;
        this.mboundView13 = (bindings[4] != null) ? br.com.renmenex.android.databinding.ItemBubblePlaceholderBinding.bind((android.view.View) bindings[4]) : null;
        this.mboundView14 = (bindings[5] != null) ? br.com.renmenex.android.databinding.ItemBubblePlaceholderBinding.bind((android.view.View) bindings[5]) : null;
        // Tags the root only after every child binding is created, then marks the binding dirty
        // and requests a rebind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Writes to the flag share a lock with hasPendingBindings and executeBindings.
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
