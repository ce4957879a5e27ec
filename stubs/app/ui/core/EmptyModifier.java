// Stands in for androidx.compose.ui.Modifier.Companion (the code's app.ui.core.EmptyModifier name).
package app.ui.core;

public class EmptyModifier extends o0.m_2 {
    public static final EmptyModifier INSTANCE = new EmptyModifier();
}
