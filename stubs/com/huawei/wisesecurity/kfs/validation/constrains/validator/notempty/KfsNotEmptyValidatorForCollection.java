// Stand-in for KfsNotEmptyValidatorForCollection of Huawei's KFS validation kit (no registry serves it): accepts a
// collection of at least one element.
package com.huawei.wisesecurity.kfs.validation.constrains.validator.notempty;

import com.huawei.wisesecurity.kfs.validation.constrains.KfsNotEmpty;
import com.huawei.wisesecurity.kfs.validation.constrains.validator.KfsConstraintValidator;

import java.util.Collection;

public class KfsNotEmptyValidatorForCollection implements KfsConstraintValidator<KfsNotEmpty, Collection<?>> {
    @Override
    public boolean isValid(Collection<?> value) {
        return value != null && !value.isEmpty();
    }
}
