// Stands in for Compose foundation's LazyLayout measure policy (measure(scope, constraints)).
package app.layout;

public interface LazyLayout {
    Object measure(app.runtime.ItemMeasure scope, long constraints);
}
