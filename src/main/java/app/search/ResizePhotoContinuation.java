/*
 * Coroutine body that turns an image behind a content Uri into a downscaled, upright JPEG in the
 * app's cache, then pairs that file with a decoded preview. It opens the Uri three times: once to
 * read only the bounds, once to decode with a power-of-two sample size, and once to read the EXIF
 * orientation. The bitmap is then scaled so its longer side is at most 1024 pixels, and rotated to
 * match the orientation before it is written. Any throwable in that chain makes the whole result
 * null instead of propagating.
 */
package app.search;

import android.content.ContentResolver;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.media.ExifInterface;
import android.net.Uri;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.coroutines.Continuation;

import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;

import kotlin.Result.Failure;

import kotlin.Pair;

import kotlin.jvm.internal.Intrinsics;

import kotlin.io.CloseableKt;

import kotlin.ResultKt;

import app.dish.CameraImages;

public final class ResizePhotoContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
   public final Uri imageUri;
   public final Context context;

   public ResizePhotoContinuation(Context context, Uri imageUri, Continuation completion) {
      super(2, completion);
      this.context = context;
      this.imageUri = imageUri;
   }

   @Override
   public final Object invoke(Object p1, Object p2) {
      return ((ResizePhotoContinuation)create((CoroutineScope)p1, (Continuation)p2)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Continuation create(Object value, Continuation completion) {
      return new ResizePhotoContinuation(this.context, this.imageUri, completion);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      ResultKt.throwOnFailure(result);
      Context context = this.context;
      // The context must be non-null. This check sits before the try block, so its error escapes
      // the coroutine.
      Intrinsics.checkNotNull(context);
      Uri imageUri = this.imageUri;
      Intrinsics.checkNotNullParameter(imageUri, "uri");
      Object photo = null;
      Object outcome;
      try {
         // Stays null when the bounds are unknown, a stream cannot be opened or the decode yields
         // no bitmap; each of these leads to a null result.
         outcome = null;
         ContentResolver contentResolver = context.getContentResolver();
         // Read only the image bounds first.
         BitmapFactory.Options bounds = new BitmapFactory.Options();
         bounds.inJustDecodeBounds = true;
         InputStream boundsStream = contentResolver.openInputStream(imageUri);
         if (boundsStream != null) {
            try {
               // With inJustDecodeBounds set, decodeStream fills outWidth and outHeight without
               // allocating pixels.
               BitmapFactory.decodeStream(boundsStream, null, bounds);
            } catch (Throwable throwable) {
               try {
                  throw throwable;
               } finally {
                  // closeFinally closes the stream and keeps the original throwable as the one
                  // rethrown.
                  CloseableKt.closeFinally(boundsStream, throwable);
               }
            }
            boundsStream.close();
         }
         // Non-positive dimensions mean the bounds could not be read, so nothing is decoded and
         // the result is null.
         if (bounds.outWidth > 0 && bounds.outHeight > 0) {
            // Double the sample size while the longer side stays at least 1024 pixels.
            int sampleSize = 1;
            while (true) {
               int max = Math.max(bounds.outWidth, bounds.outHeight);
               int next = sampleSize * 2;
               // A 4000-pixel side gives 4000/2=2000 and then 4000/4=1000, so sampleSize stops at
               // 2 and the decoded side is about 2000. A side under 2048 keeps sampleSize at 1.
               if (max / next < 1024) {
                  break;
               }
               sampleSize = next;
            }
            InputStream stream = contentResolver.openInputStream(imageUri);
            if (stream != null) {
               Bitmap bitmap;
               try {
                  BitmapFactory.Options options = new BitmapFactory.Options();
                  options.inSampleSize = sampleSize;
                  bitmap = BitmapFactory.decodeStream(stream, null, options);
               } catch (Throwable throwable) {
                  try {
                     throw throwable;
                  } finally {
                     CloseableKt.closeFinally(stream, throwable);
                  }
               }
               stream.close();
               if (bitmap != null) {
                  Object orientation;
                  try {
                     InputStream exifStream = contentResolver.openInputStream(imageUri);
                     if (exifStream == null) {
                        orientation = null;
                     } else {
                        try {
                           // The orientation defaults to 1 when the tag is absent. A failure to
                           // read EXIF is caught below and treated as no rotation, so the photo is
                           // still saved.
                           orientation = new ExifInterface(exifStream).getAttributeInt("Orientation", 1);
                        } catch (Throwable throwable) {
                           try {
                              throw throwable;
                           } finally {
                              CloseableKt.closeFinally(exifStream, throwable);
                           }
                        }
                        exifStream.close();
                     }
                  } catch (Throwable throwable) {
                     orientation = ResultKt.createFailure(throwable);
                  }
                  Integer orientationValue = (Integer) (orientation instanceof Failure ? null : orientation);
                  float degrees;
                  if (orientationValue != null) {
                     int value = orientationValue.intValue();
                     // Only the values 3, 6 and 8 rotate, by 180, 90 and 270 degrees. Every other
                     // value, including a missing one, leaves degrees at 0.
                     if (value == 3) {
                        degrees = 180.0F;
                     } else if (value == 6) {
                        degrees = 90.0F;
                     } else if (value == 8) {
                        degrees = 270.0F;
                     } else {
                        degrees = 0.0F;
                     }
                  } else {
                     degrees = 0.0F;
                  }
                  // A 2000x1500 decoded bitmap gives a scale of 1024/2000 = 0.512 and ends at
                  // 1024x768. Any bitmap whose longer side is at most 1024 keeps a scale of 1.
                  float scale = Math.min(1.0F, 1024.0F / Math.max(bitmap.getWidth(), bitmap.getHeight()));
                  Matrix matrix = new Matrix();
                  // Scaling is posted before rotation, so the rotation works on the already shrunk
                  // image.
                  if (scale < 1.0F) {
                     matrix.postScale(scale, scale);
                  }
                  if (degrees != 0.0F) {
                     matrix.postRotate(degrees);
                  }
                  Bitmap output;
                  // When neither scaling nor rotation is needed, the decoded bitmap is written as
                  // is and no copy is made.
                  if (!(scale < 1.0F) && degrees == 0.0F) {
                     output = bitmap;
                  } else {
                     output = Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), matrix, true);
                  }
                  Intrinsics.checkNotNull(output);
                  File photoDir = new File(context.getCacheDir(), "photo");
                  photoDir.mkdirs();
                  // The timestamp gives each save a new name.
                  File target = new File(photoDir, "last-" + System.currentTimeMillis() + ".jpg");
                  outcome = target;
                  // Remove earlier cached photos.
                  File[] files = photoDir.listFiles();
                  // This runs before the new file is created, so it deletes only earlier files in
                  // the folder, and the folder ends up holding just this save.
                  if (files != null) {
                     for (File old : files) {
                        old.delete();
                     }
                  }
                  FileOutputStream out = new FileOutputStream(target);
                  try {
                     // Writes the JPEG at quality 82 on the 0 to 100 scale.
                     output.compress(Bitmap.CompressFormat.JPEG, 82, out);
                  } catch (Throwable throwable) {
                     try {
                        throw throwable;
                     } finally {
                        CloseableKt.closeFinally(out, throwable);
                     }
                  }
                  out.close();
                  // The source bitmap is recycled only when a separate output was made; the output
                  // itself is not recycled here.
                  if (output != bitmap) {
                     bitmap.recycle();
                  }
               }
            }
         }
      } catch (Throwable throwable) {
         // Any throwable in the read, decode or write chain becomes a failure, which the next step
         // turns into a null result.
         outcome = ResultKt.createFailure(throwable);
      }
      File file = (File) (outcome instanceof Failure ? null : outcome);
      if (file != null) {
         String path = file.getPath();
         Intrinsics.checkNotNullExpressionValue(path, "getPath(...)");
         // The saved file is decoded again from its path for the preview. If that decode returns
         // null, the pair still holds the file, with a null second value.
         Bitmap preview = CameraImages.decodeBitmap(path);
         if (preview != null) {
            photo = new v0.e_2(preview);
         }
         photo = new Pair(file, photo);
      }
      return photo;
   }
}
