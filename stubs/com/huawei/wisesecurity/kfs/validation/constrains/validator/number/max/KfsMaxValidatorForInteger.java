// Stand-in for KfsMaxValidatorForInteger of Huawei's KFS validation kit (no registry serves it): accepts an Integer
// at most the constraint's value.
package com.huawei.wisesecurity.kfs.validation.constrains.validator.number.max;

import com.huawei.wisesecurity.kfs.validation.constrains.KfsMax;
import com.huawei.wisesecurity.kfs.validation.constrains.validator.KfsConstraintValidator;

public class KfsMaxValidatorForInteger implements KfsConstraintValidator<KfsMax, Integer> {
    private KfsMax constraint;

    @Override
    public void initialize(KfsMax constraint) {
        this.constraint = constraint;
    }

    @Override
    public boolean isValid(Integer value) {
        return value == null || value <= constraint.value();
    }
}
