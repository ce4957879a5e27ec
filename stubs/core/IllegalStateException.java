// Stands in for java.lang.IllegalStateException as Kotlin's error()/check() throw it, under the name core.IllegalStateException.
package core;

public class IllegalStateException extends java.lang.IllegalStateException {
    public IllegalStateException() {
        super();
    }

    public IllegalStateException(String message) {
        super(message);
    }
}
