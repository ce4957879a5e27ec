// Stands in for androidx.compose.foundation.layout.Arrangement: Start, Top, spacedBy(dp).
package x;

public abstract class h_2 {
    public static final ArrangementValue a = new ArrangementValue("Start", 0f);
    public static final ArrangementValue b = new ArrangementValue("Top", 0f);

    public static ArrangementValue g(float space) {
        return new ArrangementValue("spacedBy", space);
    }
}
