// Stand-in for KfsMaxValidatorForLong of Huawei's KFS validation kit (no registry serves it): accepts a Long at most
// the constraint's value.
package com.huawei.wisesecurity.kfs.validation.constrains.validator.number.max;

import com.huawei.wisesecurity.kfs.validation.constrains.KfsMax;
import com.huawei.wisesecurity.kfs.validation.constrains.validator.KfsConstraintValidator;

public class KfsMaxValidatorForLong implements KfsConstraintValidator<KfsMax, Long> {
    private KfsMax constraint;

    @Override
    public void initialize(KfsMax constraint) {
        this.constraint = constraint;
    }

    @Override
    public boolean isValid(Long value) {
        return value == null || value <= constraint.value();
    }
}
