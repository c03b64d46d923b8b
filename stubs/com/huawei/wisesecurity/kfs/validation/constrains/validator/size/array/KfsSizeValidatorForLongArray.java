// Stand-in for KfsSizeValidatorForLongArray of Huawei's KFS validation kit (no registry serves it): accepts a long[]
// whose length lies within the KfsSize bounds.
package com.huawei.wisesecurity.kfs.validation.constrains.validator.size.array;

import com.huawei.wisesecurity.kfs.validation.constrains.KfsSize;
import com.huawei.wisesecurity.kfs.validation.constrains.validator.KfsConstraintValidator;
import com.huawei.wisesecurity.kfs.validation.constrains.validator.size.KfsSizeBounds;

public class KfsSizeValidatorForLongArray extends KfsSizeBounds implements KfsConstraintValidator<KfsSize, long[]> {
    @Override
    public boolean isValid(long[] value) {
        return value == null || fits(value.length);
    }
}
