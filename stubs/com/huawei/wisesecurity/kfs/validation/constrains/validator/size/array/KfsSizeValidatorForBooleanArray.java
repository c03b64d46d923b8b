// Stand-in for KfsSizeValidatorForBooleanArray of Huawei's KFS validation kit (no registry serves it): accepts a
// boolean[] whose length lies within the KfsSize bounds.
package com.huawei.wisesecurity.kfs.validation.constrains.validator.size.array;

import com.huawei.wisesecurity.kfs.validation.constrains.KfsSize;
import com.huawei.wisesecurity.kfs.validation.constrains.validator.KfsConstraintValidator;
import com.huawei.wisesecurity.kfs.validation.constrains.validator.size.KfsSizeBounds;

public class KfsSizeValidatorForBooleanArray extends KfsSizeBounds implements KfsConstraintValidator<KfsSize, boolean[]> {
    @Override
    public boolean isValid(boolean[] value) {
        return value == null || fits(value.length);
    }
}
