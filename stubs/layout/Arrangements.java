// Stands in for androidx.compose.foundation.layout.Arrangement (the code's layout.Arrangements name).
package layout;

public abstract class Arrangements {
    public static final x.ArrangementValue Top = x.h_2.b;
    public static final x.ArrangementValue Start = x.h_2.a;
    public static final x.ArrangementValue Center = new x.ArrangementValue("Center", 0f);
}
