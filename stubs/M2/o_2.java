// Stands in for kotlin.Unit under its short name (o_2.a is the one value); kotlin's Unit is final, so this is its own class.
package M2;

public class o_2 {
    public static final o_2 a = new basics.Done();

    protected o_2() {
    }

    @Override
    public String toString() {
        return kotlin.Unit.INSTANCE.toString();
    }
}
