package errors;

/**
 * Thrown by FlaggedAttribute.ThrowingAttribute when the class reader meets its attribute.
 */
public class AttributeException extends RuntimeException {
    /**
     * It carries no message. Being unchecked, it passes through the reader without being declared.
     */
    public AttributeException() {
        super();
    }
}
