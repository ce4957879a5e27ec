// Stands in for androidx.work.Constraints: the conditions a work request asks for (kept, not enforced).
package androidx.work;

import androidx.work.impl.utils.NetworkRequestCompat;

import java.util.Set;

/**
 * The library's Constraints overrides equals and hashCode, but this stub does not, so two objects
 * holding the same conditions compare unequal.
 */
public final class Constraints {
    public final NetworkRequestCompat requiredNetworkRequestCompat;
    /** NetworkType as R8's unboxed enum: its ordinal plus one (2 = CONNECTED). */
    public final int requiredNetworkType;
    public final boolean requiresCharging;
    public final boolean requiresDeviceIdle;
    public final boolean requiresBatteryNotLow;
    public final boolean requiresStorageNotLow;
    public final long contentTriggerUpdateDelayMillis;
    public final long contentTriggerMaxDelayMillis;
    public final Set contentUriTriggers;

    public Constraints(NetworkRequestCompat networkRequest, int networkType, boolean charging, boolean deviceIdle, boolean batteryNotLow, boolean storageNotLow, long updateDelay, long maxDelay, Set triggers) {
        this.requiredNetworkRequestCompat = networkRequest;
        this.requiredNetworkType = networkType;
        this.requiresCharging = charging;
        this.requiresDeviceIdle = deviceIdle;
        this.requiresBatteryNotLow = batteryNotLow;
        this.requiresStorageNotLow = storageNotLow;
        this.contentTriggerUpdateDelayMillis = updateDelay;
        this.contentTriggerMaxDelayMillis = maxDelay;
        this.contentUriTriggers = triggers;
    }
}
