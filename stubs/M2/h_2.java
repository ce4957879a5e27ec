// Stands in for kotlin.NotImplementedError (kotlin's own is final, so this is an Error of its own).
package M2;

public class h_2 extends Error {
}
