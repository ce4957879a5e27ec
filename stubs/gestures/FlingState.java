// Stands in for the scroll node of the library copy (the code's gestures.FlingState name): its scrolling logic.
package gestures;

public class FlingState {
    public final FlingDecay decay;

    public FlingState(FlingDecay decay) {
        this.decay = decay;
    }
}
