// Stands in for androidx.compose.ui.semantics.SemanticsPropertyReceiver: set(key, value).
package V0;

public interface w_2 {
    void a(Object key, Object value);
}
