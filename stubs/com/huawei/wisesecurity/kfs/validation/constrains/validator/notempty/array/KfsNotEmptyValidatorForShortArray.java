// Stand-in for KfsNotEmptyValidatorForShortArray of Huawei's KFS validation kit (no registry serves it): accepts a
// short[] of at least one element.
package com.huawei.wisesecurity.kfs.validation.constrains.validator.notempty.array;

import com.huawei.wisesecurity.kfs.validation.constrains.KfsNotEmpty;
import com.huawei.wisesecurity.kfs.validation.constrains.validator.KfsConstraintValidator;

public class KfsNotEmptyValidatorForShortArray implements KfsConstraintValidator<KfsNotEmpty, short[]> {
    @Override
    public boolean isValid(short[] value) {
        return value != null && value.length > 0;
    }
}
