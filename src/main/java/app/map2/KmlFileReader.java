/*
 * Reads a KML or KMZ file from a content Uri inside a coroutine and builds a KmlLayer of lines and
 * labelled points. The whole file is read into memory, and a zip is first unpacked to its first
 * .kml entry. A pull parser then walks the tags, tracking whether it is inside a Placemark and
 * which geometry tag is open, so each coordinates block becomes a point or a line. The layer name
 * is the document's first non-empty name outside placemarks, if it has at most 60 characters.
 * Otherwise it is the file's display name without extension, or "KML".
 */
package app.map2;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.util.Xml;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.ArrayDeque;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.io.ByteStreamsKt;
import kotlin.io.CloseableKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlinx.coroutines.CoroutineScope;
import org.xmlpull.v1.XmlPullParser;

/**
 * Two-argument suspend lambda whose create copies context and uri into a new instance for each
 * run.
 */
public final class KmlFileReader extends SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Context context;
    public final Uri uri;

    public KmlFileReader(Context context, Uri uri, Continuation continuation) {
        super(2, continuation);
        this.context = context;
        this.uri = uri;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope scope = (CoroutineScope) obj;
        // Each call builds a fresh instance through create and runs it with Unit. The body never
        // suspends, so the finished KmlLayer is returned directly.
        return ((KmlFileReader) create(scope, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new KmlFileReader(this.context, this.uri, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            // Rethrows at once if the coroutine was resumed with a failure result.
            ResultKt.throwOnFailure(obj);
            Context context = this.context;
            Uri uri = this.uri;
            InputStream inputStream = context.getContentResolver().openInputStream(uri);
            // openInputStream can return null for some providers; that case ends the read with an
            // ExportException.
            if (inputStream == null) {
                throw new ExportException("Não foi possível abrir o arquivo.");
            }
            byte[] bytes;
            try {
                // The full content is loaded so it can be sniffed for a zip header and parsed from
                // memory. On a read error the stream is closed with the error attached and the
                // error is rethrown.
                bytes = ByteStreamsKt.readBytes(inputStream);
            } catch (Throwable th) {
                CloseableKt.closeFinally(inputStream, th);
                throw th;
            }
            inputStream.close();
            // The display name only serves as a fallback title, so a failed lookup is kept as a failure value
            Object displayName;
            try {
                // Asks only for the _display_name column. A null cursor or an empty cursor leaves
                // displayName null.
                Cursor cursor = context.getContentResolver().query(uri, new String[]{"_display_name"}, null, null, null);
                if (cursor == null) {
                    displayName = null;
                } else {
                    try {
                        if (cursor.moveToFirst()) {
                            displayName = cursor.getString(0);
                        } else {
                            displayName = null;
                        }
                    } catch (Throwable th) {
                        CloseableKt.closeFinally(cursor, th);
                        throw th;
                    }
                    cursor.close();
                }
            } catch (Throwable th) {
                displayName = ResultKt.createFailure(th);
            }
            // A failed lookup is treated the same as a missing name, so the fallback below
            // applies.
            String layerName = (String) (displayName instanceof kotlin.Result.Failure ? null : displayName);
            if (layerName != null) {
                // Cuts at the last dot: "trilha.kml" gives "trilha", "a.b.kmz" gives "a.b", and
                // ".kml" gives an empty name. A name with no dot is kept whole.
                int extensionIndex = StringsKt.lastIndexOf(layerName, '.', StringsKt.getLastIndex(layerName), false);
                if (extensionIndex != -1) {
                    layerName = layerName.substring(0, extensionIndex);
                }
            } else {
                layerName = "KML";
            }
            // A KMZ is a zip archive (starts with "PK"); its first .kml entry is read instead
            if (bytes.length > 4 && bytes[0] == 80 && bytes[1] == 75) {
                // Files of 4 bytes or fewer skip this test and always go to the XML parser.
                ZipInputStream zipInputStream = new ZipInputStream(new ByteArrayInputStream(bytes));
                byte[] kmlBytes = null;
                try {
                    // Entries are visited in archive order, and directories are skipped. The
                    // suffix test lowercases with Locale.ROOT, so "DOC.KML" also matches.
                    // readBytes stops at the end of the current entry.
                    for (ZipEntry nextEntry = zipInputStream.getNextEntry(); nextEntry != null; nextEntry = zipInputStream.getNextEntry()) {
                        if (!nextEntry.isDirectory()) {
                            String lowerCase = nextEntry.getName().toLowerCase(Locale.ROOT);
                            if (lowerCase.endsWith(".kml")) {
                                kmlBytes = ByteStreamsKt.readBytes(zipInputStream);
                                break;
                            }
                        }
                    }
                } catch (Throwable th) {
                    CloseableKt.closeFinally(zipInputStream, th);
                    throw th;
                }
                zipInputStream.close();
                bytes = kmlBytes;
                // A zip with no .kml entry cannot be parsed, so reading stops here.
                if (bytes == null) {
                    throw new ExportException("O KMZ não tem nenhum arquivo .kml dentro.");
                }
            }
            XmlPullParser parser = Xml.newPullParser();
            // With namespaces off, prefixed tags arrive as "kml:Placemark"; the prefix is stripped
            // by hand below.
            parser.setFeature("http://xmlpull.org/v1/doc/features.html#process-namespaces", false);
            // A null encoding lets the parser take the charset from the XML declaration.
            parser.setInput(new ByteArrayInputStream(bytes), null);
            // lines holds one list of Coordenada per path or ring, and points holds KmlPoint
            // entries. tagStack holds the local names of open tags.
            ArrayList lines = new ArrayList<>();
            ArrayList points = new ArrayList<>();
            ArrayDeque tagStack = new ArrayDeque();
            int eventType = parser.getEventType();
            String documentName = null;
            String placemarkName = null;
            boolean inPlacemark = false;
            // An empty string means no Point, LineString or LinearRing is open.
            String geometry = "";
            // Starts from the current event and stops at END_DOCUMENT. Only start and end tags are
            // acted on; text and other events pass through.
            for (; eventType != XmlPullParser.END_DOCUMENT; eventType = parser.next()) {
                if (eventType != XmlPullParser.START_TAG) {
                    if (eventType == XmlPullParser.END_TAG) {
                        String tag = parser.getName();
                        int colonIndex = StringsKt.indexOf(tag, ':', 0, false);
                        if (colonIndex != -1) {
                            tag = tag.substring(colonIndex + 1, tag.length());
                        }
                        // Pops only when the top matches, so a mismatched end tag never removes an
                        // unrelated entry.
                        if (Intrinsics.areEqual(tagStack.lastOrNull(), tag)) {
                            tagStack.removeLast();
                        }
                        // placemarkName is not cleared here, but later names outside a placemark
                        // go to the document branch instead.
                        if (tag.equals("Placemark")) {
                            inPlacemark = false;
                        }
                        // Closing a geometry resets it, so a later coordinates block outside any
                        // geometry falls to the default branch and is dropped.
                        if (tag.equals("LinearRing") || tag.equals("Point") || tag.equals("LineString")) {
                            geometry = "";
                        }
                    }
                } else {
                    String tag = parser.getName();
                    int colonIndex = StringsKt.indexOf(tag, ':', 0, false);
                    if (colonIndex != -1) {
                        tag = tag.substring(colonIndex + 1, tag.length());
                    }
                    tagStack.addLast(tag);
                    switch (tag) {
                        case "LinearRing":
                        case "Point":
                        case "LineString":
                            geometry = tag;
                            break;
                        case "Placemark":
                            // Cleared at each new Placemark, so an unnamed point gets a generated
                            // label instead of the previous placemark's name.
                            inPlacemark = true;
                            placemarkName = null;
                            break;
                        case "name": {
                            String text = StringsKt.trim(parser.nextText()).toString();
                            // nextText() consumes the end tag, so the tag is popped here
                            if (!tagStack.isEmpty()) {
                                tagStack.removeLast();
                            }
                            // Inside a placemark the last name wins. Outside one, only the first
                            // non-empty name is kept, and later ones such as folder names are
                            // ignored.
                            if (inPlacemark) {
                                placemarkName = text;
                            } else if (documentName == null && text.length() > 0) {
                                documentName = text;
                            }
                            break;
                        }
                        case "coordinates": {
                            String text = StringsKt.trim(parser.nextText()).toString();
                            // Splits on runs of whitespace: "1,2 3,4\n 5,6" gives three tokens.
                            // The text is already trimmed, so empty text yields a single "" token,
                            // which then fails to parse.
                            Pattern pattern = Pattern.compile("\\s+");
                            Matcher matcher = pattern.matcher(text);
                            Iterable tokens;
                            if (!matcher.find()) {
                                tokens = CollectionsKt.listOf(text);
                            } else {
                                ArrayList parts = new ArrayList<>(10);
                                int start = 0;
                                do {
                                    parts.add(text.subSequence(start, matcher.start()).toString());
                                    start = matcher.end();
                                } while (matcher.find());
                                parts.add(text.subSequence(start, text.length()).toString());
                                tokens = parts;
                            }
                            ArrayList<Coordenada> coordinates = new ArrayList<>();
                            for (String token : (Iterable<String>) tokens) {
                                // Each token reads as "lon,lat[,alt]" with altitude ignored:
                                // "-46.6,-23.5,0" gives lon -46.6 and lat -23.5. Coordenada takes
                                // latitude first.
                                List values = StringsKt.split(token, new char[]{','}, false, 0);
                                String lonText = (String) CollectionsKt.getOrNull(values, 0);
                                Double lon = lonText != null ? StringsKt.toDoubleOrNull(lonText) : null;
                                String latText = (String) CollectionsKt.getOrNull(values, 1);
                                Double lat = latText != null ? StringsKt.toDoubleOrNull(latText) : null;
                                // Tokens that are not numeric or fall outside ±90 latitude or ±180
                                // longitude, such as "200,10", are dropped without error.
                                Coordenada coordenada = (lon == null || lat == null || lat.doubleValue() < -90.0d || lat.doubleValue() > 90.0d || lon.doubleValue() < -180.0d || lon.doubleValue() > 180.0d) ? null : new Coordenada(lat.doubleValue(), lon.doubleValue());
                                if (coordenada != null) {
                                    coordinates.add(coordenada);
                                }
                            }
                            // nextText() consumes the end tag, so the tag is popped here
                            if (!tagStack.isEmpty()) {
                                tagStack.removeLast();
                            }
                            // The geometry open at this moment decides how the coordinates are
                            // used. LinearRing, which polygons contain, is stored in lines just
                            // like LineString.
                            switch (geometry) {
                                case "Point": {
                                    Coordenada firstCoordinate = (Coordenada) CollectionsKt.firstOrNull(coordinates);
                                    if (firstCoordinate != null) {
                                        // Blank or missing names become "Ponto N" with N =
                                        // points.size() + 1. After two stored points, an unnamed
                                        // one is "Ponto 3" whether or not the earlier ones had
                                        // names.
                                        String label = placemarkName != null && !StringsKt.isBlank(placemarkName) ? placemarkName : "Ponto " + (points.size() + 1);
                                        points.add(new KmlPoint(firstCoordinate.lat, firstCoordinate.lon, label));
                                    }
                                    break;
                                }
                                case "LineString":
                                case "LinearRing":
                                    // A path needs at least two valid coordinates; a shorter one
                                    // is discarded.
                                    if (coordinates.size() >= 2) {
                                        lines.add(coordinates);
                                    }
                                    break;
                                default:
                                    break;
                            }
                            break;
                        }
                        default:
                            break;
                    }
                }
            }
            // A file that yields nothing drawable is rejected instead of producing an empty layer.
            if (lines.isEmpty() && points.isEmpty()) {
                throw new ExportException("O arquivo não tem pontos, linhas ou polígonos.");
            }
            // Document names over 60 characters are discarded, so the file name is used instead.
            if (documentName != null && documentName.length() > 60) {
                documentName = null;
            }
            if (documentName != null) {
                layerName = documentName;
            }
            // Each load gets a new id from AppUtils.newUpperUuid.
            return new KmlLayer(AppUtils.newUpperUuid(), layerName, lines, points, true);
        } catch (Throwable th) {
            // Any throwable, including I/O and XML errors and ExportException, is rethrown
            // unchanged.
            throw sneakyThrow(th);
        }
    }

    // Rethrows checked exceptions without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable is thrown as is. The
        // RuntimeException return type lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
