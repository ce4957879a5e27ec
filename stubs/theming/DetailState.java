// Stand-in for androidx.compose.foundation.layout.PaddingValues under the app's theming name; x.e0_2 is the implementation.
package theming;

public interface DetailState {
}
