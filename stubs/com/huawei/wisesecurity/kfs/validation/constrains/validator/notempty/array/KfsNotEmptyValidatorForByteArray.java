// Stand-in for KfsNotEmptyValidatorForByteArray of Huawei's KFS validation kit (no registry serves it): accepts a
// byte[] of at least one element.
package com.huawei.wisesecurity.kfs.validation.constrains.validator.notempty.array;

import com.huawei.wisesecurity.kfs.validation.constrains.KfsNotEmpty;
import com.huawei.wisesecurity.kfs.validation.constrains.validator.KfsConstraintValidator;

public class KfsNotEmptyValidatorForByteArray implements KfsConstraintValidator<KfsNotEmpty, byte[]> {
    @Override
    public boolean isValid(byte[] value) {
        return value != null && value.length > 0;
    }
}
