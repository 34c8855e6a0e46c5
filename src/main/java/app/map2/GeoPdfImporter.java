/*
 * Imports a georeferenced PDF from a content URI as a Trail, run as a coroutine body: invoke
 * builds a fresh copy through create and runs invokeSuspend on it. invokeSuspend reads the URI's
 * display name for the title and copies the PDF into a cache file. It then scans the first page's
 * VP array for viewports whose Measure dictionary has a usable BBox and matching coordinate lists,
 * keeps the one with the largest area, and renders the map image from that box. The cache file is
 * deleted on every exit once the copy step is reached, whether the import succeeds or throws.
 */
package app.map2;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;

import com.tom_roush.pdfbox.android.PDFBoxResourceLoader;
import com.tom_roush.pdfbox.cos.COSArray;
import com.tom_roush.pdfbox.cos.COSBase;
import com.tom_roush.pdfbox.cos.COSDictionary;
import com.tom_roush.pdfbox.cos.COSName;
import com.tom_roush.pdfbox.pdmodel.PDDocument;
import com.tom_roush.pdfbox.pdmodel.PDPage;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;
import kotlin.Pair;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.io.ByteStreamsKt;
import kotlin.io.CloseableKt;
import kotlin.io.ConstantsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlinx.coroutines.CoroutineScope;

