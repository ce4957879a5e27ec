package velocity;

public final class VelocityTracker {
    public final VelocityTracker1D xVelocityTracker;
    public final VelocityTracker1D yVelocityTracker;
    public long lastTime;

    /**
     * Both axes use the default tracker, which is non-differential Lsq2.
     */
    public VelocityTracker() {
        this.xVelocityTracker = new VelocityTracker1D();
        this.yVelocityTracker = new VelocityTracker1D();
    }

    /**
     * Both axes get the same timestamp but keep separate histories.
     */
    public final void addMovement(long timeMillis, long position) {
        // The position packs x as float bits in the high 32 bits and y in the low 32 bits
        float x = Float.intBitsToFloat((int) (position >> 32));
        this.xVelocityTracker.addDataPoint(x, timeMillis);
        float y = Float.intBitsToFloat((int) (position & 4294967295L));
        this.yVelocityTracker.addDataPoint(y, timeMillis);
    }
}
