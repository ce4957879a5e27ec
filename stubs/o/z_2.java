// Stand-in for androidx.compose.animation.AnimatedVisibilityScope, the receiver of AnimatedVisibility content.
package o;

public interface z_2 {
}
