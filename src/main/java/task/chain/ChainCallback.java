package task.chain;

/**
 * One step of a task chain; it reports its outcome through the chain's context.
 */
public interface ChainCallback {
    /**
     * Result callback
     */
    void onResult(ChainCallback.Chain chain);

    interface Chain {
        /**
         * Task context
         */
        ChainContext getContext();

        /**
         * Task status
         */
        int getStatus();

        /**
         * proceed next callback
         */
        TaskResult proceed(boolean ignoreIndexAdd);

    }
}
