// Stand-in for KfsSizeValidatorForIntArray of Huawei's KFS validation kit (no registry serves it): accepts an int[]
// whose length lies within the KfsSize bounds.
package com.huawei.wisesecurity.kfs.validation.constrains.validator.size.array;

import com.huawei.wisesecurity.kfs.validation.constrains.KfsSize;
import com.huawei.wisesecurity.kfs.validation.constrains.validator.KfsConstraintValidator;
import com.huawei.wisesecurity.kfs.validation.constrains.validator.size.KfsSizeBounds;

public class KfsSizeValidatorForIntArray extends KfsSizeBounds implements KfsConstraintValidator<KfsSize, int[]> {
    @Override
    public boolean isValid(int[] value) {
        return value == null || fits(value.length);
    }
}
