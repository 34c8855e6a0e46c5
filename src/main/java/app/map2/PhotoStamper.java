/*
 * Stamps photos and map captures with a dark text band and an optional logo, then writes them as
 * JPEG with EXIF tags. saveStampedJpeg decodes camera bytes with downsampling, rotates them and
 * makes them mutable, then builds three lines (municipality and date, coordinates, altitude),
 * draws them with drawOverlay, writes the file and copies camera tags from the source bytes
 * through writeExifMetadata. saveStampedBitmap does the same for a bitmap and lines the caller
 * supplies, and saveStampedImage runs BitmapSaveCoroutine for that purpose. The shared watermark
 * bitmap is drawn only when a caller asks for the logo and it has been set. decodeSampledBitmap,
 * uniqueFileName, createArrowIcon and sanitizeText are standalone helpers.
 */
package app.map2;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.graphics.Typeface;

import androidx.exifinterface.media.ExifInterface;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.text.Normalizer;
import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.TimeZone;
import java.util.regex.Pattern;

import kotlin.Result;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.io.CloseableKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.math.MathKt;
import kotlin.text.StringsKt;

public abstract class PhotoStamper {
    /**
     * volatile, so a logo assigned on one thread is seen by drawOverlay on another; while null, no
     * logo is drawn.
     */
    public static volatile Bitmap watermark;
    /**
     * Formats the visible timestamp in the device's default time zone, while the GPS stamps in
     * writeExifMetadata are written in UTC.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("dd/MM/yyyy HH:mm:ss", Locale.forLanguageTag("pt-BR"));

    /**
     * Camera tags are copied from preserveFrom first, then date, description, software and
     * orientation are always overwritten. Orientation is set to 1. Any Throwable is caught and
     * handed to ResultKt.createFailure instead of leaving this method.
     */
    public static void writeExifMetadata(File arquivo, WatermarkData meta, String descricao, ExifInterface preserveFrom) {
        Double longitude;
        Intrinsics.checkNotNullParameter(descricao, "descricao");
        try {
            // Opens the file that was just written; nothing reaches disk until saveAttributes.
            ExifInterface exifData = new ExifInterface(arquivo);
            if (preserveFrom != null) {
                for (String tag : (List<String>) CollectionsKt.listOf(new String[]{"Make", "Model", "FNumber", "ExposureTime", "PhotographicSensitivity", "FocalLength", "FocalLengthIn35mmFilm", "LensModel"})) {
                    String value = preserveFrom.getAttribute(tag);
                    if (value != null) {
                        exifData.setAttribute(tag, value);
                    }
                }
            }
            // DateTime and DateTimeOriginal use EXIF's colon format in local time, for example
            // 2024:01:31 14:05:09.
            SimpleDateFormat dateTimeFormat = new SimpleDateFormat("yyyy:MM:dd HH:mm:ss", Locale.ROOT);
            String dateTime = dateTimeFormat.format(Date.from(meta.capturedAt));
            exifData.setAttribute("DateTimeOriginal", dateTime);
            exifData.setAttribute("DateTime", dateTime);
            // EXIF text fields are ASCII, so accents and ± are reduced first.
            exifData.setAttribute("ImageDescription", sanitizeText(descricao));
            exifData.setAttribute("Software", "TerraCAM - Vistoria Georreferenciada");
            exifData.setAttribute("Orientation", "1");
            Double latitude = meta.latitude;
            // GPS tags are written only when both latitude and longitude are present; otherwise
            // the file gets no GPS block at all.
            if (latitude != null && (longitude = meta.longitude) != null) {
                exifData.setLatLong(latitude, Double.valueOf(longitude.doubleValue()));
                Number altitude = meta.altitude;
                if (altitude != null) {
                    double altitudeValue = altitude.doubleValue();
                    exifData.setAttribute("GPSAltitude", exif.ExifRational.tenThousandths(Math.abs(altitudeValue)).toString());
                    // Altitude is stored as an absolute value plus a reference: -12.5 m is written
                    // as 12.5 with reference 1 (below sea level), and 0 or above uses 0.
                    exifData.setAttribute("GPSAltitudeRef", altitudeValue >= 0.0d ? "0" : "1");
                }
                exifData.setAttribute("GPSMapDatum", "WGS-84");
                // EXIF GPS date and time stamps are in UTC, so both formatters are set to that
                // zone.
                TimeZone timeZone = TimeZone.getTimeZone("UTC");
                SimpleDateFormat gpsDateFormat = new SimpleDateFormat("yyyy:MM:dd", Locale.ROOT);
                gpsDateFormat.setTimeZone(timeZone);
                exifData.setAttribute("GPSDateStamp", gpsDateFormat.format(Date.from(meta.capturedAt)));
                SimpleDateFormat gpsTimeFormat = new SimpleDateFormat("HH:mm:ss", Locale.ROOT);
                gpsTimeFormat.setTimeZone(timeZone);
                exifData.setAttribute("GPSTimeStamp", gpsTimeFormat.format(Date.from(meta.capturedAt)));
                Number accuracy = meta.accuracy;
                if (accuracy != null) {
                    // !(x >= 0) is also true for NaN, so negative and NaN accuracies are both
                    // dropped. For 4.567 m, roundToInt(456.7) is 457, which gives "457/100".
                    if (!(accuracy.doubleValue() >= 0.0d)) {
                        accuracy = null;
                    }
                    if (accuracy != null) {
                        exifData.setAttribute("GPSHPositioningError", MathKt.roundToInt(accuracy.doubleValue() * 100) + "/100");
                    }
                }
            }
            exifData.saveAttributes();
        } catch (Throwable error) {
            // The Failure value is created and dropped, so a failed EXIF write returns normally.
            ResultKt.createFailure(error);
        }
    }

