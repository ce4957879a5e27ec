// Stand-in for androidx.compose.material3.MenuItemColors under its real name; U.E0_2 is the implementation.
package androidx.compose.material3;

public abstract class MenuItemColors {
}
