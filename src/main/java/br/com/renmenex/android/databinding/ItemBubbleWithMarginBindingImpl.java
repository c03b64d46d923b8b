/*
 * Holds the views of a LinearLayout root that contains an image and a text, found once at
 * construction through a fixed id-to-slot table. The public constructor has mapBindings fill a
 * three-slot array, and the private one casts slots 0, 1 and 2 to the root, image and text views,
 * then marks the binding dirty. No variables or observed fields are bound, so a rebind only clears
 * the dirty flag. hasPendingBindings stays true from invalidateAll until the next executeBindings.
 */
package br.com.renmenex.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

public class ItemBubbleWithMarginBindingImpl extends ItemBubbleWithMarginBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // imgBubble goes to slot 1 and txtBubble to slot 2; slot 0 is left for the root, which is
        // why mapBindings below is sized 3.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(br.com.renmenex.android.R.id.imgBubble, 1);
        sViewsWithIds.put(br.com.renmenex.android.R.id.txtBubble, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemBubbleWithMarginBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemBubbleWithMarginBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Links this binding to root so that it can later be looked up from the view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero value counts as pending; 1 is enough because no individual flag bits
                // are read anywhere.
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
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
