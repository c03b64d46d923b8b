// Stand-in for the part that Huawei's KFS size validators share (no registry serves the kit): the KfsSize bounds,
// both included, that a size must lie within.
package com.huawei.wisesecurity.kfs.validation.constrains.validator.size;

import com.huawei.wisesecurity.kfs.validation.constrains.KfsSize;

public abstract class KfsSizeBounds {
    private KfsSize constraint;

    public void initialize(KfsSize constraint) {
        this.constraint = constraint;
    }

    protected boolean fits(int size) {
        return size >= constraint.min() && size <= constraint.max();
    }
}