public final class GeoPdfImporter extends SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    /**
     * Read twice: once for the display name query and once for the byte copy into the cache file.
     */
    public final Uri uri;

    /**
     * Supplies the content resolver, the cache directory and the application context that PDFBox
     * needs.
     */
    public final Context context;

    public GeoPdfImporter(Context context, Uri uri, Continuation continuation) {
        super(2, continuation);
        this.context = context;
        this.uri = uri;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        CoroutineScope scope = (CoroutineScope) p1;
        Continuation continuation = (Continuation) p2;
        // Builds a fresh instance through create with the given continuation, so each call runs invokeSuspend on
        // its own copy of context and uri.
        return ((GeoPdfImporter) create(scope, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new GeoPdfImporter(this.context, this.uri, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            // Rethrows at once if the coroutine was resumed with a failure, before any work
            // starts.
            ResultKt.throwOnFailure(obj);
            Context context = this.context;
            Intrinsics.checkNotNullParameter(context, "ctx");
            Uri uri = this.uri;
            Intrinsics.checkNotNullParameter(uri, "uri");
            // PDFBox's resource loader must be initialised with the application context before
            // PDDocument.load is called below.
            PDFBoxResourceLoader.init(context.getApplicationContext());
            // Fallback title, kept when the cursor is null or empty or yields a null or blank
            // display name.
            String title = "PDF georreferenciado";

            // Only the display name column is requested, so column 0 below is that name.
            Cursor cursor = context.getContentResolver().query(uri, new String[]{"_display_name"}, null, null, null);
            if (cursor != null) {
                try {
                    if (cursor.moveToFirst()) {
                        String displayName = cursor.getString(0);
                        if (displayName != null && !StringsKt.isBlank(displayName)) {
                            // Drop the file extension from the display name
                            int dotIndex = StringsKt.lastIndexOf(displayName, ".", StringsKt.getLastIndex(displayName), false);
                            if (dotIndex != -1) {
                                displayName = displayName.substring(0, dotIndex);
                                Intrinsics.checkNotNullExpressionValue(displayName, "substring(...)");
                            }
                            title = displayName;
                        }
                    }
                } catch (Throwable e) {
                    CloseableKt.closeFinally(cursor, e);
                    throw e;
                }
                // Closed here only on success; on failure the cursor goes to CloseableKt.closeFinally with the
                // error before rethrowing.
                cursor.close();
            }
            // The cache file name is fixed, and FileOutputStream truncates it, so each import
            // overwrites the same file; PDFBox then loads this copy rather than the URI stream.
            File file = new File(context.getCacheDir(), "importacao.pdf");
            try {
                InputStream inputStream = context.getContentResolver().openInputStream(uri);
                // openInputStream can return null, and that case is turned into an exception here;
                // the finally below still deletes the cache file.
                if (inputStream == null) {
                    throw new Exception("N\u00e3o foi poss\u00edvel abrir o PDF.");
                }
                try {
                    FileOutputStream fileOutputStream = new FileOutputStream(file);
                    try {
                        ByteStreamsKt.copyTo(inputStream, fileOutputStream, ConstantsKt.DEFAULT_BUFFER_SIZE);
                    } catch (Throwable e) {
                        CloseableKt.closeFinally(fileOutputStream, e);
                        throw e;
                    }
                    // The output stream is closed before the input stream and before
                    // PDDocument.load, so the copy is complete when PDFBox opens the file.
                    fileOutputStream.close();
                } catch (Throwable e) {
                    CloseableKt.closeFinally(inputStream, e);
                    throw e;
                }
                inputStream.close();
                PDDocument document = PDDocument.load(file);
                double lowerLeftX;
                double lowerLeftY;
                Pair geoMatch = null;
                try {
                    // Only the first page is examined; its media box lower-left corner is kept for
                    // renderMap.
                    PDPage page = document.getPage(0);
                    lowerLeftX = page.getMediaBox().getLowerLeftX();
                    lowerLeftY = page.getMediaBox().getLowerLeftY();
                    COSBase dictionaryObject = page.getCOSObject().getDictionaryObject(COSName.getPDFName("VP"));
                    // A missing or non-array VP entry ends the import with ExportException; the
                    // catch below closes the document before rethrowing.
                    COSArray array = dictionaryObject instanceof COSArray ? (COSArray) dictionaryObject : null;
                    if (array == null) {
                        throw new ExportException(1);
                    }
                    int size = array.size();
                    for (int i = 0; i < size; i++) {
                        COSBase object = array.getObject(i);
                        COSDictionary viewport = object instanceof COSDictionary ? (COSDictionary) object : null;
                        if (viewport != null) {
                            // Entries that are not dictionaries, or whose BBox does not parse to
                            // exactly four numbers, are skipped.
                            ArrayList bbox = GeoPdfUtils.parseNumbers(viewport.getDictionaryObject(COSName.BBOX));
                            if (bbox != null && bbox.size() == 4) {
                                // Corners are normalised regardless of order: a BBox of [500, 700,
                                // 100, 200] becomes minX 100, minY 200, maxX 500, maxY 700.
                                double minX = Math.min(((Number) bbox.get(0)).doubleValue(), ((Number) bbox.get(2)).doubleValue());
                                double minY = Math.min(((Number) bbox.get(1)).doubleValue(), ((Number) bbox.get(3)).doubleValue());
                                double maxX = Math.max(((Number) bbox.get(0)).doubleValue(), ((Number) bbox.get(2)).doubleValue());
                                double maxY = Math.max(((Number) bbox.get(1)).doubleValue(), ((Number) bbox.get(3)).doubleValue());
                                BoundingBox box = new BoundingBox(minX, minY, maxX, maxY);
                                // Boxes with zero or negative width or height are skipped before
                                // their Measure is read.
                                if (!(maxX - minX <= 0.0d) && !(maxY - minY <= 0.0d)) {
                                    COSBase measureObject = viewport.getDictionaryObject(COSName.getPDFName("Measure"));
                                    COSDictionary measure = measureObject instanceof COSDictionary ? (COSDictionary) measureObject : null;
                                    if (measure != null) {
                                        String nameAsString = measure.getNameAsString(COSName.SUBTYPE);
                                        // A Measure with no Subtype is accepted, as is one whose
                                        // Subtype is GEO; any other subtype skips the viewport.
                                        if (nameAsString == null || nameAsString.equals("GEO")) {
                                            ArrayList geoPoints = GeoPdfUtils.parseNumbers(measure.getDictionaryObject(COSName.getPDFName("GPTS")));
                                            if (geoPoints != null) {
                                                // LPTS is used when present; otherwise Bounds
                                                // supplies the local points.
                                                ArrayList localPoints = GeoPdfUtils.parseNumbers(measure.getDictionaryObject(COSName.getPDFName("LPTS")));
                                                if (localPoints == null && (localPoints = GeoPdfUtils.parseNumbers(measure.getDictionaryObject(COSName.getPDFName("Bounds")))) == null) {
                                                    localPoints = null;
                                                }
                                                // Needs at least three coordinate pairs, an even
                                                // count, and as many local numbers as geographic
                                                // ones; 8 GPTS numbers need exactly 8 local numbers,
                                                // and 4 are too few.
                                                if (localPoints != null && geoPoints.size() >= 6 && geoPoints.size() % 2 == 0 && localPoints.size() == geoPoints.size()) {
                                                    List points = GeoPdfUtils.toPoints(localPoints, geoPoints);
                                                    // toPoints can return null, and then this viewport
                                                    // is dropped.
                                                    if (points != null) {
                                                        // Keep the viewport with the largest area
                                                        Pair geoMatch2 = geoMatch;
                                                        if (geoMatch == null) {
                                                            geoMatch2 = new Pair(box, points);
                                                        } else {
                                                            BoundingBox best = (BoundingBox) geoMatch.getFirst();
                                                            // Only a strictly larger area replaces the current
                                                            // best, so ties keep the earlier viewport: a 400 by
                                                            // 500 box (area 200000) replaces a 300 by 300 one
                                                            // (area 90000).
                                                            if ((maxY - minY) * (maxX - minX) > (best.maxY - best.minY) * (best.maxX - best.minX)) {
                                                                geoMatch2 = new Pair(box, points);
                                                            }
                                                        }
                                                        geoMatch = geoMatch2;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                } catch (Throwable e) {
                    CloseableKt.closeFinally(document, e);
                    throw e;
                }
                // The document is closed before rendering, because renderMap reads the file and
                // does not use this PDDocument.
                document.close();
                // A VP array with no usable viewport fails the same way as a missing VP.
                if (geoMatch == null) {
                    throw new ExportException(1);
                }
                BoundingBox bestBox = (BoundingBox) geoMatch.getFirst();
                List points = (List) geoMatch.getSecond();
                // The winning box and the page's lower-left corner go to renderMap, whose image
                // bytes are stored in the Trail with the title and control points.
                byte[] image = GeoPdfUtils.renderMap(file, bestBox, lowerLeftX, lowerLeftY);
                return new Trail(title, image, points);
            } finally {
                // Runs after success and after any failure from opening the stream onwards.
                file.delete();
            }
        } catch (Throwable undeclared) {
            // Every failure reaches the caller unchanged, including checked IO exceptions from the
            // content resolver and PDFBox.
            throw sneakyThrow(undeclared);
        }
    }

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
