package task.chain;

import com.huawei.location.lite.common.chain.Data;

/**
 * Receives the final output of a chain run in callback mode.
 */
public interface ResultHandler {
    /**
     * @param data result
     */
    void onSuccess(Data data);

    /**
     * @param data result
     */
    void onFailure(Data data);
}
