// Stand-in for KfsNotEmptyValidatorForMap of Huawei's KFS validation kit (no registry serves it): accepts a map of at
// least one entry.
package com.huawei.wisesecurity.kfs.validation.constrains.validator.notempty;

import com.huawei.wisesecurity.kfs.validation.constrains.KfsNotEmpty;
import com.huawei.wisesecurity.kfs.validation.constrains.validator.KfsConstraintValidator;

import java.util.Map;

public class KfsNotEmptyValidatorForMap implements KfsConstraintValidator<KfsNotEmpty, Map<?, ?>> {
    @Override
    public boolean isValid(Map<?, ?> value) {
        return value != null && !value.isEmpty();
    }
}
