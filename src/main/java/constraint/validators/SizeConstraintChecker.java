/*
 * Rejects a KfsSize annotation whose bounds are negative or inverted by throwing SignException,
 * while equal bounds pass: min=3, max=3 is accepted, but min=5, max=2 fails the third check.
 */
package constraint.validators;

import com.huawei.wisesecurity.kfs.validation.constrains.KfsSize;

import crypto.exception.SignException;

public class SizeConstraintChecker {
    public static void checkSizeAttributes(KfsSize kfsSize) throws SignException {
        int min = kfsSize.min();
        int max = kfsSize.max();
        if(min < 0) {
            throw new SignException("min can't be negative");
        }
        if(max < 0) {
            throw new SignException("max can't be negative");
        }
        if(max < min){
            throw new SignException("max should be bigger than min");
        }
    }
}
