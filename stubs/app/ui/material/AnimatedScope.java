// Stand-in for androidx.compose.animation.AnimatedVisibilityScope under its app name.
package app.ui.material;

public interface AnimatedScope extends o.z_2 {
}
