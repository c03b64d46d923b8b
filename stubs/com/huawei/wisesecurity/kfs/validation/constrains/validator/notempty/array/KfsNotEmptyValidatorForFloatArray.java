// Stand-in for KfsNotEmptyValidatorForFloatArray of Huawei's KFS validation kit (no registry serves it): accepts a
// float[] of at least one element.
package com.huawei.wisesecurity.kfs.validation.constrains.validator.notempty.array;

import com.huawei.wisesecurity.kfs.validation.constrains.KfsNotEmpty;
import com.huawei.wisesecurity.kfs.validation.constrains.validator.KfsConstraintValidator;

public class KfsNotEmptyValidatorForFloatArray implements KfsConstraintValidator<KfsNotEmpty, float[]> {
    @Override
    public boolean isValid(float[] value) {
        return value != null && value.length > 0;
    }
}
