// Stand-in for KfsInValidatorForInteger of Huawei's KFS validation kit (no registry serves it): accepts an Integer
// listed in the constraint's ints.
package com.huawei.wisesecurity.kfs.validation.constrains.validator.in;

import com.huawei.wisesecurity.kfs.validation.constrains.KfsIn;
import com.huawei.wisesecurity.kfs.validation.constrains.validator.KfsConstraintValidator;

import java.util.stream.IntStream;

public class KfsInValidatorForInteger implements KfsConstraintValidator<KfsIn, Integer> {
    private KfsIn constraint;

    @Override
    public void initialize(KfsIn constraint) {
        this.constraint = constraint;
    }

    @Override
    public boolean isValid(Integer value) {
        return value == null || IntStream.of(constraint.ints()).anyMatch(allowed -> allowed == value);
    }
}
