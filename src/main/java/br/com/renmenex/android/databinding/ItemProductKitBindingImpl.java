/*
 * Concrete binding for item_product_kit. A static table maps each view id to a slot index, and
 * mapBindings walks the root view and fills an 18-slot array: slot 0 is the root CardView and
 * slots 1 to 17 are the views with ids. The private constructor casts each slot to its type and
 * passes it to ItemProductKitBinding. The layout has no variables or observed fields, so the
 * dirty-flag methods only track whether a rebind is pending, and executeBindings changes no views.
 */
package br.com.renmenex.android.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import br.com.renmenex.android.R;

public class ItemProductKitBindingImpl extends ItemProductKitBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Each index here must match the cast in the private constructor. For example,
        // R.id.txtDiscount maps to 12, bindings[12] is cast to TextView, and it becomes the
        // txtDiscount field. A wrong index would put the wrong view in a field or throw
        // ClassCastException.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.itemContainer, 1);
        sViewsWithIds.put(R.id.layoutDiscount, 2);
        sViewsWithIds.put(R.id.layoutKitsQuantity, 3);
        sViewsWithIds.put(R.id.titleDrawableLeftKits, 4);
        sViewsWithIds.put(R.id.titleWithDrawableKits, 5);
        sViewsWithIds.put(R.id.kitsQuantity, 6);
        sViewsWithIds.put(R.id.kitsText, 7);
        sViewsWithIds.put(R.id.layoutKitsTimer, 8);
        sViewsWithIds.put(R.id.titleDrawableLeftKitTimer, 9);
        sViewsWithIds.put(R.id.kitTimeText, 10);
        sViewsWithIds.put(R.id.containerKitsDiscount, 11);
        sViewsWithIds.put(R.id.txtDiscount, 12);
        sViewsWithIds.put(R.id.photo, 13);
        sViewsWithIds.put(R.id.txtName, 14);
        sViewsWithIds.put(R.id.layoutPrices, 15);
        sViewsWithIds.put(R.id.txtFinalPrice, 16);
        sViewsWithIds.put(R.id.txtOldPrice, 17);
    }
    // views
    @NonNull
    private final CardView mboundView0;

    public ItemProductKitBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count of 18 is the root slot plus the 17 ids put in sViewsWithIds; a smaller count
        // would leave no slot for the highest index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private ItemProductKitBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 local fields because nothing is observed. The arguments follow the superclass
        // parameter order, not index order, so containerKitsDiscount comes first from
        // bindings[11].
        super(bindingComponent, root, 0
            , (LinearLayout) bindings[11]
            , (LinearLayout) bindings[1]
            , (TextView) bindings[10]
            , (TextView) bindings[6]
            , (TextView) bindings[7]
            , (LinearLayout) bindings[2]
            , (LinearLayout) bindings[3]
            , (LinearLayout) bindings[8]
            , (LinearLayout) bindings[15]
            , (ImageView) bindings[13]
            , (ImageView) bindings[9]
            , (ImageView) bindings[4]
            , (TextView) bindings[5]
            , (TextView) bindings[12]
            , (TextView) bindings[16]
            , (TextView) bindings[14]
            , (TextView) bindings[17]
            );
        // Slot 0 is the root, which has no id and so no entry in sViewsWithIds. Clearing its tag
        // removes the tag value used while the bindings were mapped.
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        // Records this binding on the root view, so the same binding can later be found from that
        // view.
        setRootTag(root);
        // Marks the binding dirty and schedules a rebind straight after construction.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0 is ever used, because the layout declares no variables whose changes
                // would need their own bits.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reads the flags under the same lock that invalidateAll and executeBindings use for
            // writing them, so a half-finished update is never seen.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables exist, so any id is accepted without storing anything.
        return true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With zero observed fields, no field change ever asks for a rebind.
        return false;
    }
    @Override
    public void executeBindings() {
        // Resetting the flags to 0 is the only work done, and it makes hasPendingBindings false
        // until the next invalidateAll.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
