// Stands in for androidx.compose.ui.Modifier.Companion (the code's ui.ModifierFactory name): the empty modifier.
package ui;

public class ModifierFactory extends o0.m_2 {
    public static final ModifierFactory Companion = new ModifierFactory();
}
