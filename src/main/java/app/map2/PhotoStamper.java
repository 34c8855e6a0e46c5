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

/**
 * Draws the caption band and logo onto photos, writes the JPEG, then writes EXIF tags.
 */
public abstract class PhotoStamper {
    /**
     * drawOverlay reads this once into a local, so a concurrent swap cannot change the logo in the
     * middle of a draw.
     */
    public static volatile Bitmap watermark;
    /**
     * Caption timestamp, formatted in the device's default time zone.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("dd/MM/yyyy HH:mm:ss", Locale.forLanguageTag("pt-BR"));

    /**
     * Camera tags are copied from preserveFrom first, then date, description, software and
     * orientation are always overwritten. Orientation is set to 1. Any Throwable is caught and
     * handed to ResultKt.createFailure instead of leaving this method.
     */
    public static void writeExifMetadata(File arquivo, WatermarkData meta, String descricao, ExifInterface preserveFrom) {
        Double d;
        Intrinsics.checkNotNullParameter(descricao, "descricao");
        try {
            ExifInterface exifData = new ExifInterface(arquivo);
            if (preserveFrom != null) {
                for (String str : (List<String>) CollectionsKt.listOf(new String[]{"Make", "Model", "FNumber", "ExposureTime", "PhotographicSensitivity", "FocalLength", "FocalLengthIn35mmFilm", "LensModel"})) {
                    String str2 = preserveFrom.getAttribute(str);
                    if (str2 != null) {
                        exifData.setAttribute(str, str2);
                    }
                }
            }
            // DateTime tags use the default time zone, while the GPS date and time stamps below
            // use UTC. The two can fall on different dates.
            SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy:MM:dd HH:mm:ss", Locale.ROOT);
            String str3 = simpleDateFormat.format(Date.from(meta.capturedAt));
            exifData.setAttribute("DateTimeOriginal", str3);
            exifData.setAttribute("DateTime", str3);
            exifData.setAttribute("ImageDescription", sanitizeText(descricao));
            exifData.setAttribute("Software", "TerraCAM - Vistoria Georreferenciada");
            exifData.setAttribute("Orientation", "1");
            Double d2 = meta.latitude;
            // GPS tags are only written when both coordinates exist. Altitude is stored as an
            // absolute value plus a reference: -12.5 m becomes 12.5 with ref "1", and 0 m gets ref
            // "0".
            if (d2 != null && (d = meta.longitude) != null) {
                exifData.setLatLong(d2, Double.valueOf(d.doubleValue()));
                Number number = meta.altitude;
                if (number != null) {
                    double dDoubleValue = number.doubleValue();
                    exifData.setAttribute("GPSAltitude", f2.e_2.a(Math.abs(dDoubleValue)).toString());
                    exifData.setAttribute("GPSAltitudeRef", dDoubleValue >= 0.0d ? "0" : "1");
                }
                exifData.setAttribute("GPSMapDatum", "WGS-84");
                TimeZone timeZone = TimeZone.getTimeZone("UTC");
                SimpleDateFormat simpleDateFormat2 = new SimpleDateFormat("yyyy:MM:dd", Locale.ROOT);
                simpleDateFormat2.setTimeZone(timeZone);
                exifData.setAttribute("GPSDateStamp", simpleDateFormat2.format(Date.from(meta.capturedAt)));
                SimpleDateFormat simpleDateFormat3 = new SimpleDateFormat("HH:mm:ss", Locale.ROOT);
                simpleDateFormat3.setTimeZone(timeZone);
                exifData.setAttribute("GPSTimeStamp", simpleDateFormat3.format(Date.from(meta.capturedAt)));
                Number number2 = meta.accuracy;
                if (number2 != null) {
                    // The negated comparison drops NaN as well as negative accuracies. The error
                    // is written as a rational in hundredths of a metre.
                    if (!(number2.doubleValue() >= 0.0d)) {
                        number2 = null;
                    }
                    if (number2 != null) {
                        exifData.setAttribute("GPSHPositioningError", MathKt.roundToInt(number2.doubleValue() * 100) + "/100");
                    }
                }
            }
            exifData.saveAttributes();
        } catch (Throwable th2) {
            ResultKt.createFailure(th2);
        }
    }

