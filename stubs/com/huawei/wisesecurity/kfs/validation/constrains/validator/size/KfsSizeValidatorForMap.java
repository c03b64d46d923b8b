// Stand-in for KfsSizeValidatorForMap of Huawei's KFS validation kit (no registry serves it): accepts a map whose
// size lies within the KfsSize bounds.
package com.huawei.wisesecurity.kfs.validation.constrains.validator.size;

import com.huawei.wisesecurity.kfs.validation.constrains.KfsSize;
import com.huawei.wisesecurity.kfs.validation.constrains.validator.KfsConstraintValidator;

import java.util.Map;

public class KfsSizeValidatorForMap extends KfsSizeBounds implements KfsConstraintValidator<KfsSize, Map<?, ?>> {
    @Override
    public boolean isValid(Map<?, ?> value) {
        return value == null || fits(value.size());
    }
}
