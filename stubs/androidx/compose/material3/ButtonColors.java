// Stand-in for androidx.compose.material3.ButtonColors under its real name; U.n_2 is the implementation.
package androidx.compose.material3;

public abstract class ButtonColors {
}
