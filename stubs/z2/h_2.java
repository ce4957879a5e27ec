// Stands in for Coil's ImageRequest.Builder (c data, e memoryCacheKey, h transitionFactory,
// n placeholderMemoryCacheKey, o sizeResolver; q, r, s the resolved lifecycle, size resolver
// and scale, which the stand-in does not keep).
package z2;

import android.content.Context;

public final class h_2 {
    public final Context context;
    public Object c;
    public x2.b_2 e;
    public B2.a_2 h;
    public x2.b_2 n;
    public A2.e_2 o;
    public Object q;
    public Object r;
    public Object s;

    public h_2(Context context) {
        this.context = context;
    }

    public i_2 a() {
        return new i_2(context, c, e, n, o, h);
    }
}
