// Stands in for Kotlin's Ref.FloatRef (a float a lambda writes back).
package app.lang;

public final class FloatHolder {
    public float value;
}
