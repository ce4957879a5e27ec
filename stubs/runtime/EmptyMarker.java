// Compose runtime stand-in: a type of Composer.Empty.
package runtime;

public interface EmptyMarker {
}
