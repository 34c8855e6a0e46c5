package app.text;

import S3.j_2;

import java.nio.charset.Charset;

public abstract class Charsets {
    public static final Charset UTF8;

    static {
        // Only the UTF-8 charset is kept. The later lookups run during class initialization, but
        // their results are discarded.
        Charset forName = Charset.forName("UTF-8");
        j_2.d(forName, "forName(...)");
        UTF8 = forName;
        j_2.d(Charset.forName("UTF-16"), "forName(...)");
        j_2.d(Charset.forName("UTF-16BE"), "forName(...)");
        j_2.d(Charset.forName("UTF-16LE"), "forName(...)");
        j_2.d(Charset.forName("US-ASCII"), "forName(...)");
        j_2.d(Charset.forName("ISO-8859-1"), "forName(...)");
    }
}