    /**
     * The first decode reads only the bounds. Returns null when no width can be read. The sample
     * size doubles while the long side, divided by the next size, is still at least alvoLongo. So
     * a 4000 px long side with alvoLongo 1000 gives 4, which is 1000 px. Expects a positive
     * alvoLongo.
     */
    public static Bitmap decodeSampledBitmap(File arquivo, int alvoLongo) {
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(arquivo.getPath(), options);
        if (options.outWidth <= 0) {
            return null;
        }
        int i = 1;
        while (true) {
            int next = i * 2;
            if (Math.max(options.outWidth, options.outHeight) / next < alvoLongo) {
                break;
            }
            i = next;
        }
        BitmapFactory.Options options2 = new BitmapFactory.Options();
        options2.inSampleSize = i;
        return BitmapFactory.decodeFile(arquivo.getPath(), options2);
    }

    public static void drawOverlay(Bitmap bitmap, List linhas, float textoPx, boolean incluirLogo) {
        Canvas canvas = new Canvas(bitmap);
        float width = (float) bitmap.getWidth();
        float height = (float) bitmap.getHeight();
        // The margin is 3.5% of the width, never under 6 px. A 1000 px wide image gets 35 px.
        float fMax = Math.max(6.0f, width * 0.035f);
        Paint paint = new Paint(1);
        paint.setColor(-1);
        paint.setTextSize(textoPx);
        paint.setTypeface(Typeface.create("sans-serif", 0));
        Paint.FontMetrics fontMetrics = paint.getFontMetrics();
        // Line pitch is the font height times 1.18. The band starts high enough for every line
        // plus 1.1 margins.
        float f = (fontMetrics.descent - fontMetrics.ascent) * 1.18f;
        float fSize = height - ((f * linhas.size()) + (1.1f * fMax));
        Paint paint2 = new Paint();
        // Alpha 153 out of 255 gives a black band at about 60% opacity.
        paint2.setColor(Color.argb(153, 0, 0, 0));
        canvas.drawRect(0.0f, fSize, width, height, paint2);
        int i = 0;
        for (Object obj : linhas) {
            int i2 = i + 1;
            // The index only goes negative after overflowing past Integer.MAX_VALUE lines.
            if (i < 0) {
                CollectionsKt.throwIndexOverflow();
                throw null;
            }
            // Subtracting ascent turns each line's top into its baseline, 0.6 margin below the
            // band's top.
            canvas.drawText((String) obj, fMax, (i * f) + (fSize + (0.6f * fMax)) - fontMetrics.ascent, paint);
            i = i2;
        }
        Bitmap bitmap2 = watermark;
        if (incluirLogo && bitmap2 != null) {
            // The logo is 26% of the shorter side wide, keeps its aspect ratio, and sits at the
            // top right inset by 2.5% of the shorter side.
            float fMin = Math.min(width, height);
            float f2 = fMin * 0.26f;
            float fHeight = (bitmap2.getHeight() * f2) / bitmap2.getWidth();
            float f3 = 0.025f * fMin;
            float f4 = (width - f2) - f3;
            RectF rectF = new RectF(f4, f3, f2 + f4, fHeight + f3);
            Paint paint3 = new Paint(2);
            paint3.setAlpha(235);
            canvas.drawBitmap(bitmap2, null, rectF, paint3);
        }
    }

    /**
     * Returns the first unused name in pasta. For "foto" and 7, that is foto_007.jpg, then
     * foto_007_2.jpg, foto_007_3.jpg, and so on. Names taken only after this check are not seen.
     */
    public static String uniqueFileName(String prefixo, int numero, File pasta) {
        Intrinsics.checkNotNullParameter(pasta, "pasta");
        String str = String.format(Locale.ROOT, "%s_%03d.jpg", Arrays.copyOf(new Object[]{prefixo, Integer.valueOf(numero)}, 2));
        int i = 1;
        while (new File(pasta, str).exists()) {
            i++;
            str = String.format(Locale.ROOT, "%s_%03d_%d.jpg", Arrays.copyOf(new Object[]{prefixo, Integer.valueOf(numero), Integer.valueOf(i)}, 3));
        }
        return str;
    }

