// Stand-in for KfsSizeValidatorForObjectArray of Huawei's KFS validation kit (no registry serves it): accepts a
// Object[] whose length lies within the KfsSize bounds.
package com.huawei.wisesecurity.kfs.validation.constrains.validator.size.array;

import com.huawei.wisesecurity.kfs.validation.constrains.KfsSize;
import com.huawei.wisesecurity.kfs.validation.constrains.validator.KfsConstraintValidator;
import com.huawei.wisesecurity.kfs.validation.constrains.validator.size.KfsSizeBounds;

public class KfsSizeValidatorForObjectArray extends KfsSizeBounds implements KfsConstraintValidator<KfsSize, Object[]> {
    @Override
    public boolean isValid(Object[] value) {
        return value == null || fits(value.length);
    }
}
