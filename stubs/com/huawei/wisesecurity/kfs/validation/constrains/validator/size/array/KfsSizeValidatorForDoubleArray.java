// Stand-in for KfsSizeValidatorForDoubleArray of Huawei's KFS validation kit (no registry serves it): accepts a
// double[] whose length lies within the KfsSize bounds.
package com.huawei.wisesecurity.kfs.validation.constrains.validator.size.array;

import com.huawei.wisesecurity.kfs.validation.constrains.KfsSize;
import com.huawei.wisesecurity.kfs.validation.constrains.validator.KfsConstraintValidator;
import com.huawei.wisesecurity.kfs.validation.constrains.validator.size.KfsSizeBounds;

public class KfsSizeValidatorForDoubleArray extends KfsSizeBounds implements KfsConstraintValidator<KfsSize, double[]> {
    @Override
    public boolean isValid(double[] value) {
        return value == null || fits(value.length);
    }
}
