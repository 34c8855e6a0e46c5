package app.map2;

import android.graphics.Bitmap;

import com.tom_roush.pdfbox.cos.COSArray;
import com.tom_roush.pdfbox.cos.COSBase;
import com.tom_roush.pdfbox.cos.COSNumber;
import com.tom_roush.pdfbox.pdmodel.PDDocument;
import com.tom_roush.pdfbox.pdmodel.PDPage;
import com.tom_roush.pdfbox.rendering.PDFRenderer;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * GeoPDF helpers for GeoPdfImporter: the numbers of a PDF array, the image corners from the
 * control points (GPTS latitude/longitude pairs against LPTS points in the viewport's unit
 * square), and the viewport rendered to JPEG bytes.
 */
public final class GeoPdfUtils {
    /** Longest side of the rendered image in pixels. */
    private static final double MAX_SIDE = 4096.0;

    private GeoPdfUtils() {
    }

    /** The numbers of an array, or null when it is not an array or holds anything else. */
    public static ArrayList parseNumbers(COSBase base) {
        if (!(base instanceof COSArray)) {
            return null;
        }
        COSArray array = (COSArray) base;
        ArrayList numbers = new ArrayList(array.size());
        for (int i = 0; i < array.size(); i++) {
            COSBase item = array.getObject(i);
            if (!(item instanceof COSNumber)) {
                return null;
            }
            numbers.add(Double.valueOf(((COSNumber) item).doubleValue()));
        }
        return numbers;
    }

    /**
     * Fits latitude and longitude as affine functions of the local points (least squares over all
     * pairs) and returns the four corners of the viewport: top-left, top-right, bottom-right,
     * bottom-left. Null when the local points are all on one line.
     */
    public static List toPoints(ArrayList local, ArrayList geo) {
        int n = local.size() / 2;
        double[][] m = new double[3][3];
        double[] bLat = new double[3];
        double[] bLon = new double[3];
        for (int i = 0; i < n; i++) {
            double x = ((Number) local.get(2 * i)).doubleValue();
            double y = ((Number) local.get(2 * i + 1)).doubleValue();
            double lat = ((Number) geo.get(2 * i)).doubleValue();
            double lon = ((Number) geo.get(2 * i + 1)).doubleValue();
            double[] row = {x, y, 1.0};
            for (int r = 0; r < 3; r++) {
                for (int c = 0; c < 3; c++) {
                    m[r][c] += row[r] * row[c];
                }
                bLat[r] += row[r] * lat;
                bLon[r] += row[r] * lon;
            }
        }
        double[] a = solve(m, bLat);
        double[] b = solve(m, bLon);
        if (a == null || b == null) {
            return null;
        }
        double[][] unit = {{0.0, 1.0}, {1.0, 1.0}, {1.0, 0.0}, {0.0, 0.0}};
        ArrayList corners = new ArrayList(4);
        for (double[] p : unit) {
            corners.add(new Coordenada(a[0] * p[0] + a[1] * p[1] + a[2], b[0] * p[0] + b[1] * p[1] + b[2]));
        }
        return corners;
    }

    /** Cramer's rule for a 3x3 system; null when it is singular. */
    private static double[] solve(double[][] m, double[] v) {
        double det = det(m[0][0], m[0][1], m[0][2], m[1][0], m[1][1], m[1][2], m[2][0], m[2][1], m[2][2]);
        if (Math.abs(det) < 1e-12) {
            return null;
        }
        double[] out = new double[3];
        for (int k = 0; k < 3; k++) {
            double[][] c = {m[0].clone(), m[1].clone(), m[2].clone()};
            for (int r = 0; r < 3; r++) {
                c[r][k] = v[r];
            }
            out[k] = det(c[0][0], c[0][1], c[0][2], c[1][0], c[1][1], c[1][2], c[2][0], c[2][1], c[2][2]) / det;
        }
        return out;
    }

    private static double det(double a, double b, double c, double d, double e, double f, double g, double h, double i) {
        return a * (e * i - f * h) - b * (d * i - f * g) + c * (d * h - e * g);
    }

    /**
     * Renders page 1 of the PDF and crops it to the viewport box (page units measured from the
     * media box origin llx, lly), as JPEG bytes.
     */
    public static byte[] renderMap(File pdf, BoundingBox box, double llx, double lly) throws IOException {
        PDDocument document = PDDocument.load(pdf);
        try {
            PDPage page = document.getPage(0);
            float pageWidth = page.getMediaBox().getWidth();
            float pageHeight = page.getMediaBox().getHeight();
            float scale = (float) Math.min(4.0, MAX_SIDE / Math.max(pageWidth, pageHeight));
            Bitmap pageImage = new PDFRenderer(document).renderImage(0, scale);
            int width = pageImage.getWidth();
            int height = pageImage.getHeight();
            int left = clamp((int) Math.round((box.minX - llx) * scale), 0, width - 1);
            int top = clamp((int) Math.round((pageHeight - (box.maxY - lly)) * scale), 0, height - 1);
            int right = clamp((int) Math.round((box.maxX - llx) * scale), left + 1, width);
            int bottom = clamp((int) Math.round((pageHeight - (box.minY - lly)) * scale), top + 1, height);
            Bitmap map = Bitmap.createBitmap(pageImage, left, top, right - left, bottom - top);
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            map.compress(Bitmap.CompressFormat.JPEG, 90, out);
            return out.toByteArray();
        } finally {
            document.close();
        }
    }

    private static int clamp(int value, int min, int max) {
        return Math.max(min, Math.min(max, value));
    }
}
