// Stands in for a layout or drawing modifier element (padding, size, background ...): its name and values, no meaning for the node.
package o0;

import java.util.Arrays;

public class Element implements Modifier {
    public final String name;
    public final Object[] values;

    public Element(String name, Object... values) {
        this.name = name;
        this.values = values;
    }

    /** modifier.then(new Element(name, values)). */
    public static Modifier on(androidx.compose.ui.Modifier modifier, String name, Object... values) {
        return (modifier == null ? m_2.a : modifier).then(new Element(name, values));
    }

    @Override
    public String toString() {
        return name + Arrays.toString(values);
    }
}
