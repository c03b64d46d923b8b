// Stand-in for KfsNotEmptyValidatorForObjectArray of Huawei's KFS validation kit (no registry serves it): accepts a
// Object[] of at least one element.
package com.huawei.wisesecurity.kfs.validation.constrains.validator.notempty.array;

import com.huawei.wisesecurity.kfs.validation.constrains.KfsNotEmpty;
import com.huawei.wisesecurity.kfs.validation.constrains.validator.KfsConstraintValidator;

public class KfsNotEmptyValidatorForObjectArray implements KfsConstraintValidator<KfsNotEmpty, Object[]> {
    @Override
    public boolean isValid(Object[] value) {
        return value != null && value.length > 0;
    }
}
