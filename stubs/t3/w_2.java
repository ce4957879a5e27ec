// Stands in for okhttp3.ResponseBody (e = string(), d() = source() whose E() is inputStream()), a real ResponseBody handing on to the one it wraps.
package t3;

import java.io.IOException;
import java.io.InputStream;
import okhttp3.MediaType;
import okhttp3.ResponseBody;
import okio.BufferedSource;

public final class w_2 extends ResponseBody {
    private final ResponseBody body;

    public w_2(ResponseBody body) {
        this.body = body;
    }

    @Override
    public MediaType contentType() {
        return body.contentType();
    }

    @Override
    public long contentLength() {
        return body.contentLength();
    }

    @Override
    public BufferedSource source() {
        return body.source();
    }

    public String e() throws IOException {
        return string();
    }

    public Source d() {
        return new Source(source());
    }

    @Override
    public void close() {
        body.close();
    }

    /** The body's source under its short name (E = inputStream). */
    public static final class Source {
        public final BufferedSource source;

        Source(BufferedSource source) {
            this.source = source;
        }

        public InputStream E() {
            return source.inputStream();
        }
    }
}
