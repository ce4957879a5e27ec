/*
 * Coroutine body that reads a whole image file into memory, sends it as base64 inside a JSON body
 * in a POST request, and turns the response into a parsed dish result. Request and response
 * failures are returned as result objects instead of thrown: host lookup, connection and routing
 * errors become OfflineFailure, other IOExceptions become NetworkFailure, and other exceptions
 * become UnknownFailure. The response is closed after parsing. Errors and file-reading exceptions
 * escape unchanged through rethrow.
 */
package app.search;

import app.dish.DishResponseParser;

import app.dish.DishResult;

import app.dish.NetworkFailure;

import app.dish.OfflineFailure;

import app.dish.UnknownFailure;

import kotlin.io.CloseableKt;

import kotlin.jvm.internal.Intrinsics;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.coroutines.Continuation;

import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;

import kotlin.Lazy;

import kotlin.ResultKt;

import android.util.Base64;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.net.ConnectException;
import java.net.NoRouteToHostException;
import java.net.UnknownHostException;
import java.util.Arrays;

import org.json.JSONObject;
import kotlin.collections.ArraysKt;
import kotlin.io.ByteStreamsKt;

public final class UploadImageContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
   public final File imageFile;

   public UploadImageContinuation(File imageFile, Continuation completion) {
      super(2, completion);
      this.imageFile = imageFile;
   }

   @Override
   public final Object invoke(Object p1, Object p2) {
      return ((UploadImageContinuation)create((CoroutineScope)p1, (Continuation)p2)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Continuation create(Object value, Continuation completion) {
      return new UploadImageContinuation(imageFile, completion);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      try {
         ResultKt.throwOnFailure(result);
         Lazy lazyClient = DishResponseParser.dishParser;
         File f = this.imageFile;
         Intrinsics.checkNotNullParameter(f, "f");
         // Opening and reading the file happen outside the network try blocks, so a missing or
         // unreadable file throws out of the coroutine instead of becoming a failure result.
         FileInputStream stream = new FileInputStream(f);
         byte[] input;
         try {
            long fileLength = f.length();
            // The array is sized from the reported length, which must fit in an int.
            if (fileLength > 2147483647L) {
               throw new OutOfMemoryError("File " + f + " is too big (" + fileLength + " bytes) to fit in memory.");
            }
            int size = (int)fileLength;

            byte[] bytes = new byte[size];
            int length = bytes.length;
            int i = 0;
            // read may return fewer bytes than asked for, so the loop continues until the array is
            // full or the stream ends.
            while (i < length) {
               int bytesRead = stream.read(bytes, i, length - i);
               if (bytesRead < 0) {
                  break;
               }
               i += bytesRead;
            }
            // A file that shrank after its length was read leaves a short read, and the array is
            // trimmed to what was read: 100 expected and 60 read gives 60 bytes.
            if (i < bytes.length) {
               byte[] copy = Arrays.copyOf(bytes, i);
               Intrinsics.checkNotNullExpressionValue(copy, "copyOf(...)");
               bytes = copy;
            }
            else {
               // A full array is probed for one more byte to catch a file that grew; -1 means the
               // read matched the length exactly.
               int extra = stream.read();
               if (extra != -1) {
                  X2.a_2 buffer = new X2.a_2(8193);
                  buffer.write(extra);
                  ByteStreamsKt.copyTo(stream, buffer, 8192);
                  int total = buffer.size();
                  // The extra bytes go after the first size bytes. A negative sum means the int
                  // total overflowed.
                  int rem = size + total;
                  if (rem < 0) {
                     throw new OutOfMemoryError("File " + f + " is too big to fit in memory.");
                  }

                  byte[] oldBytes = buffer.a();
                  byte[] newBytes = Arrays.copyOf(bytes, rem);
                  Intrinsics.checkNotNullExpressionValue(newBytes, "copyOf(...)");
                  ArraysKt.copyInto(oldBytes, newBytes, size, 0, buffer.size());
                  bytes = newBytes;
               }
            }
            input = bytes;
         }
         catch (Throwable throwable) {
            try {
               throw throwable;
            }
            finally {
               CloseableKt.closeFinally(stream, throwable);
            }
         }
         stream.close();
         // Flag 2 is Base64.NO_WRAP, so the string has no line breaks inside the JSON value.
         String b64 = Base64.encodeToString(input, 2);
         Intrinsics.checkNotNullExpressionValue(b64, "encodeToString(...)");
         okhttp3.Response resp;
         try {
            if (false) {
               throw (IOException) null;
            }
            String json = new JSONObject().put("image", b64).toString();
            Intrinsics.checkNotNullExpressionValue(json, "toString(...)");
            B.f0_2 body = l2.c_2.g(json, okhttp3.MediaType.get("application/json"));
            // The HTTP client comes from a lazily created value held by DishResponseParser and
            // shared from there.
            okhttp3.OkHttpClient client = (okhttp3.OkHttpClient) DishResponseParser.dishParser.getValue();
            okhttp3.Request.Builder builder = new okhttp3.Request.Builder();
            // A system property can override the endpoint; otherwise a built-in address is used.
            builder.url(System.getProperty("taam.dish.url", "https://platewise.example/api/dish"));
            builder.method("POST", body);
            builder.header("User-Agent", "Platewise (Android; photo)");
            builder.header("X-Install-Id", app.dish.DishRequestSigner.installId);
            // execute blocks the current thread until a response arrives or an IOException is
            // thrown.
            resp = client.newCall(builder.build()).execute();
         }
         catch (IOException throwable) {
            // Offline covers failures to resolve, reach or route to the host; every other
            // IOException counts as a general network failure.
            return throwable instanceof UnknownHostException || throwable instanceof ConnectException || throwable instanceof NoRouteToHostException
               ? (Object) OfflineFailure.INSTANCE
               : (Object) NetworkFailure.INSTANCE;
         }
         catch (Exception throwable) {
            return UnknownFailure.INSTANCE;
         }

         DishResult parse;
         try {
            int httpCode = resp.code();
            okhttp3.ResponseBody rb = resp.body();
            // A missing body is parsed as an empty string, together with the HTTP status code.
            parse = DishResponseParser.parse(rb != null ? rb.string() : "", httpCode);
         }
         catch (Throwable throwable) {
            try {
               throw throwable;
            }
            catch (Throwable rethrown) {
               try {
                  // If reading or parsing the body fails, the response is closed and the original
                  // throwable is rethrown. That throwable is then mapped the same way as a request
                  // failure; non-Exception throwables escape.
                  CloseableKt.closeFinally(resp, throwable);
                  throw rethrown;
               }
               catch (IOException failure) {
                  return failure instanceof UnknownHostException || failure instanceof ConnectException || failure instanceof NoRouteToHostException
                     ? (Object) OfflineFailure.INSTANCE
                     : (Object) NetworkFailure.INSTANCE;
               }
               catch (Exception failure) {
                  return UnknownFailure.INSTANCE;
               }
            }
         }
         try {
            if (false) {
               throw (IOException) null;
            }
            // The response is closed only after parsing, because the body string is read from it.
            resp.close();
            return parse;
         }
         catch (IOException throwable) {
            return throwable instanceof UnknownHostException || throwable instanceof ConnectException || throwable instanceof NoRouteToHostException
               ? (Object) OfflineFailure.INSTANCE
               : (Object) NetworkFailure.INSTANCE;
         }
         catch (Exception throwable) {
            return UnknownFailure.INSTANCE;
         }
      }
      catch (Throwable undeclared) {
         // Rethrows any throwable, checked or not, without wrapping it, so callers see the exact
         // exception.
         throw rethrow(undeclared);
      }
   }

   /**
    * The generic cast lets a checked exception be thrown from a method that declares none. The
    * return type only exists so that callers can write throw.
    */
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
