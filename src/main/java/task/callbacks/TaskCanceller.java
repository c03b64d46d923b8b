package task.callbacks;

/**
 * What TimeoutCompleteListener runs when the task it waits on was cancelled.
 */
public interface TaskCanceller {
    /**
     * It takes no argument, so an implementation must hold whatever state cancelling needs.
     */
    void cancel();
}
