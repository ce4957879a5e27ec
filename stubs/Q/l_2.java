// Stand-in for androidx.compose.foundation.text.selection.OffsetProvider: a, the handle's packed position.
package Q;

public interface l_2 {
    long a();
}
