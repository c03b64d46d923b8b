/*
 * Concrete binding for the account-profile layout. The public constructor has mapBindings collect
 * the views into a seven-slot array, indexed as sViewsWithIds describes. The private constructor
 * passes slots 1 to 6 to the base class and keeps slot 0, the root. The only state is mDirtyFlags:
 * invalidateAll sets it, executeBindings clears it, and no expressions are applied in between.
 */
package br.com.renmenex.android.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import br.com.renmenex.android.R;

import com.google.android.material.tabs.TabItem;
import com.google.android.material.tabs.TabLayout;

/**
 * Binding do layout do perfil.
 */
public class FragmentNewMyAccountBindingImpl extends FragmentNewMyAccountBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. Slot 0 is reserved for the root,
        // which is why mapBindings is asked for 7 entries.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.containerUserName, 1);
        sViewsWithIds.put(R.id.txtAccountUserName, 2);
        sViewsWithIds.put(R.id.txtAccountUserMail, 3);
        sViewsWithIds.put(R.id.myAccountTabLayout, 4);
        sViewsWithIds.put(R.id.tab1, 5);
        sViewsWithIds.put(R.id.myAccountViewPager, 6);
    }
    @NonNull
    private final LinearLayout mboundView0;

    public FragmentNewMyAccountBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentNewMyAccountBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 as the observable-field count, so onFieldChange has nothing to react to and
        // returns false.
        super(bindingComponent, root, 0
            , (LinearLayout) bindings[1]
            , (TabLayout) bindings[4]
            , (ViewPager) bindings[6]
            , (TabItem) bindings[5]
            , (TextView) bindings[3]
            , (TextView) bindings[2]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // The root's own tag is cleared, then setRootTag records this binding on the root so it
        // can be found again from the view.
        this.mboundView0.setTag(null);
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
    /**
     * Starts with all bits set. The initializer runs right after the super call, so invalidateAll
     * at the end of the constructor replaces the value with 1, and executeBindings later resets it
     * to 0. hasPendingBindings reports true while any bit remains, and every read and write
     * happens under the binding's lock.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
