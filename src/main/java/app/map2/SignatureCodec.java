/*
 * Turns each half of a raw signature into a minimal signed big-endian integer, then wraps both in
 * INTEGER and SEQUENCE headers with one-byte lengths.
 */
package app.map2;

import java.math.BigInteger;
import java.time.LocalDate;

public abstract class SignatureCodec {
    public static final LocalDate expiryDate = LocalDate.of(2026, 1, 1);

    // Converts a raw 64-byte r||s signature into a DER SEQUENCE of two INTEGERs.
    public static byte[] encodeDerSignature(byte[] bArr) {
        byte[] rBytes = D3.m_2.N(bArr, 0, 32);
        // A BigInteger with signum 1 reads the bytes as unsigned, and toByteArray drops leading
        // zeros but adds a zero byte when the top bit is set, keeping the INTEGER positive.
        byte[] rValue = new BigInteger(1, rBytes).toByteArray();
        byte[] rEncoded = D3.m_2.W(new byte[]{(byte) 2, (byte) rValue.length}, rValue);
        byte[] sBytes = D3.m_2.N(bArr, 32, 64);
        byte[] sValue = new BigInteger(1, sBytes).toByteArray();
        byte[] body = D3.m_2.W(rEncoded, D3.m_2.W(new byte[]{(byte) 2, (byte) sValue.length}, sValue));
        return D3.m_2.W(new byte[]{(byte) 0x30, (byte) body.length}, body);
    }
}
