// Stand-in for KfsNotEmptyValidatorForCharArray of Huawei's KFS validation kit (no registry serves it): accepts a
// char[] of at least one element.
package com.huawei.wisesecurity.kfs.validation.constrains.validator.notempty.array;

import com.huawei.wisesecurity.kfs.validation.constrains.KfsNotEmpty;
import com.huawei.wisesecurity.kfs.validation.constrains.validator.KfsConstraintValidator;

public class KfsNotEmptyValidatorForCharArray implements KfsConstraintValidator<KfsNotEmpty, char[]> {
    @Override
    public boolean isValid(char[] value) {
        return value != null && value.length > 0;
    }
}
