/*
 * Concrete binding for item_block_generic. It has no variables and no observed fields. mapBindings
 * collects the root and five tagged child views into an array, and the private constructor hands
 * them to the abstract base. mDirtyFlags records whether a bind pass is pending: invalidateAll
 * sets it and asks for a rebind, executeBindings only clears it, and hasPendingBindings reports
 * it. Access to the flag is synchronized so these three methods agree across threads.
 */
package br.com.renmenex.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import br.com.renmenex.android.R;

public class ItemBlockGenericBindingImpl extends ItemBlockGenericBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each child view id to its slot in the bindings array. Slot 0 is left for the root.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.layoutTitle, 1);
        sViewsWithIds.put(R.id.txtName, 2);
    sViewsWithIds.put(R.id.iconCampaign, 3);
    sViewsWithIds.put(R.id.txtNumItens, 4);
    sViewsWithIds.put(R.id.recyclerView, 5);
    }

    /**
     * -1 sets every bit, so a binding counts as pending from the start, until invalidateAll
     * narrows the flag to 0x1.
     */
    private long mDirtyFlags = -1L;

    public ItemBlockGenericBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 is the array size: the root in slot 0 plus the five ids mapped in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemBlockGenericBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observed fields are passed to the base. bindings[0], the root LinearLayout, becomes
        // itemRoot. The other slots follow sViewsWithIds; for example, txtName was put at 2, so
        // bindings[2] is passed as txtName.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            );
        // Clears the tag on the root view; setRootTag then links this binding to root.
        this.itemRoot.setTag(null);
        setRootTag(root);
        // Marks the binding as pending and schedules a first bind pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Locks on this binding, as hasPendingBindings and executeBindings do, so a flag change is
        // not lost between threads.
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Ignores both arguments and reports the variable as set for any id.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false, since no observable fields are registered.
        return false;
    }

    @Override
    public void executeBindings() {
        // There are no expressions to apply, so the pass only resets the flags; afterwards
        // hasPendingBindings returns false until the next invalidateAll.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
