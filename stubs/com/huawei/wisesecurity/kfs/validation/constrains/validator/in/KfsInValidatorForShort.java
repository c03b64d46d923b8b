// Stand-in for KfsInValidatorForShort of Huawei's KFS validation kit (no registry serves it): accepts a Short listed
// in the constraint's shorts.
package com.huawei.wisesecurity.kfs.validation.constrains.validator.in;

import com.huawei.wisesecurity.kfs.validation.constrains.KfsIn;
import com.huawei.wisesecurity.kfs.validation.constrains.validator.KfsConstraintValidator;

public class KfsInValidatorForShort implements KfsConstraintValidator<KfsIn, Short> {
    private short[] allowed;

    @Override
    public void initialize(KfsIn constraint) {
        allowed = constraint.shorts();
    }

    @Override
    public boolean isValid(Short value) {
        if (value == null) {
            return true;
        }
        for (short candidate : allowed) {
            if (candidate == value) {
                return true;
            }
        }
        return false;
    }
}
