// Stands in for kotlin.Result.Failure under the name core.Failure (the failure every createFailure makes).
package core;

public class Failure extends M2.Failure {
    public Failure(Throwable exception) {
        super(exception);
    }
}
