// Stand-in for KfsSizeValidatorForCollection of Huawei's KFS validation kit (no registry serves it): accepts a
// collection whose size lies within the KfsSize bounds.
package com.huawei.wisesecurity.kfs.validation.constrains.validator.size;

import com.huawei.wisesecurity.kfs.validation.constrains.KfsSize;
import com.huawei.wisesecurity.kfs.validation.constrains.validator.KfsConstraintValidator;

import java.util.Collection;

public class KfsSizeValidatorForCollection extends KfsSizeBounds implements KfsConstraintValidator<KfsSize, Collection<?>> {
    @Override
    public boolean isValid(Collection<?> value) {
        return value == null || fits(value.size());
    }
}
