// Stands in for the standard shapes (RectangleShape, RoundedCornerShape, CircleShape): a named outline of the whole size (nothing is drawn).
package v0;

public class NamedShape implements H_2 {
    public final String name;

    public NamedShape(String name) {
        this.name = name;
    }

    @Override
    public w_2 a(long size, k1.m_2 layoutDirection, k1.c_2 density) {
        h_2 path = j_2.a();
        float w = Float.intBitsToFloat((int) (size >> 32));
        float h = Float.intBitsToFloat((int) (size & 0xffffffffL));
        path.a.addRect(0f, 0f, w, h, android.graphics.Path.Direction.CW);
        return new B_2(path);
    }

    @Override
    public String toString() {
        return name;
    }
}
