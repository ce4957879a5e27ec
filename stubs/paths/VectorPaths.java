// Stands in for the outlined PathBuilder start (new PathBuilder().moveTo(x, y)) under the code's paths.VectorPaths name.
package paths;

public abstract class VectorPaths {
    public static vector.PathBuilder startPath(float x, float y) {
        return A3.b_2.h(x, y);
    }
}
