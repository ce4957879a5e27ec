// Stands in for kotlin.Function, the marker every function type carries (also named M2.c_2).
package app.core;

public interface FunctionMarker extends kotlin.Function, M2.c_2 {
}
