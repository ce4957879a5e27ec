// Stands in for kotlin.io.ExposingBufferByteArrayOutputStream (a() = the buffer itself, not a copy).
package X2;

import java.io.ByteArrayOutputStream;

public final class a_2 extends ByteArrayOutputStream {
    public a_2(int size) {
        super(size);
    }

    public final byte[] a() {
        return buf;
    }
}
