/*
 * A mutable pair of a millisecond-style timestamp and a float sample, overwritten in place by
 * VelocityTracker1D's ring buffer. equals compares time exactly and the float with Float.compare,
 * so NaN equals NaN while 0.0f and -0.0f differ. hashCode combines the same two fields, so a
 * point's hash changes whenever it is mutated.
 */
package velocity;

public final class DataPointAtTime {
    public long time;
    public float dataPoint;

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DataPointAtTime)) {
            return false;
        }
        DataPointAtTime dataPointAtTime = (DataPointAtTime) obj;
        if (this.time != dataPointAtTime.time) {
            return false;
        }
        return Float.compare(this.dataPoint, dataPointAtTime.dataPoint) == 0;
    }

    public final int hashCode() {
        int timeHash = Long.hashCode(this.time) * 31;
        return Float.hashCode(this.dataPoint) + timeHash;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("DataPointAtTime(time=");
        sb.append(this.time);
        sb.append(", dataPoint=");
        sb.append(this.dataPoint);
        sb.append(')');
        return sb.toString();
    }
}
