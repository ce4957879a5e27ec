// Stands in for androidx.compose.foundation.layout.FlowRowScope.
package x;

public interface K_2 extends k0_2 {
}
