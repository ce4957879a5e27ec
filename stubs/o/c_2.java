// Stand-in for an androidx.compose.animation lambda class: kind 12 is the target size of a shrink, 0 whatever the full size.
package o;

public final class c_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int a;
    public final int b;

    public c_2(int arity, int kind) {
        this.a = arity;
        this.b = kind;
    }

    @Override
    public Object invoke(Object fullSize) {
        return 0;
    }
}
