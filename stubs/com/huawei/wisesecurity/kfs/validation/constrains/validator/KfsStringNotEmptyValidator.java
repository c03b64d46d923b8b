// Stand-in for KfsStringNotEmptyValidator of Huawei's KFS validation kit (no registry serves it): accepts a String
// that is neither null nor empty.
package com.huawei.wisesecurity.kfs.validation.constrains.validator;

import com.huawei.wisesecurity.kfs.validation.constrains.KfsStringNotEmpty;

public class KfsStringNotEmptyValidator implements KfsConstraintValidator<KfsStringNotEmpty, String> {
    @Override
    public boolean isValid(String value) {
        return value != null && !value.isEmpty();
    }
}
