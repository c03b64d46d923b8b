// Stand-in for KfsMinValidatorForInteger of Huawei's KFS validation kit (no registry serves it): accepts an Integer
// at least the constraint's value.
package com.huawei.wisesecurity.kfs.validation.constrains.validator.number.min;

import com.huawei.wisesecurity.kfs.validation.constrains.KfsMin;
import com.huawei.wisesecurity.kfs.validation.constrains.validator.KfsConstraintValidator;

public class KfsMinValidatorForInteger implements KfsConstraintValidator<KfsMin, Integer> {
    private KfsMin constraint;

    @Override
    public void initialize(KfsMin constraint) {
        this.constraint = constraint;
    }

    @Override
    public boolean isValid(Integer value) {
        return value == null || value >= constraint.value();
    }
}
