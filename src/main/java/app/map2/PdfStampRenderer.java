/*
 * Renders a user-chosen document into a 1654x2339 bitmap and saves it as a JPEG in the app's
 * private files directory. invoke and create follow the coroutine lambda protocol: each call makes
 * a fresh instance bound to the given continuation and runs invokeSuspend. invokeSuspend has no
 * suspension point and does all the work in one pass. The input is treated as a PDF or an image by
 * MIME type, then by URI suffix. Open and decode failures raise ExportException, and the bitmap is
 * recycled on both success and failure.
 */
package app.map2;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.pdf.PdfRenderer;
import android.net.Uri;
import android.os.ParcelFileDescriptor;

import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.util.Locale;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.io.CloseableKt;
import kotlin.jdk7.AutoCloseableKt;
import kotlin.jvm.internal.Intrinsics;

/**
 * Draws the first page of a PDF, or a downscaled image, onto a white 1654x2339 canvas
 * and stores it as the "Timbrado/timbrado.jpg" file in the app's files directory.
 */
public final class PdfStampRenderer extends SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Context ctx;
    public final Uri uri;

    public PdfStampRenderer(Context context, Uri uri, Continuation continuation) {
        // Arity 2 matches the scope and continuation taken by invoke.
        super(2, continuation);
        this.ctx = context;
        this.uri = uri;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((PdfStampRenderer) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new PdfStampRenderer(this.ctx, this.uri, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the coroutine was resumed with a failure result; on a normal start the value
        // is Unit.
        ResultKt.throwOnFailure(obj);
        Context context = this.ctx;
        Uri uri = this.uri;
        // ARGB_8888 takes 4 bytes per pixel, so this buffer is 1654*2339*4 = 15,474,824 bytes,
        // about 15.5 MB.
        Bitmap bitmap = Bitmap.createBitmap(1654, 2339, Bitmap.Config.ARGB_8888);
        Intrinsics.checkNotNullExpressionValue(bitmap, "createBitmap(...)");
        Canvas canvas = new Canvas(bitmap);
        // -1 is opaque white (0xFFFFFFFF). It shows through wherever the drawn content is
        // transparent, and it matters because JPEG output has no alpha.
        canvas.drawColor(-1);
        String type = context.getContentResolver().getType(uri);
        boolean isPdf = true;
        // A null MIME type counts as not PDF. The URI text is then lowercased with Locale.ROOT, so
        // the result does not depend on the device locale, and checked for a .pdf ending.
        if (!(type != null ? type : "").equals("application/pdf")) {
            String uriString = uri.toString();
            Intrinsics.checkNotNullExpressionValue(uriString, "toString(...)");
            Locale locale = Locale.ROOT;
            Intrinsics.checkNotNullExpressionValue(locale, "ROOT");
            String lowerUri = uriString.toLowerCase(locale);
            Intrinsics.checkNotNullExpressionValue(lowerUri, "toLowerCase(...)");
            isPdf = lowerUri.endsWith(".pdf");
        }
        try {
            if (!isPdf) {
                BitmapFactory.Options options = new BitmapFactory.Options();
                // This first pass reads only the dimensions into outWidth and outHeight. If the
                // stream is null or not a decodable image, outWidth stays at or below 0 and the
                // check below throws.
                options.inJustDecodeBounds = true;
                InputStream inputStream = context.getContentResolver().openInputStream(uri);
                if (inputStream != null) {
                    try {
                        BitmapFactory.decodeStream(inputStream, null, options);
                    } catch (Throwable th) {
                        CloseableKt.closeFinally(inputStream, th);
                        throw th;
                    }
                    inputStream.close();
                }
                if (options.outWidth <= 0) {
                    throw new ExportException(3);
                }
                int maxSide = Math.max(options.outWidth, options.outHeight);
                int sampleSize = 1;
                // Doubles the sample size while halving again would still leave the long side at
                // 2339 or more. Example: for an 8000x6000 image, 8000/2 = 4000 doubles it to 2,
                // then 8000/4 = 2000 < 2339 stops, so decoding yields 4000x3000.
                while (maxSide / (sampleSize * 2) >= 2339) {
                    sampleSize *= 2;
                }
                // A second stream is opened because the bounds pass consumed the first.
                InputStream inputStream2 = context.getContentResolver().openInputStream(uri);
                if (inputStream2 == null) {
                    throw new ExportException(3);
                }
                Bitmap decoded;
                try {
                    BitmapFactory.Options options2 = new BitmapFactory.Options();
                    options2.inSampleSize = sampleSize;
                    decoded = BitmapFactory.decodeStream(inputStream2, null, options2);
                } catch (Throwable th) {
                    CloseableKt.closeFinally(inputStream2, th);
                    throw th;
                }
                inputStream2.close();
                if (decoded == null) {
                    throw new ExportException(3);
                }
                // The null source rect and full-canvas destination stretch the whole image to
                // 1654x2339, so its aspect ratio is not kept. Flag 2 is Paint.FILTER_BITMAP_FLAG,
                // which smooths the scaling.
                canvas.drawBitmap(decoded, null, new RectF(0.0f, 0.0f, 1654, 2339), new Paint(2));
                decoded.recycle();
            } else {
                ParcelFileDescriptor descriptor = context.getContentResolver().openFileDescriptor(uri, "r");
                if (descriptor == null) {
                    throw new ExportException(3);
                }
                try {
                    PdfRenderer pdfRenderer = new PdfRenderer(descriptor);
                    try {
                        // A document with no pages is treated as a failure rather than saved as a
                        // blank page.
                        if (pdfRenderer.getPageCount() == 0) {
                            throw new ExportException(3);
                        }
                        PdfRenderer.Page page = pdfRenderer.openPage(0);
                        try {
                            // With no clip and no transform, page 0 is scaled to fill the bitmap.
                            // Mode 2 is RENDER_MODE_FOR_PRINT.
                            page.render(bitmap, null, null, 2);
                        } catch (Throwable th) {
                            AutoCloseableKt.closeFinally(page, th);
                            throw th;
                        }
                        // Resources close innermost first: page, then renderer, then descriptor.
                        // On the error paths each one is also closed, with the original throwable
                        // kept.
                        AutoCloseableKt.closeFinally(page, null);
                    } catch (Throwable th) {
                        AutoCloseableKt.closeFinally(pdfRenderer, th);
                        throw th;
                    }
                    AutoCloseableKt.closeFinally(pdfRenderer, null);
                } catch (Throwable th) {
                    CloseableKt.closeFinally(descriptor, th);
                    throw th;
                }
                descriptor.close();
            }
            File file = new File(context.getFilesDir(), "Timbrado/timbrado.jpg");
            File parentFile = file.getParentFile();
            if (parentFile != null) {
                // If the directory cannot be created, opening the output stream below throws.
                parentFile.mkdirs();
            }
            // The JPEG is written to a sibling temp file and then renamed, so the final path is
            // replaced only after compression has finished.
            File tmpFile = new File(file.getParentFile(), "timbrado.tmp");
            FileOutputStream fileOutputStream = new FileOutputStream(tmpFile);
            BufferedOutputStream bufferedOutputStream = new BufferedOutputStream(fileOutputStream, 8192);
            try {
                bitmap.compress(Bitmap.CompressFormat.JPEG, 85, bufferedOutputStream);
            } catch (Throwable th) {
                CloseableKt.closeFinally(bufferedOutputStream, th);
                throw th;
            }
            bufferedOutputStream.close();
            // Replace the previous file; if the rename fails, delete the old one and retry.
            if (!tmpFile.renameTo(file)) {
                file.delete();
                tmpFile.renameTo(file);
            }
        } catch (Throwable th) {
            // The bitmap is freed before rethrowing so a failure does not hold the large buffer.
            // The throwable, including ExportException, is rethrown unchanged.
            bitmap.recycle();
            throw sneakyThrow(th);
        }
        bitmap.recycle();
        return Unit.INSTANCE;
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable reaches the caller
        // unwrapped. The RuntimeException return type exists only so callers can write throw
        // sneakyThrow(...).
        throw (T) thrown;
    }
}