    /**
     * Decodes bounds only first; a width of 0 or less means the file could not be read, and null
     * is returned. The sample size is the largest power of two that keeps the long side at least
     * alvoLongo. For a 4000 px long side and alvoLongo 1000: 2 gives 2000, so keep it; 4 gives
     * 1000, which is not below 1000, so keep it; 8 gives 500, so stop at 4.
     */
    public static Bitmap decodeSampledBitmap(File arquivo, int alvoLongo) {
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(arquivo.getPath(), options);
        if (options.outWidth <= 0) {
            return null;
        }
        int sampleSize = 1;
        while (true) {
            int next = sampleSize * 2;
            if (Math.max(options.outWidth, options.outHeight) / next < alvoLongo) {
                break;
            }
            sampleSize = next;
        }
        BitmapFactory.Options decodeOptions = new BitmapFactory.Options();
        decodeOptions.inSampleSize = sampleSize;
        return BitmapFactory.decodeFile(arquivo.getPath(), decodeOptions);
    }

    public static void drawOverlay(Bitmap bitmap, List linhas, float textoPx, boolean incluirLogo) {
        Canvas canvas = new Canvas(bitmap);
        float width = (float) bitmap.getWidth();
        float height = (float) bitmap.getHeight();
        float margin = Math.max(6.0f, width * 0.035f);
        Paint textPaint = new Paint(1);
        textPaint.setColor(-1);
        textPaint.setTextSize(textoPx);
        textPaint.setTypeface(Typeface.create("sans-serif", 0));
        Paint.FontMetrics fontMetrics = textPaint.getFontMetrics();
        float lineHeight = (fontMetrics.descent - fontMetrics.ascent) * 1.18f;
        float bandTop = height - ((lineHeight * linhas.size()) + (1.1f * margin));
        Paint bandPaint = new Paint();
        // Alpha 153 of 255 makes a black band at about 60% opacity.
        bandPaint.setColor(Color.argb(153, 0, 0, 0));
        canvas.drawRect(0.0f, bandTop, width, height, bandPaint);
        int index = 0;
        for (Object line : linhas) {
            int nextIndex = index + 1;
            if (index < 0) {
                CollectionsKt.throwIndexOverflow();
                throw null;
            }
            // ascent is negative, so subtracting it moves each baseline down by one ascent below
            // the line's top; line i starts 0.6 margins plus i line heights below bandTop.
            canvas.drawText((String) line, margin, (index * lineHeight) + (bandTop + (0.6f * margin)) - fontMetrics.ascent, textPaint);
            index = nextIndex;
        }
        Bitmap logo = watermark;
        // The logo sits in the top-right corner. Its width is 26% of the short side, its height
        // keeps the logo's aspect ratio, and it is inset by 2.5% of the short side. Paint flag 2
        // turns on bitmap filtering for the scaling.
        if (incluirLogo && logo != null) {
            float shortSide = Math.min(width, height);
            float logoWidth = shortSide * 0.26f;
            float logoHeight = (logo.getHeight() * logoWidth) / logo.getWidth();
            float inset = 0.025f * shortSide;
            float logoLeft = (width - logoWidth) - inset;
            RectF logoRect = new RectF(logoLeft, inset, logoWidth + logoLeft, logoHeight + inset);
            Paint logoPaint = new Paint(2);
            logoPaint.setAlpha(235);
            canvas.drawBitmap(logo, null, logoRect, logoPaint);
        }
    }

