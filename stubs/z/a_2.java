// Stands in for androidx.compose.foundation.lazy.LazyItemScope under its short name.
package z;

public interface a_2 extends androidx.compose.foundation.lazy.LazyItemScope {
}
