// Stand-in for KfsNotEmptyValidatorForCharSequence of Huawei's KFS validation kit (no registry serves it): accepts a
// character sequence of at least one character.
package com.huawei.wisesecurity.kfs.validation.constrains.validator.notempty;

import com.huawei.wisesecurity.kfs.validation.constrains.KfsNotEmpty;
import com.huawei.wisesecurity.kfs.validation.constrains.validator.KfsConstraintValidator;

public class KfsNotEmptyValidatorForCharSequence implements KfsConstraintValidator<KfsNotEmpty, CharSequence> {
    @Override
    public boolean isValid(CharSequence value) {
        return value != null && value.length() > 0;
    }
}
