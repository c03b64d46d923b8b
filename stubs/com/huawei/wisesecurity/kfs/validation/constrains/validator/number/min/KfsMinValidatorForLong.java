// Stand-in for KfsMinValidatorForLong of Huawei's KFS validation kit (no registry serves it): accepts a Long at least
// the constraint's value.
package com.huawei.wisesecurity.kfs.validation.constrains.validator.number.min;

import com.huawei.wisesecurity.kfs.validation.constrains.KfsMin;
import com.huawei.wisesecurity.kfs.validation.constrains.validator.KfsConstraintValidator;

public class KfsMinValidatorForLong implements KfsConstraintValidator<KfsMin, Long> {
    private KfsMin constraint;

    @Override
    public void initialize(KfsMin constraint) {
        this.constraint = constraint;
    }

    @Override
    public boolean isValid(Long value) {
        return value == null || value >= constraint.value();
    }
}