    /**
     * %03d pads the number to three digits: prefix F and number 7 give F_007.jpg, then
     * F_007_2.jpg, F_007_3.jpg and so on while those names exist. The first suffix used is 2.
     * Existence is checked only at call time.
     */
    public static String uniqueFileName(String prefixo, int numero, File pasta) {
        Intrinsics.checkNotNullParameter(pasta, "pasta");
        String name = String.format(Locale.ROOT, "%s_%03d.jpg", Arrays.copyOf(new Object[]{prefixo, Integer.valueOf(numero)}, 2));
        int suffix = 1;
        while (new File(pasta, name).exists()) {
            suffix++;
            name = String.format(Locale.ROOT, "%s_%03d_%d.jpg", Arrays.copyOf(new Object[]{prefixo, Integer.valueOf(numero), Integer.valueOf(suffix)}, 3));
        }
        return name;
    }

    /**
     * Returns the PNG bytes of a 64x64 upward arrow with a yellow fill and a black 3 px outline.
     * The origin is moved to the center and size is 58, so the tip is at y = -29 (3 px from the
     * top edge), the head's wings reach x = ±20.88 at y = -2.9, and the shaft is 15.08 px wide
     * down to y = 29. The bitmap is recycled once the PNG has been written to the stream.
     */
    public static byte[] createArrowIcon() {
        Bitmap bitmap = Bitmap.createBitmap(64, 64, Bitmap.Config.ARGB_8888);
        Intrinsics.checkNotNullExpressionValue(bitmap, "createBitmap(...)");
        Canvas canvas = new Canvas(bitmap);
        float side = 64;
        canvas.translate(side / 2.0f, side / 2.0f);
        float size = side - 6.0f;
        float minusSize = -size;
        Path path = new Path();
        path.moveTo(0.0f, 0.5f * minusSize);
        path.lineTo(0.36f * size, 0.05f * minusSize);
        path.lineTo(0.13f * size, 0.05f * minusSize);
        path.lineTo(0.13f * size, 0.5f * size);
        path.lineTo(0.13f * minusSize, 0.5f * size);
        path.lineTo(0.13f * minusSize, 0.05f * minusSize);
        path.lineTo(0.36f * minusSize, 0.05f * minusSize);
        path.close();
        Paint fillPaint = new Paint(1);
        fillPaint.setColor(Color.rgb(255, 204, 0));
        canvas.drawPath(path, fillPaint);
        Paint strokePaint = new Paint(1);
        strokePaint.setColor(-16777216);
        strokePaint.setStyle(Paint.Style.STROKE);
        strokePaint.setStrokeWidth(3.0f);
        canvas.drawPath(path, strokePaint);
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        bitmap.compress(Bitmap.CompressFormat.PNG, 100, png);
        bitmap.recycle();
        byte[] bytes = png.toByteArray();
        Intrinsics.checkNotNullExpressionValue(bytes, "toByteArray(...)");
        return bytes;
    }

