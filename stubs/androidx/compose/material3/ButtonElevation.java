// Stand-in for androidx.compose.material3.ButtonElevation under its real name; U.s_2 is the implementation.
package androidx.compose.material3;

public abstract class ButtonElevation {
}
