/*
 * Concrete binding for item_block_renmenex_logo. It has no variables and no observed fields.
 * mapBindings puts the root in slot 0 and the logo image in slot 1, and the private constructor
 * passes both to the base. mDirtyFlags records whether a bind pass is pending: invalidateAll sets
 * it and requests a rebind, and executeBindings clears it. All access to the flag is synchronized.
 */
package br.com.renmenex.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import br.com.renmenex.android.R;

public class ItemBlockRenmenexLogoBindingImpl extends ItemBlockRenmenexLogoBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Maps imageLogo to slot 1 of the bindings array; slot 0 is reserved for the root.
        sViewsWithIds.put(R.id.imageLogo, 1);
    }

    /**
     * -1 sets every bit, so the binding counts as pending until invalidateAll sets it to 0x1 and
     * executeBindings clears it.
     */
    private long mDirtyFlags = -1L;

    public ItemBlockRenmenexLogoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 2 is the array size: the root plus one mapped id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemBlockRenmenexLogoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observed fields. bindings[1] is the logo image and bindings[0] is the FrameLayout
        // root.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.FrameLayout) bindings[0]
            );
        // Clears the root's tag before setRootTag links this binding to the root, then schedules
        // the first bind pass.
        this.rootView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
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
        // Ignores both arguments and reports success for any variable id.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // The pass has nothing to apply and only resets the flags, so hasPendingBindings returns
        // false afterwards.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