    /**
     * The sample size doubles until the long side is at most 5000 px: 12000 px gives 4, which is
     * 3000 px. Returns false when the bytes cannot be decoded or the JPEG cannot be written.
     * exifOrientation is used as degrees for the rotation, not as an EXIF code.
     */
    public static boolean saveStampedJpeg(byte[] jpeg, int exifOrientation, WatermarkData meta, File pasta, String nomeArquivo, boolean incluirLogo) throws IOException {
        Intrinsics.checkNotNullParameter(jpeg, "jpeg");
        Intrinsics.checkNotNullParameter(pasta, "pasta");
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inJustDecodeBounds = true;
        BitmapFactory.decodeByteArray(jpeg, 0, jpeg.length, options);
        int sampleSize = 1;
        while (Math.max(options.outWidth, options.outHeight) / sampleSize > 5000) {
            sampleSize *= 2;
        }
        BitmapFactory.Options decodeOptions = new BitmapFactory.Options();
        // Asks for a mutable decode so drawOverlay can usually draw without making a copy.
        decodeOptions.inMutable = true;
        decodeOptions.inSampleSize = sampleSize;
        Bitmap bitmap = BitmapFactory.decodeByteArray(jpeg, 0, jpeg.length, decodeOptions);
        if (bitmap == null) {
            return false;
        }
        // The pixels are rotated here, which is why writeExifMetadata can set Orientation to 1.
        if (exifOrientation != 0) {
            int width = bitmap.getWidth();
            int height = bitmap.getHeight();
            Matrix matrix = new Matrix();
            matrix.postRotate(exifOrientation);
            Bitmap rotated = Bitmap.createBitmap(bitmap, 0, 0, width, height, matrix, true);
            Intrinsics.checkNotNullExpressionValue(rotated, "createBitmap(...)");
            // createBitmap can return the same bitmap, which must not be recycled then.
            if (rotated != bitmap) {
                bitmap.recycle();
            }
            bitmap = rotated;
        }
        // A rotated result can be immutable, so it is copied before drawing and the immutable one
        // is freed.
        if (!bitmap.isMutable()) {
            Bitmap mutableCopy = bitmap.copy(Bitmap.Config.ARGB_8888, true);
            bitmap.recycle();
            Intrinsics.checkNotNull(mutableCopy);
            bitmap = mutableCopy;
        }
        Double accuracy = meta.accuracy;
        Double latitude = meta.latitude;
        Double longitude;
        String coordinatesText;
        if (latitude != null && (longitude = meta.longitude) != null) {
            // Locale.US keeps the decimal point. Latitude -12.5, longitude -45.25 and accuracy 4.6
            // give "Lat.: -12.500000 | Long.: -45.250000 | ±5 m".
            coordinatesText = String.format(Locale.US, "Lat.: %.6f | Long.: %.6f", Arrays.copyOf(new Object[]{latitude, longitude}, 2));
            if (accuracy != null && accuracy.doubleValue() >= 0.0d) {
                coordinatesText = coordinatesText.concat(String.format(Locale.US, " | ±%.0f m", Arrays.copyOf(new Object[]{accuracy}, 1)));
            }
        } else {
            coordinatesText = "Coordenadas indisponíveis";
        }
        Number altitude = meta.altitude;
        String altitudeText = altitude != null ? String.format(Locale.US, "Altitude: %.1f m", Arrays.copyOf(new Object[]{Double.valueOf(altitude.doubleValue())}, 1)) : "Altitude indisponível";
        // A null municipality is printed by joinToString as "null".
        String[] headerParts = {meta.municipality, dateFormat.format(Date.from(meta.capturedAt))};
        List lines = CollectionsKt.listOf(new String[]{CollectionsKt.joinToString(CollectionsKt.listOf(headerParts), " | ", "", "", -1, "...", null), coordinatesText, altitudeText});
        // Text is 2.2% of the width with an 18 px floor, so a 3000 px wide image gets 66 px text.
        float textSize = Math.max(18.0f, bitmap.getWidth() * 0.022f);
        drawOverlay(bitmap, lines, textSize, incluirLogo);
        pasta.mkdirs();
        // An existing file with this name is overwritten; uniqueFileName can pick a free name
        // first.
        File file = new File(pasta, nomeArquivo);
        FileOutputStream fileOutputStream = new FileOutputStream(file);
        boolean compressed;
        try {
            compressed = bitmap.compress(Bitmap.CompressFormat.JPEG, 92, fileOutputStream);
        } catch (Throwable th) {
            try {
                throw th;
            } finally {
                CloseableKt.closeFinally(fileOutputStream, th);
            }
        }
        fileOutputStream.close();
        bitmap.recycle();
        // A JPEG that could not be written (storage full) is no photo.
        if (!compressed) {
            return false;
        }
        Object exifResult;
        // The EXIF is read from the original camera bytes to carry over camera tags. If reading
        // fails, sourceExif becomes null and no camera tags are copied.
        try {
            exifResult = new ExifInterface(new ByteArrayInputStream(jpeg));
        } catch (Throwable th) {
            exifResult = ResultKt.createFailure(th);
        }
        if (exifResult instanceof Result.Failure) {
            exifResult = null;
        }
        ExifInterface sourceExif = (ExifInterface) exifResult;
        // The three stamped lines, joined with " | ", become the image description.
        writeExifMetadata(file, meta, CollectionsKt.joinToString(lines, " | ", "", "", -1, "...", null), sourceExif);
        return true;
    }

