/*
 * Results that an interceptor stores in the chain context: Success and Failure carry a Data
 * payload, while Retry carries none. Static factories build each kind, and equality compares the
 * exact class plus the payload.
 */
package task.chain;

import androidx.annotation.NonNull;

import com.huawei.location.lite.common.chain.Data;

public abstract class TaskResult {

    /**
     * @return success
     */
    @NonNull
    public static TaskResult success() {
        // The no-arg constructor fills in the shared Data.a payload.
        return new Success();
    }

    /**
     * @return failure
     */
    @NonNull
    public static TaskResult failure() {
        return new Failure();
    }

    /**
     * @return retry
     */
    @NonNull
    public static TaskResult retry() {
        return new Retry();
    }

    /**
     * @return success with Data
     */
    @NonNull
    public static TaskResult success(@NonNull Data outputData) {
        return new Success(outputData);
    }

    /**
     * @return failure with Data
     */
    @NonNull
    public static TaskResult failure(@NonNull Data outputData) {
        return new Failure(outputData);
    }

    public static final class Success extends TaskResult {
        private final Data mOutputData;

        public Success() {
            // Delegates to the payload constructor so that both constructors set the field the
            // same way.
            this(Data.a);
        }

        public Success(@NonNull Data outputData) {
            mOutputData = outputData;
        }

        @Override
        public boolean equals(Object object) {
            if (this == object) {
                return true;
            }

            // Uses getClass instead of instanceof, so a Failure holding the same Data is never
            // equal to a Success.
            if (object == null || getClass() != object.getClass()) {
                return false;
            }

            Success success = (Success) object;
            // Delegates to Data.equals, so two distinct Success objects with equal payloads
            // compare equal.
            return mOutputData.equals(success.mOutputData);
        }

        @NonNull
        public Data getOutputData() {
            return mOutputData;
        }

        @Override
        public int hashCode() {
            // Payload hash plus a fixed offset; equal payloads give equal hashes, which keeps this
            // consistent with equals.
            return mOutputData.hashCode() + 483703957;
        }

        @Override
        public String toString() {
            return "Success {mOutputData=" + mOutputData + '}';
        }
    }

    public static final class Failure extends TaskResult {
        private final Data mOutputData;

        public Failure() {
            this(Data.a);
        }

        public Failure(@NonNull Data outputData) {
            mOutputData = outputData;
        }

        @Override
        public boolean equals(Object object) {
            if (this == object) {
                return true;
            }

            if (object == null || getClass() != object.getClass()) {
                return false;
            }

            Failure failure = (Failure) object;
            return mOutputData.equals(failure.mOutputData);
        }

        @NonNull
        public Data getOutputData() {
            return mOutputData;
        }

        @Override
        public int hashCode() {
            // A different offset from Success, so a Success and a Failure with the same payload
            // usually hash differently.
            return mOutputData.hashCode() - 1087636498;
        }

        @Override
        public String toString() {
            return "Failure {mOutputData=" + mOutputData + '}';
        }
    }

    /**
     * Holds no state, so every Retry instance equals every other.
     */
    public static final class Retry extends TaskResult {
        @Override
        public boolean equals(Object object) {
            if (this == object) {
                return true;
            }

            return object != null && getClass() == object.getClass();
        }

        @Override
        public int hashCode() {
            // A constant hash fits that equality, because all Retry objects are equal.
            return 429412720;
        }

        @Override
        public String toString() {
            return "Retry";
        }
    }
}
