/*
 * Serves bytes from buf between pos and count and calls fill only when those are used up; fill
 * decides whether bytes since the mark stay, taking a bigger array from the pool when a held mark
 * needs room. The array goes back to the pool only in releaseBuffer, which close does not call.
 */
package unnamed;

import java.io.IOException;
import java.io.InputStream;

/**
 * Buffers an input stream in an array lent by a pool, so reading can go back to a mark.
 */
public class RewindableStream extends InputStream {
    public final InputStream in;
    public final BufferPool pool;
    public byte[] buf;
    public int count;
    public int pos;
    /**
     * -1 means no mark, and reset then throws.
     */
    public int markPos = -1;
    public int markLimit;

    public RewindableStream(InputStream in, BufferPool pool) {
        this.in = in;
        this.pool = pool;
        buf = pool.take(65536);
    }

    @Override
    public int read() throws IOException {
        // The 0xff mask gives 0 to 255, leaving -1 for end of stream.
        return pos < count || fill() ? buf[pos++] & 0xff : -1;
    }

    @Override
    public int read(byte[] b, int off, int len) throws IOException {
        if (len == 0) {
            return 0;
        }
        if (pos >= count && !fill()) {
            return -1;
        }
        // May return fewer bytes than asked even before the end.
        int n = Math.min(len, count - pos);
        System.arraycopy(buf, pos, b, off, n);
        pos += n;
        return n;
    }

    /**
     * Reads more once the buffer is used up. Bytes since the mark are kept, growing the buffer,
     * until more than the mark limit has been read; then the mark is dropped.
     */
    private boolean fill() throws IOException {
        if (markPos < 0 || pos - markPos >= markLimit) {
            markPos = -1;
            pos = count = 0;
        } else if (markPos > 0) {
            // With markPos 10 and count 30, 20 bytes move to the front and count and pos both
            // become 20.
            System.arraycopy(buf, markPos, buf, 0, count - markPos);
            count -= markPos;
            pos = count;
            markPos = 0;
        }
        if (count == buf.length) {
            // Reached only with a mark held, so markLimit exceeds buf.length and the new size,
            // such as min(131072, 200000), is always larger.
            byte[] bigger = pool.take(Math.min(buf.length * 2, markLimit));
            System.arraycopy(buf, 0, bigger, 0, count);
            pool.give(buf);
            buf = bigger;
        }
        int n = in.read(buf, count, buf.length - count);
        // Zero or a negative count is taken as the end.
        if (n <= 0) {
            return false;
        }
        count += n;
        return true;
    }

    @Override
    public boolean markSupported() {
        return true;
    }

    @Override
    public void mark(int readLimit) {
        markLimit = readLimit;
        markPos = pos;
    }

    /** Back to the mark; IllegalStateException once more than the mark limit was read. */
    @Override
    public void reset() {
        if (markPos < 0) {
            throw new IllegalStateException("Mark has been invalidated");
        }
        pos = markPos;
    }

    public void releaseBuffer() {
        if (buf != null) {
            pool.give(buf);
            buf = null;
        }
    }

    @Override
    public void close() throws IOException {
        in.close();
    }
}
