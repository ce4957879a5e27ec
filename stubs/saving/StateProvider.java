// Stands in for androidx.savedstate.SavedStateRegistry.SavedStateProvider.
package saving;

import android.os.Bundle;

public interface StateProvider {
    Bundle saveState();
}
