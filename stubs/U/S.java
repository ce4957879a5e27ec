// Stand-in for androidx.compose.material3.ContentColorKt: a LocalContentColor (a boxed v0.q_2 colour, black by default).
package U;

public final class S {
    public static final Y.U0_2 a = Y.U0_2.of(new v0.q_2(v0.q_2.b));
}
