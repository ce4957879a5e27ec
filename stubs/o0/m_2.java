// Stands in for androidx.compose.ui.Modifier.Companion: the empty modifier.
package o0;

public class m_2 extends androidx.compose.ui.Modifier.Companion {
    public static final m_2 a = new m_2();
}
