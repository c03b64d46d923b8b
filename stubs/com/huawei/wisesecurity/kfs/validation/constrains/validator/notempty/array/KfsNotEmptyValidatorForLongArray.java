// Stand-in for KfsNotEmptyValidatorForLongArray of Huawei's KFS validation kit (no registry serves it): accepts a
// long[] of at least one element.
package com.huawei.wisesecurity.kfs.validation.constrains.validator.notempty.array;

import com.huawei.wisesecurity.kfs.validation.constrains.KfsNotEmpty;
import com.huawei.wisesecurity.kfs.validation.constrains.validator.KfsConstraintValidator;

public class KfsNotEmptyValidatorForLongArray implements KfsConstraintValidator<KfsNotEmpty, long[]> {
    @Override
    public boolean isValid(long[] value) {
        return value != null && value.length > 0;
    }
}
