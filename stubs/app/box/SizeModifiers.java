// Stands in for androidx.compose.foundation.layout.SizeKt's FillWholeMaxSize (the code's app.box.SizeModifiers name).
package app.box;

public abstract class SizeModifiers {
    /** Modifier.fillMaxSize(). */
    public static final SizeModifier fill = new SizeModifier("fillMaxSize", 1f);
}
