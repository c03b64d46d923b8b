// Stand-in for KfsLongRangeValidator of Huawei's KFS validation kit (no registry serves it): accepts a Long within
// the constraint's min and max, both included.
package com.huawei.wisesecurity.kfs.validation.constrains.validator;

import com.huawei.wisesecurity.kfs.validation.constrains.KfsLongRange;

public class KfsLongRangeValidator implements KfsConstraintValidator<KfsLongRange, Long> {
    private KfsLongRange constraint;

    @Override
    public void initialize(KfsLongRange constraint) {
        this.constraint = constraint;
    }

    @Override
    public boolean isValid(Long value) {
        return value == null || (value >= constraint.min() && value <= constraint.max());
    }
}
