// Stand-in for Parceler's instance-loop error (an org.parceler.ParcelerRuntimeException) under the
// renamed name d0.c.InstanceLoopException.
package d0.c;

import org.parceler.ParcelerRuntimeException;

public class InstanceLoopException extends ParcelerRuntimeException {
    public InstanceLoopException(String message) {
        super(message);
    }
}
