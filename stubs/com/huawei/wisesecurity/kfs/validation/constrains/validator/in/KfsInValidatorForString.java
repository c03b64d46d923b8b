// Stand-in for KfsInValidatorForString of Huawei's KFS validation kit (no registry serves it): accepts a String
// listed in the constraint's strings.
package com.huawei.wisesecurity.kfs.validation.constrains.validator.in;

import com.huawei.wisesecurity.kfs.validation.constrains.KfsIn;
import com.huawei.wisesecurity.kfs.validation.constrains.validator.KfsConstraintValidator;

import java.util.Arrays;

public class KfsInValidatorForString implements KfsConstraintValidator<KfsIn, String> {
    private KfsIn constraint;

    @Override
    public void initialize(KfsIn constraint) {
        this.constraint = constraint;
    }

    @Override
    public boolean isValid(String value) {
        return value == null || Arrays.asList(constraint.strings()).contains(value);
    }
}
