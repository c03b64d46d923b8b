// Stand-in for KfsNotEmptyValidatorForIntArray of Huawei's KFS validation kit (no registry serves it): accepts a
// int[] of at least one element.
package com.huawei.wisesecurity.kfs.validation.constrains.validator.notempty.array;

import com.huawei.wisesecurity.kfs.validation.constrains.KfsNotEmpty;
import com.huawei.wisesecurity.kfs.validation.constrains.validator.KfsConstraintValidator;

public class KfsNotEmptyValidatorForIntArray implements KfsConstraintValidator<KfsNotEmpty, int[]> {
    @Override
    public boolean isValid(int[] value) {
        return value != null && value.length > 0;
    }
}
