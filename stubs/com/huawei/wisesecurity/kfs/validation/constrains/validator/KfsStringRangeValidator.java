// Stand-in for KfsStringRangeValidator of Huawei's KFS validation kit (no registry serves it): accepts a String whose
// length lies within the constraint's min and max.
package com.huawei.wisesecurity.kfs.validation.constrains.validator;

import com.huawei.wisesecurity.kfs.validation.constrains.KfsStringRange;

public class KfsStringRangeValidator implements KfsConstraintValidator<KfsStringRange, String> {
    private KfsStringRange constraint;

    @Override
    public void initialize(KfsStringRange constraint) {
        this.constraint = constraint;
    }

    @Override
    public boolean isValid(String value) {
        return value == null || (value.length() >= constraint.min() && value.length() <= constraint.max());
    }
}
