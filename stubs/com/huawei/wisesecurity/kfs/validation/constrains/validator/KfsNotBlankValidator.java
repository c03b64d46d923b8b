// Stand-in for KfsNotBlankValidator of Huawei's KFS validation kit (no registry serves it): accepts a character
// sequence that holds a character other than white space.
package com.huawei.wisesecurity.kfs.validation.constrains.validator;

import com.huawei.wisesecurity.kfs.validation.constrains.KfsNotBlank;

public class KfsNotBlankValidator implements KfsConstraintValidator<KfsNotBlank, CharSequence> {
    @Override
    public boolean isValid(CharSequence value) {
        return value != null && value.chars().anyMatch(c -> !Character.isWhitespace(c));
    }
}