    /**
     * 64×64 PNG of an upward arrow, yellow with a 3 px black outline, drawn around the centre.
     * With size 58, the tip sits 29 px above the centre and the base 29 px below, which leaves 3
     * px for the stroke.
     */
    public static byte[] createArrowIcon() {
        Bitmap bitmapCreateBitmap = Bitmap.createBitmap(64, 64, Bitmap.Config.ARGB_8888);
        Intrinsics.checkNotNullExpressionValue(bitmapCreateBitmap, "createBitmap(...)");
        Canvas canvas = new Canvas(bitmapCreateBitmap);
        float f = 64;
        canvas.translate(f / 2.0f, f / 2.0f);
        float size = f - 6.0f;
        float f2 = -size;
        Path path = new Path();
        path.moveTo(0.0f, 0.5f * f2);
        path.lineTo(0.36f * size, 0.05f * f2);
        path.lineTo(0.13f * size, 0.05f * f2);
        path.lineTo(0.13f * size, 0.5f * size);
        path.lineTo(0.13f * f2, 0.5f * size);
        path.lineTo(0.13f * f2, 0.05f * f2);
        path.lineTo(0.36f * f2, 0.05f * f2);
        path.close();
        Paint paint = new Paint(1);
        paint.setColor(Color.rgb(255, 204, 0));
        canvas.drawPath(path, paint);
        Paint paint2 = new Paint(1);
        paint2.setColor(-16777216);
        paint2.setStyle(Paint.Style.STROKE);
        paint2.setStrokeWidth(3.0f);
        canvas.drawPath(path, paint2);
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
        bitmapCreateBitmap.compress(Bitmap.CompressFormat.PNG, 100, byteArrayOutputStream);
        // Only the PNG bytes are returned, so the bitmap is freed straight away.
        bitmapCreateBitmap.recycle();
        byte[] byteArray = byteArrayOutputStream.toByteArray();
        Intrinsics.checkNotNullExpressionValue(byteArray, "toByteArray(...)");
        return byteArray;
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
        int i = 1;
        while (Math.max(options.outWidth, options.outHeight) / i > 5000) {
            i *= 2;
        }
        BitmapFactory.Options options2 = new BitmapFactory.Options();
        options2.inMutable = true;
        options2.inSampleSize = i;
        Bitmap bitmapDecodeByteArray = BitmapFactory.decodeByteArray(jpeg, 0, jpeg.length, options2);
        if (bitmapDecodeByteArray == null) {
            return false;
        }
        if (exifOrientation != 0) {
            int width = bitmapDecodeByteArray.getWidth();
            int height = bitmapDecodeByteArray.getHeight();
            Matrix matrix = new Matrix();
            matrix.postRotate(exifOrientation);
            Bitmap bitmapCreateBitmap = Bitmap.createBitmap(bitmapDecodeByteArray, 0, 0, width, height, matrix, true);
            Intrinsics.checkNotNullExpressionValue(bitmapCreateBitmap, "createBitmap(...)");
            // createBitmap may return its input, which must then stay alive.
            if (bitmapCreateBitmap != bitmapDecodeByteArray) {
                bitmapDecodeByteArray.recycle();
            }
            bitmapDecodeByteArray = bitmapCreateBitmap;
        }
        // A Canvas needs a mutable bitmap, and rotation can yield an immutable one.
        if (!bitmapDecodeByteArray.isMutable()) {
            Bitmap bitmapCopy = bitmapDecodeByteArray.copy(Bitmap.Config.ARGB_8888, true);
            bitmapDecodeByteArray.recycle();
            Intrinsics.checkNotNull(bitmapCopy);
            bitmapDecodeByteArray = bitmapCopy;
        }
        Double d = meta.accuracy;
        Double d2 = meta.latitude;
        Double d3;
        String strFormat;
        if (d2 != null && (d3 = meta.longitude) != null) {
            // Locale.US keeps a dot as decimal separator whatever the device locale.
            strFormat = String.format(Locale.US, "Lat.: %.6f | Long.: %.6f", Arrays.copyOf(new Object[]{d2, d3}, 2));
            if (d != null && d.doubleValue() >= 0.0d) {
                strFormat = strFormat.concat(String.format(Locale.US, " | ±%.0f m", Arrays.copyOf(new Object[]{d}, 1)));
            }
        } else {
            strFormat = "Coordenadas indisponíveis";
        }
        Number number = meta.altitude;
        String altitudeText = number != null ? String.format(Locale.US, "Altitude: %.1f m", Arrays.copyOf(new Object[]{Double.valueOf(number.doubleValue())}, 1)) : "Altitude indisponível";
        String[] headerParts = {meta.municipality, dateFormat.format(Date.from(meta.capturedAt))};
        List listAsList = CollectionsKt.listOf(new String[]{CollectionsKt.joinToString(CollectionsKt.listOf(headerParts), " | ", "", "", -1, "...", null), strFormat, altitudeText});
        // Caption text is 2.2% of the width, at least 18 px.
        float fMax = Math.max(18.0f, bitmapDecodeByteArray.getWidth() * 0.022f);
        drawOverlay(bitmapDecodeByteArray, listAsList, fMax, incluirLogo);
        pasta.mkdirs();
        File file = new File(pasta, nomeArquivo);
        FileOutputStream fileOutputStream = new FileOutputStream(file);
        boolean compressed;
        try {
            compressed = bitmapDecodeByteArray.compress(Bitmap.CompressFormat.JPEG, 92, fileOutputStream);
        } catch (Throwable th) {
            try {
                throw th;
            } finally {
                CloseableKt.closeFinally(fileOutputStream, th);
            }
        }
        fileOutputStream.close();
        bitmapDecodeByteArray.recycle();
        // A JPEG that could not be written (storage full) is no photo.
        if (!compressed) {
            return false;
        }
        Object objExif;
        try {
            // Original EXIF is read from the source bytes, not from the new file. If reading
            // fails, only the copied camera tags are lost.
            objExif = new ExifInterface(new ByteArrayInputStream(jpeg));
        } catch (Throwable th) {
            objExif = ResultKt.createFailure(th);
        }
        if (objExif instanceof Result.Failure) {
            objExif = null;
        }
        ExifInterface exifData = (ExifInterface) objExif;
        // The description is the three caption lines joined with " | ".
        writeExifMetadata(file, meta, CollectionsKt.joinToString(listAsList, " | ", "", "", -1, "...", null), exifData);
        return true;
    }

