/*
 * Used with PendingResultUtil, which hands each finished legacy Result to convert. Convert casts
 * the Result to WorkAccountResult and returns its account, so the caller receives an Account
 * instead of a Result.
 */
package workaccount;

import com.google.android.gms.auth.account.WorkAccountClient;
import com.google.android.gms.common.internal.PendingResultUtil;

import com.google.android.gms.common.api.Result;

/**
 * Turns a legacy work-account result into its account.
 */
public final class WorkAccountResultConverter implements PendingResultUtil.ResultConverter {
    public WorkAccountResultConverter(WorkAccountClient workAccountClient) {
    }

    @Override
    public final Object convert(Result result) {
        // Fails with a class cast error if the result is not a work-account result.
        return ((WorkAccountLegacyApi.WorkAccountResult) result).getAccount();
    }
}
