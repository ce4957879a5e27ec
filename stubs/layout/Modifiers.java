// Stands in for androidx.compose.ui.Modifier.Companion (the code's layout.Modifiers name).
package layout;

public abstract class Modifiers {
    public static final o0.m_2 Default = o0.m_2.a;
}
