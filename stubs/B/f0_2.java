// Stands in for the byte-array okhttp3.RequestBody that RequestBody.create makes (a = type, b = byteCount, c = offset, d = content).
package B;

import java.io.IOException;
import okhttp3.MediaType;
import okhttp3.RequestBody;
import okio.BufferedSink;

public final class f0_2 extends RequestBody {
    public final MediaType a;
    public final int b;
    public final int c;
    public final byte[] d;

    public f0_2(MediaType contentType, int byteCount, byte[] content, int offset) {
        okhttp3.internal.Util.checkOffsetAndCount(content.length, offset, byteCount);
        this.a = contentType;
        this.b = byteCount;
        this.c = offset;
        this.d = content;
    }

    @Override
    public MediaType contentType() {
        return a;
    }

    @Override
    public long contentLength() {
        return b;
    }

    @Override
    public void writeTo(BufferedSink sink) throws IOException {
        sink.write(d, c, b);
    }
}
