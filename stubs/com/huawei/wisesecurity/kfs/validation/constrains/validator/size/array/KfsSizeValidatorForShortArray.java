// Stand-in for KfsSizeValidatorForShortArray of Huawei's KFS validation kit (no registry serves it): accepts a
// short[] whose length lies within the KfsSize bounds.
package com.huawei.wisesecurity.kfs.validation.constrains.validator.size.array;

import com.huawei.wisesecurity.kfs.validation.constrains.KfsSize;
import com.huawei.wisesecurity.kfs.validation.constrains.validator.KfsConstraintValidator;
import com.huawei.wisesecurity.kfs.validation.constrains.validator.size.KfsSizeBounds;

public class KfsSizeValidatorForShortArray extends KfsSizeBounds implements KfsConstraintValidator<KfsSize, short[]> {
    @Override
    public boolean isValid(short[] value) {
        return value == null || fits(value.length);
    }
}
