// Stands in for androidx.compose.ui.input.pointer.util.VelocityTracker1D: records the data points it is given.
package I0;

import java.util.ArrayList;
import java.util.List;

public final class d_2 {
    public final List<long[]> points = new ArrayList<>();

    /** addDataPoint(timeMillis, dataPoint). */
    public void a(float dataPoint, long timeMillis) {
        points.add(new long[] {timeMillis, Float.floatToIntBits(dataPoint)});
    }
}