    /**
     * A mutable captura is drawn on directly. An immutable one is copied and left untouched. The
     * bitmap is not recycled here. No camera tags are copied into the file.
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
        // Text is 3% of the width, at least 26 px.
        drawOverlay(bitmap, linhas, Math.max(26.0f, bitmap.getWidth() * 0.03f), incluirLogo);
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
        return (Boolean) new BitmapSaveCoroutine(captura, linhas, meta, store, fileName, null).invokeSuspend(Unit.INSTANCE);
    }

    /**
     * NFD splits accented letters into a base letter plus combining marks, and those marks are
     * removed: "São Paulo" becomes "Sao Paulo". Then StringsKt.replace is called with "±" and "+/-".
     */
    public static String sanitizeText(String valor) {
        Normalizer.Form form = Normalizer.Form.NFD;
        String strNormalize = Normalizer.normalize(valor, form);
        Intrinsics.checkNotNullExpressionValue(strNormalize, "normalize(...)");
        Pattern patternCompile = Pattern.compile("\\p{Mn}+");
        Intrinsics.checkNotNullExpressionValue(patternCompile, "compile(...)");
        String strReplaceAll = patternCompile.matcher(strNormalize).replaceAll("");
        Intrinsics.checkNotNullExpressionValue(strReplaceAll, "replaceAll(...)");
        return StringsKt.replace(strReplaceAll, "±", "+/-", false);
    }
}
