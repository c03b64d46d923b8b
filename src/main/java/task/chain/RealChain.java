/*
 * Runs a list of ChainCallback interceptors one at a time, with all of them sharing one
 * ChainContext; each proceed call invokes the interceptor at the current index and returns
 * whatever result the context holds afterwards.
 */
package task.chain;

import java.util.List;

public class RealChain implements ChainCallback.Chain {
    private static final String TAG = "TaskChain";

    private List<ChainCallback> interceptors;
    private ChainContext context;
    /**
     * Starts at -1 so the first proceed(false) advances to interceptor 0.
     */
    private int index = -1;

    public RealChain(List<ChainCallback> interceptors, ChainContext context) {
        this.interceptors = interceptors;
        this.context = context;
    }

    @Override
    public ChainContext getContext() {
        return context;
    }

    @Override
    public int getStatus() {
        TaskResult result = context.getResult();
        // Failure and retry take precedence over position; otherwise 100 is returned only at the
        // last index, such as index 2 of three interceptors.
        if (result instanceof TaskResult.Failure) {
            // failed
            return 101;
        } else if (result instanceof TaskResult.Retry) {
            // retry
            return 102;
        } else if (index == interceptors.size() - 1) {
            // success
            return 100;
        }
        // proceed
        return 103;
    }


    @Override
    public TaskResult proceed(boolean ignoreIndexAdd) {
        // Passing true reruns the same interceptor for a retry.
        if (!ignoreIndexAdd) {
            index = index + 1;
        }

        interceptors.get(index).onResult(this);

        return getContext().getResult();
    }

}
