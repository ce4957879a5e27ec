/*
 * Either rewrites each outgoing request's User-Agent before passing it on, or acts as the final
 * network step: it writes headers and body through the chain's Exchange, then reads and builds the
 * response. The write phase and the read phase each catch IOException. A write failure that the
 * exchange has recorded is held back so the server's response can still be read; it is then
 * rethrown with any read error attached as suppressed. The chain must be an okhttp
 * RealInterceptorChain, and the network mode needs an exchange already attached.
 */
package app.search;

import B.f0_2;

import java.io.IOException;
import java.net.ProtocolException;

import okhttp3.Headers;
import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;
import okhttp3.internal.connection.Exchange;
import okhttp3.internal.connection.RealCall;
import okhttp3.internal.connection.RealConnection;
import okhttp3.internal.http.ExchangeCodec;
import okhttp3.internal.http.RealInterceptorChain;
import okhttp3.internal.http2.ConnectionShutdownException;
import okio.RealBufferedSink;
import okio.Sink;
import kotlin.ExceptionsKt;

/**
 * Interceptor with two modes: kind 0 sets a Chrome Mobile {@code User-Agent} on every request,
 * any other kind writes the request to the server and reads its response.
 */
public final class AgentInterceptor implements Interceptor {
   /**
    * 0 selects the header rewrite; every other value selects the network call.
    */
   public final int kind;

   public AgentInterceptor(int kind) {
      this.kind = kind;
   }

   @Override
   public final Response intercept(Interceptor.Chain realChain) throws IOException {
      RealInterceptorChain chain = (RealInterceptorChain) realChain;
      switch (kind) {
         case 0: {
            // header() replaces any User-Agent already present, so the request carries one fixed
            // mobile-browser value.
            Request request = chain.request().newBuilder()
                    .header("User-Agent", "Mozilla/5.0 (Linux; Android 15; Pixel 9) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/141.0 Mobile Safari/537.36")
                    .build();
            return chain.proceed(request);
         }
         default: {
            Exchange exchange = chain.getExchange$okhttp();
            RealConnection connection = exchange.getConnection$okhttp();
            Request request = chain.request();
            f0_2 requestBody = (f0_2) request.body();
            // Taken before anything is written, so the response records when sending began.
            long sentRequestMillis = System.currentTimeMillis();
            Response.Builder responseBuilder = null;
            IOException sendRequestException = null;
            try {
               // The exchange records a failed write, which lets the outer catch tell it from
               // other IO errors.
               exchange.writeRequestHeaders(request);
               // A body is sent only for methods that permit one and when a body exists; all other
               // requests go to noRequestBody.
               if (okhttp3.internal.http.HttpMethod.permitsRequestBody(request.method()) && requestBody != null) {
                  // With Expect: 100-continue the headers are flushed and the server's answer read
                  // first; a non-null builder means a final response arrived, so the body is never
                  // sent.
                  if ("100-continue".equalsIgnoreCase(request.headers().get("Expect"))) {
                     exchange.flushRequest();
                     responseBuilder = exchange.readResponseHeaders(true);
                  }
                  if (responseBuilder == null) {
                     Sink sink = exchange.createRequestBody(request, false);
                     RealBufferedSink bufferedSink = c3.a_2.j(sink);
                     byte[] content = requestBody.d;
                     int byteCount = requestBody.b;
                     if (bufferedSink.closed) {
                        throw new IllegalStateException("closed");
                     }
                     // The whole body is copied into the sink's buffer in one write; complete
                     // segments are emitted and close flushes the rest.
                     bufferedSink.bufferField.write(content, requestBody.c, byteCount);
                     bufferedSink.emitCompleteSegments();
                     bufferedSink.close();
                  } else {
                     exchange.noRequestBody();
                     // a connection that is not multiplexed takes no further exchanges
                     if (!connection.isMultiplexed$okhttp()) {
                        exchange.noNewExchangesOnConnection();
                     }
                  }
               } else {
                  exchange.noRequestBody();
               }
               exchange.finishRequest();
            } catch (IOException e) {
               // Connection shutdown and any error the exchange did not record propagate at once;
               // only a recorded write failure falls through to reading the response.
               if (e instanceof ConnectionShutdownException) {
                  throw e;
               }
               if (!exchange.getHasFailure$okhttp()) {
                  throw e;
               }
               sendRequestException = e;
            }
            try {
               // Left as is when the 100-continue step already produced a final response.
               if (responseBuilder == null) {
                  responseBuilder = exchange.readResponseHeaders(false);
               }
               responseBuilder.request(request);
               responseBuilder.handshake(connection.handshake());
               responseBuilder.sentRequestAtMillis(sentRequestMillis);
               responseBuilder.receivedResponseAtMillis(System.currentTimeMillis());
               Response response = responseBuilder.build();
               int code = response.code();
               // an informational response (other than 101) is followed by the real one
               if (code == 100 || 102 <= code && code < 200) {
                  // Skips a single informational response, for example a 103 followed by 200
                  // yields the 200.
                  Response.Builder nextBuilder = exchange.readResponseHeaders(false);
                  nextBuilder.request(request);
                  nextBuilder.handshake(connection.handshake());
                  nextBuilder.sentRequestAtMillis(sentRequestMillis);
                  nextBuilder.receivedResponseAtMillis(System.currentTimeMillis());
                  response = nextBuilder.build();
                  code = response.code();
               }
               Response.Builder bodyBuilder = response.newBuilder();
               // The body stream is opened only after the final headers are known.
               bodyBuilder.body(exchange.openResponseBody(response));
               Response result = bodyBuilder.build();
               // Connection: close on either the request or the response stops further use of this
               // connection.
               if ("close".equalsIgnoreCase(result.request().headers().get("Connection"))
                       || "close".equalsIgnoreCase(result.header("Connection"))) {
                  exchange.noNewExchangesOnConnection();
               }
               // 204 and 205 must carry no body: a declared length of 10 throws, while 0 or
               // unknown (-1) returns the response normally.
               if (code != 204 && code != 205) {
                  return result;
               }
               ResponseBody body = result.body();
               long contentLength;
               if (body != null) {
                  contentLength = body.contentLength();
               } else {
                  contentLength = -1L;
               }
               if (contentLength <= 0L) {
                  return result;
               }
               Long reportedLength;
               if (body != null) {
                  reportedLength = body.contentLength();
               } else {
                  reportedLength = null;
               }
               throw new ProtocolException("HTTP " + code + " had non-zero Content-Length: " + reportedLength);
            } catch (IOException e) {
               // A held send error is the one thrown, with the read error suppressed inside it, so
               // the first failure is what the caller sees.
               if (sendRequestException != null) {
                  ExceptionsKt.addSuppressed(sendRequestException, e);
                  throw sendRequestException;
               }
               throw e;
            }
         }
      }
   }
}
