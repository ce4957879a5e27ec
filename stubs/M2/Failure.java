// Stands in for kotlin.Result.Failure under the name M2.Failure (the same failure as M2.k_2).
package M2;

public class Failure extends k_2 {
    public Failure(Throwable exception) {
        super(exception);
    }
}
