// Stand-in for KfsIntegerRangeValidator of Huawei's KFS validation kit (no registry serves it): accepts an Integer
// within the constraint's min and max, both included.
package com.huawei.wisesecurity.kfs.validation.constrains.validator;

import com.huawei.wisesecurity.kfs.validation.constrains.KfsIntegerRange;

public class KfsIntegerRangeValidator implements KfsConstraintValidator<KfsIntegerRange, Integer> {
    private KfsIntegerRange constraint;

    @Override
    public void initialize(KfsIntegerRange constraint) {
        this.constraint = constraint;
    }

    @Override
    public boolean isValid(Integer value) {
        return value == null || (value >= constraint.min() && value <= constraint.max());
    }
}
