/*
 * Decrypts a byte stream as it is read: ciphertext is pulled from the wrapped stream in 512-byte
 * chunks, passed through the cipher, and the plaintext is served from a buffer. `read`, `skip` and
 * `available` all work on the shared `buffer`, `bufferLength` and `bufferPos`. `fillBuffer`
 * refills that buffer only once it is drained. At end of input, `finish` runs `doFinal` once, and
 * the `finished` flag makes any later refill report end of stream. `mark` and `reset` do nothing.
 */
package app.crypto;

import java.io.ByteArrayInputStream;
import java.io.FilterInputStream;
import java.io.IOException;
import java.security.GeneralSecurityException;

import javax.crypto.Cipher;

import R4.a_2;

public final class DecryptingInputStream extends FilterInputStream {
    /**
     * Latest output of `update` or `doFinal`; the unread plaintext is the range from `bufferPos`
     * up to `bufferLength`.
     */
    public byte[] buffer;
    public int bufferLength;
    public int bufferPos;
    public final Cipher cipher;
    public final byte[] inputBuffer = new byte[512];
    /**
     * Set once `doFinal` has been called, whether it succeeded or threw, so the cipher is
     * finalized at most once.
     */
    public boolean finished = false;

    public DecryptingInputStream(ByteArrayInputStream inputStream, Cipher cipher) {
        super(inputStream);
        this.cipher = cipher;
    }

    /**
     * Returns null on every call after the first; a `GeneralSecurityException` from `doFinal`,
     * such as a padding failure, is rethrown wrapped in `a_2`.
     */
    public final byte[] finish() throws a_2 {
        if (this.finished) {
            return null;
        }
        this.finished = true;
        try {
            return this.cipher.doFinal();
        } catch (GeneralSecurityException e) {
            throw new a_2(e);
        }
    }

    @Override // java.io.InputStream
    public final int available() {
        return this.bufferLength - this.bufferPos;
    }

    @Override // java.io.FilterInputStream, java.io.Closeable, java.lang.AutoCloseable
    public final void close() throws IOException {
        try {
            super.close();
        } finally {
            // The `finally` block finalizes the cipher even when closing the wrapped stream
            // throws; any final plaintext is discarded.
            if (!this.finished) {
                finish();
            }
        }
        // Zeroing both counters makes `available` report 0 after close.
        this.bufferPos = 0;
        this.bufferLength = 0;
    }

    public final int fillBuffer() throws IOException {
        if (this.finished) {
            return -1;
        }
        this.bufferLength = 0;
        this.bufferPos = 0;
        // Loops because `update` can return null or an empty array when a chunk does not complete
        // a cipher block, and a zero-length buffer must not be handed back as data.
        while (this.bufferLength == 0) {
            int read = this.in.read(this.inputBuffer);
            if (read == -1) {
                // End of ciphertext: the buffer becomes the `doFinal` output, and an empty result
                // is reported as end of stream.
                byte[] lastBytes = finish();
                this.buffer = lastBytes;
                if (lastBytes == null || lastBytes.length == 0) {
                    return -1;
                }
                this.bufferLength = lastBytes.length;
                return lastBytes.length;
            }
            byte[] decrypted = this.cipher.update(this.inputBuffer, 0, read);
            this.buffer = decrypted;
            if (decrypted != null) {
                this.bufferLength = decrypted.length;
            }
        }
        return this.bufferLength;
    }

    @Override // java.io.InputStream
    public final void mark(int readLimit) {
    }

    @Override // java.io.InputStream
    public final boolean markSupported() {
        return false;
    }

    @Override // java.io.InputStream
    public final int read() throws IOException {
        // Refills only when every buffered byte has been consumed.
        if (this.bufferPos >= this.bufferLength && fillBuffer() < 0) {
            return -1;
        }
        byte[] bytes = this.buffer;
        int position = this.bufferPos;
        this.bufferPos = position + 1;
        return bytes[position] & 255;
    }

    @Override // java.io.InputStream
    public final void reset() {
    }

    @Override // java.io.InputStream
    public final long skip(long count) {
        if (count <= 0) {
            return 0L;
        }
        // Skips only bytes already buffered and never refills. For example, `count` 100 with 30
        // bytes buffered skips 30, and an empty buffer skips 0 even if ciphertext remains.
        int skipped = (int) Math.min(count, available());
        this.bufferPos += skipped;
        return skipped;
    }

    @Override // java.io.InputStream
    public final int read(byte[] target, int offset, int length) throws IOException {
        if (this.bufferPos >= this.bufferLength && fillBuffer() < 0) {
            return -1;
        }
        // Returns at most the bytes left in the current buffer, so callers may get fewer than
        // `length` before end of stream.
        int count = Math.min(length, available());
        System.arraycopy(this.buffer, this.bufferPos, target, offset, count);
        this.bufferPos += count;
        return count;
    }
}
