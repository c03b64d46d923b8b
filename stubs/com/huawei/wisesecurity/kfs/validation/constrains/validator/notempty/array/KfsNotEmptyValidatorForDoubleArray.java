// Stand-in for KfsNotEmptyValidatorForDoubleArray of Huawei's KFS validation kit (no registry serves it): accepts a
// double[] of at least one element.
package com.huawei.wisesecurity.kfs.validation.constrains.validator.notempty.array;

import com.huawei.wisesecurity.kfs.validation.constrains.KfsNotEmpty;
import com.huawei.wisesecurity.kfs.validation.constrains.validator.KfsConstraintValidator;

public class KfsNotEmptyValidatorForDoubleArray implements KfsConstraintValidator<KfsNotEmpty, double[]> {
    @Override
    public boolean isValid(double[] value) {
        return value != null && value.length > 0;
    }
}
