// Stands in for kotlin.Function, the marker every function type carries.
package app.core;

public interface FunctionMarker extends kotlin.Function<Object> {
}
