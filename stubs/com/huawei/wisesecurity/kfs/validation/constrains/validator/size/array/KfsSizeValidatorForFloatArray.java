// Stand-in for KfsSizeValidatorForFloatArray of Huawei's KFS validation kit (no registry serves it): accepts a
// float[] whose length lies within the KfsSize bounds.
package com.huawei.wisesecurity.kfs.validation.constrains.validator.size.array;

import com.huawei.wisesecurity.kfs.validation.constrains.KfsSize;
import com.huawei.wisesecurity.kfs.validation.constrains.validator.KfsConstraintValidator;
import com.huawei.wisesecurity.kfs.validation.constrains.validator.size.KfsSizeBounds;

public class KfsSizeValidatorForFloatArray extends KfsSizeBounds implements KfsConstraintValidator<KfsSize, float[]> {
    @Override
    public boolean isValid(float[] value) {
        return value == null || fits(value.length);
    }
}
