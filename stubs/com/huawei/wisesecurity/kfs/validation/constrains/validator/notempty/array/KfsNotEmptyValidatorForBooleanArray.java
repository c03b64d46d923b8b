// Stand-in for KfsNotEmptyValidatorForBooleanArray of Huawei's KFS validation kit (no registry serves it): accepts a
// boolean[] of at least one element.
package com.huawei.wisesecurity.kfs.validation.constrains.validator.notempty.array;

import com.huawei.wisesecurity.kfs.validation.constrains.KfsNotEmpty;
import com.huawei.wisesecurity.kfs.validation.constrains.validator.KfsConstraintValidator;

public class KfsNotEmptyValidatorForBooleanArray implements KfsConstraintValidator<KfsNotEmpty, boolean[]> {
    @Override
    public boolean isValid(boolean[] value) {
        return value != null && value.length > 0;
    }
}
