/*
 * Estimates the velocity along one axis from timed samples kept in a ring buffer. addDataPoint
 * writes into a 20-slot array of reused DataPointAtTime objects and moves index to the newest
 * slot. computeVelocity walks back from that slot, fills positions and timeDeltas with recent
 * samples, fits a velocity by the chosen strategy and clamps it to plus or minus maximumVelocity.
 */
package velocity;

import kotlin.NoWhenBranchMatchedException;

public final class VelocityTracker1D {
    public final boolean isDifferential;
    public final Strategy strategy;
    /**
     * The minimum sample count needed before fitting: 3 for the ordinal-0 strategy and 2 for
     * ordinal 1. Fewer samples give 0.
     */
    public final int degree;

    public final DataPointAtTime[] samples;
    public final float[] positions;
    public final float[] timeDeltas;
    public int index;

    public final float[] workspace;

    public VelocityTracker1D(boolean isDifferential, Strategy strategy) {
        this.isDifferential = isDifferential;
        this.strategy = strategy;
        // Lsq2 on a differential axis is refused here, so computeVelocity never meets that
        // pairing.
        if (isDifferential && strategy.equals(Strategy.Lsq2)) {
            throw new IllegalStateException("Lsq2 not (yet) supported for differential axes");
        }
        int ordinal = strategy.ordinal();
        int minimumSamples;
        if (ordinal == 0) {
            minimumSamples = 3;
        } else if (ordinal != 1) {
            throw new NoWhenBranchMatchedException();
        } else {
            minimumSamples = 2;
        }
        this.degree = minimumSamples;
        // Twenty slots. computeVelocity hard-codes the same 20 when it wraps and when it caps its
        // walk, so the two must stay in step.
        int historySize = 100 / 5;
        this.samples = new DataPointAtTime[historySize];
        this.positions = new float[historySize];
        this.timeDeltas = new float[historySize];
        this.workspace = new float[3];
    }

    public VelocityTracker1D() {
        this(false, Strategy.Lsq2);
    }

    // Tracker for differential data, which always uses the impulse strategy
    public VelocityTracker1D(int marker) {
        this(true, Strategy.Impulse);
    }

    public final void addDataPoint(float dataPoint, long time) {
        int current = this.index;
        // index moves before the write, so after any call it names the newest slot. The first call
        // fills slot 1, and slot 0 is first used on the 20th call.
        int next = (current + 1) % this.samples.length;
        this.index = next;
        DataPointAtTime[] samples = this.samples;
        DataPointAtTime dataPointAtTime = samples[next];
        if (dataPointAtTime == null) {
            DataPointAtTime created = new DataPointAtTime();
            created.time = time;
            created.dataPoint = dataPoint;
            samples[next] = created;
            return;
        }
        dataPointAtTime.time = time;
        dataPointAtTime.dataPoint = dataPoint;
    }

    public final float computeVelocity(float maximumVelocity) {
        float impulseVelocity;
        if (!(maximumVelocity > 0.0f)) {
            // Written as !(x > 0), so a NaN maximum also takes this branch.
            K0.a_2.b("maximumVelocity should be a positive value. You specified=" + maximumVelocity);
        }
        int sampleIndex = this.index;
        DataPointAtTime newestSample = this.samples[sampleIndex];
        if (newestSample != null) {
            DataPointAtTime previousSample = newestSample;
            int sampleCount = 0;
            do {
                DataPointAtTime sample = this.samples[sampleIndex];
                if (sample == null) {
                    break;
                }
                long newestTime = newestSample.time;
                long sampleTime = sample.time;
                float age = (float) (newestTime - sampleTime);
                // delta is measured against previousSample, which follows the walk for Lsq2 or
                // differential axes and otherwise stays on the newest sample. The walk stops at an
                // empty slot, at a sample more than 100 ms older than the newest, or at a delta
                // over 40 ms.
                float delta = Math.abs((float) (sampleTime - previousSample.time));
                DataPointAtTime nextPrevious = this.strategy != Strategy.Lsq2 && !this.isDifferential ? newestSample : sample;
                if (age > 100.0f || delta > 40.0f) {
                    break;
                }
                this.positions[sampleCount] = sample.dataPoint;
                // Times are stored as non-positive offsets from the newest sample, newest first.
                // For example, samples at 100, 84 and 68 give 0, -16 and -32.
                this.timeDeltas[sampleCount] = -age;
                int wrapped = sampleIndex == 0 ? 20 : sampleIndex;
                sampleIndex = wrapped - 1;
                previousSample = nextPrevious;
                sampleCount++;
            } while (sampleCount < 20);
            if (sampleCount >= this.degree) {
                float fitted;
                int ordinal = this.strategy.ordinal();
                if (ordinal == 0) {
                    fitted = 0.0f;
                    try {
                        float[] workspace = this.workspace;
                        B3.d_2.A(this.timeDeltas, this.positions, sampleCount, workspace);
                        // The result is read from workspace[1]. If the call throws
                        // IllegalArgumentException, fitted stays 0 and the velocity comes out 0.
                        fitted = workspace[1];
                    } catch (IllegalArgumentException unused) {
                    }
                } else if (ordinal != 1) {
                    throw new NoWhenBranchMatchedException();
                } else {
                    // Walks from the oldest sample toward the newest and builds an energy-like sum
                    // E. Each segment velocity v adds |v|·(v − sign(E)·√(2|E|)), and the oldest
                    // segment's contribution is halved.
                    int lastIndex = sampleCount - 1;
                    float currentTime = this.timeDeltas[lastIndex];
                    float energy = 0.0f;
                    for (int current = lastIndex; current > 0; current--) {
                        int previous = current - 1;
                        float previousTime = this.timeDeltas[previous];
                        if (currentTime != previousTime) {
                            // On differential axes each sample already holds a change, so the
                            // newer sample's value alone is the position change over the interval.
                            float positionDelta = this.isDifferential ? -this.positions[previous] : this.positions[current] - this.positions[previous];
                            float segmentVelocity = positionDelta / (currentTime - previousTime);
                            float velocityChange = segmentVelocity - (Math.signum(energy) * ((float) Math.sqrt(Math.abs(energy) * 2)));
                            energy += Math.abs(segmentVelocity) * velocityChange;
                            if (current == lastIndex) {
                                energy *= 0.5f;
                            }
                        }
                        currentTime = previousTime;
                    }
                    // For example, newest 20 at 0 and older 10 at -10 give a segment velocity of 1
                    // per ms. The energy is 1, halved to 0.5, so fitted is √1 = 1.
                    fitted = Math.signum(energy) * ((float) Math.sqrt(Math.abs(energy) * 2));
                }
                // Times are in ms, so ×1000 gives units per second; the 1 above becomes 1000, or
                // 800 after clamping to a maximum of 800.
                impulseVelocity = fitted * 1000;
            } else {
                impulseVelocity = 0.0f;
            }
        } else {
            impulseVelocity = 0.0f;
        }
        // Zero and NaN both map to 0; any other value is clamped into the range from
        // -maximumVelocity to maximumVelocity.
        if (impulseVelocity == 0.0f || Float.isNaN(impulseVelocity)) {
            return 0.0f;
        }
        if (impulseVelocity > 0.0f) {
            if (impulseVelocity > maximumVelocity) {
                return maximumVelocity;
            }
            return impulseVelocity;
        }
        return impulseVelocity < (-maximumVelocity) ? -maximumVelocity : impulseVelocity;
    }
}
