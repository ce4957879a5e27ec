// Stands in for okhttp3.RequestBody's companion (g = create(String, MediaType), charset utf-8 unless the type names one).
package l2;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import okhttp3.MediaType;

public final class c_2 {
    private c_2() {
    }

    public static B.f0_2 g(String content, MediaType contentType) {
        Charset charset = StandardCharsets.UTF_8;
        MediaType finalContentType = contentType;
        if (contentType != null) {
            Charset resolved = contentType.charset(null);
            if (resolved == null) {
                finalContentType = MediaType.parse(contentType + "; charset=utf-8");
            } else {
                charset = resolved;
            }
        }
        byte[] bytes = content.getBytes(charset);
        return new B.f0_2(finalContentType, bytes.length, bytes, 0);
    }
}
