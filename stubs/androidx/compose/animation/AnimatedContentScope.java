// Stand-in for androidx.compose.animation.AnimatedContentScope under its real name; o.m_2 is the implementation.
package androidx.compose.animation;

public interface AnimatedContentScope extends o.z_2 {
}
