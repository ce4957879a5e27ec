// Stands in for kotlin.jvm.internal.Ref.ObjectRef (element); the real one is final.
package checks;

import java.io.Serializable;

public final class ObjectRef implements Serializable {
    public Object element;

    @Override
    public String toString() {
        return String.valueOf(element);
    }
}
