package task.chain;

/**
 * Checked exception for failures of a task chain.
 */
public class ChainException extends Exception {
    /**
     * Task Exception
     *
     * @param msg Message
     */
    public ChainException(String msg) {
        // The message is passed unchanged to Exception.
        super(msg);
    }
}
