// Stands in for kotlin.NoWhenBranchMatchedException under the name core.NoMatchingBranchException.
package core;

public class NoMatchingBranchException extends M2.d_2 {
    public NoMatchingBranchException() {
        super();
    }
}
