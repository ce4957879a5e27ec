// Stands in for androidx.compose.foundation.layout.Arrangement (the code's app.layout.Arrangements name).
package app.layout;

public abstract class Arrangements {
    public static final x.ArrangementValue start = x.h_2.a;

    public static x.ArrangementValue spacedBy(float space) {
        return x.h_2.g(space);
    }
}
