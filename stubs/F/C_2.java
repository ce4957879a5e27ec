// Stands in for Compose foundation's TextFieldSelectionManager under the name the semantics copy uses (Q.h0_2 holds the behaviour).
package F;

public class C_2 extends Q.h0_2 {
}
