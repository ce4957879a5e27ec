// Stands in for okhttp3.OkHttpClient (a real OkHttpClient; the OkHttp owner adds its members).
package t3;

public class r_2 extends okhttp3.OkHttpClient {
}
