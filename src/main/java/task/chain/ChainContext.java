package task.chain;

import com.huawei.location.lite.common.chain.Data;

/**
 * Shared state of one chain run: result, payload, handler and the flags steering dispatch.
 */
public class ChainContext {
    /**
     * Default timeout is 120000 ms, two minutes.
     */
    private int timeoutMs = 120000;
    private boolean callbackMode = false;
    private boolean cancelled = false;
    private TaskResult result;
    private ResultHandler handler;
    private Data data;

    public ChainContext() {
    }

    public Data getData() {
        return data;
    }

    public void setData(Data data) {
        this.data = data;
    }

    /**
     * @param cancelled cancel task or not
     */
    public void setCancelled(boolean cancelled) {
        this.cancelled = cancelled;
    }

    public void setCallbackMode(boolean callbackMode) {
        this.callbackMode = callbackMode;
    }

    /**
     * @param ms task timeout in ms
     */
    public void setTimeoutMs(int ms) {
        this.timeoutMs = ms;
    }

    public int getTimeoutMs() {
        return this.timeoutMs;
    }

    /**
     * Get result of task
     *
     * @return result
     */
    public Data getOutput() {
        // Falls back to the input data when the result is null or a Retry.
        if (result instanceof TaskResult.Success) {
            return ((TaskResult.Success) result).getOutputData();
        } else if (result instanceof TaskResult.Failure) {
            return ((TaskResult.Failure) result).getOutputData();
        }
        return data;
    }

    /**
     * dispatch without callback
     *
     * @param state status
     * @param chain chain
     */
    private void dispatchWithoutCallback(int state, ChainCallback.Chain chain) {
        // Without callback mode only retry and proceed act; success and failure end silently.
        boolean ignoreIndexAdd = false;
        switch (state) {
            // retry
            case 102:
                // Retry reruns the current step, so the index must not move.
                ignoreIndexAdd = true;
                // falls through
            // proceed
            case 103:
                chain.proceed(ignoreIndexAdd);
                break;
            default:
                break;
        }
    }

    /**
     * dispatch result
     *
     * @param state status
     * @param chain chain
     */
    private void dispatch(int state, ChainCallback.Chain chain) {
        boolean ignoreIndexAdd = false;
        // Result
        switch (state) {
            // success
            case 100:
                // The instanceof guard skips the handler if status and result disagree.
                if (result instanceof TaskResult.Success) {
                    handler.onSuccess(((TaskResult.Success) result).getOutputData());
                }
                return;
            // failed
            case 101:
                if (result instanceof TaskResult.Failure) {
                    handler.onFailure(((TaskResult.Failure) result).getOutputData());
                }
                return;
            // retry
            case 102:
                ignoreIndexAdd = true;
                // falls through
            // proceed
            case 103:
                chain.proceed(ignoreIndexAdd);
                break;
            default:
                break;
        }
    }

    /**
     * Get Result of task
     *
     * @return result
     */
    public TaskResult getResult() {
        return result;
    }

    /**
     * Update Result of task
     *
     * @param result result
     * @param chain  callback chain
     */
    public void updateResult(TaskResult result, ChainCallback.Chain chain) {
        this.result = result;
        // Without a handler, or once cancelled, the result is stored but the chain stops
        // advancing.
        if (handler != null && !cancelled) {
            // Status is read after storing the result, because getStatus reads it from this
            // context.
            int status = chain.getStatus();
            if (callbackMode) {
                // Dispatch calls proceed, so the next step runs nested inside this call.
                dispatch(status, chain);
            } else {
                dispatchWithoutCallback(status, chain);
            }
        }
    }

    public ResultHandler getHandler() {
        return handler;
    }

    /**
     * Set Handler
     *
     * @param handler result handler
     */
    public void setHandler(ResultHandler handler) {
        this.handler = handler;
    }

    public boolean isCallbackMode() {
        return callbackMode;
    }

}
