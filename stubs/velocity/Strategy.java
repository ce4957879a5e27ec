// Stands in for Compose's VelocityTracker1D.Strategy (the fit used by the velocity copy).
package velocity;

public enum Strategy {
    Lsq2,
    Impulse
}
