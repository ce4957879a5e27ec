/*
 * A cancellation that carries an integer code set at construction.
 */
package work.core;

import java.util.concurrent.CancellationException;

public final class WorkStopException extends CancellationException {
    public final int code;

    public WorkStopException(int code) {
        this.code = code;
    }
}
