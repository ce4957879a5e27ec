// Compose runtime stand-in: collects what the released slots held (provided values; observers are told they are forgotten).
package app.compose.lambda;

import app.compose.ProvidedValue;
import app.compose.RememberObserver;
import java.util.ArrayList;
import java.util.List;

public class SlotCollector {
    public final List<ProvidedValue> providedValues = new ArrayList<>();

    public void release(RememberObserver observer) {
        observer.onForgotten();
    }
}