    /**
     * The caller's bitmap is drawn on directly when it is mutable; only an immutable one is
     * copied, and null is returned as false if the copy fails. The bitmap is not recycled here.
     * Text is 3% of the width with a 26 px floor. No source EXIF is given, so no camera tags are
     * written.
     */
    public static boolean saveStampedBitmap(Bitmap captura, List linhas, WatermarkData meta, File destino, boolean incluirLogo) throws IOException {
        Intrinsics.checkNotNullParameter(captura, "captura");
        Bitmap bitmap = captura;
        if (!bitmap.isMutable()) {
            bitmap = bitmap.copy(Bitmap.Config.ARGB_8888, true);
            if (bitmap == null) {
                return false;
            }
        }
        drawOverlay(bitmap, linhas, Math.max(26.0f, bitmap.getWidth() * 0.03f), incluirLogo);
        // Creates the destination's missing parent folders; a bare file name has no parent, and
        // nothing is created.
        File parentFile = destino.getParentFile();
        if (parentFile != null) {
            parentFile.mkdirs();
        }
        FileOutputStream fileOutputStream = new FileOutputStream(destino);
        boolean compressed;
        try {
            compressed = bitmap.compress(Bitmap.CompressFormat.JPEG, 92, fileOutputStream);
        } catch (Throwable th) {
            try {
                throw th;
            } finally {
                CloseableKt.closeFinally(fileOutputStream, th);
            }
        }
        fileOutputStream.close();
        if (!compressed) {
            return false;
        }
        writeExifMetadata(destino, meta, CollectionsKt.joinToString(linhas, " | ", "", "", -1, "...", null), null);
        return true;
    }

    /** A map image stamped and saved as fileName in the project's photo folder; the logo on the free plan. */
    public static boolean saveStampedImage(Bitmap captura, List linhas, WatermarkData meta, ProjectState store, String fileName) {
        // Calls invokeSuspend directly with Unit and casts its return value to Boolean.
        return (Boolean) new BitmapSaveCoroutine(captura, linhas, meta, store, fileName, null).invokeSuspend(Unit.INSTANCE);
    }

    /**
     * NFD splits accented letters into a base letter plus combining marks, and those marks are
     * removed: "São Paulo" becomes "Sao Paulo". Then StringsKt.replace is called with "±" and "+/-".
     */
    public static String sanitizeText(String valor) {
        Normalizer.Form form = Normalizer.Form.NFD;
        String normalized = Normalizer.normalize(valor, form);
        Intrinsics.checkNotNullExpressionValue(normalized, "normalize(...)");
        Pattern markPattern = Pattern.compile("\\p{Mn}+");
        Intrinsics.checkNotNullExpressionValue(markPattern, "compile(...)");
        String stripped = markPattern.matcher(normalized).replaceAll("");
        Intrinsics.checkNotNullExpressionValue(stripped, "replaceAll(...)");
        // ± has no combining marks, so NFD leaves it intact and it is replaced here.
        return StringsKt.replace(stripped, "±", "+/-", false);
    }
}
