/*
 * An output stream that batches writes to a file stream in a 64 KiB byte array borrowed from an
 * ArrayPool, and returns the array to the pool on close. Bytes collect in the buffer until it
 * fills, flush is called or the stream is closed. Large writes that arrive while the buffer is
 * empty skip the copy and go straight to the file.
 */
package com.selnotro.wkmfbfq.huawei.ui.support;

import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;

public final class BufferedPoolOutputStream extends OutputStream {
    public final FileOutputStream out;
    public final ArrayPool arrayPool;
    public byte[] buffer;
    /**
     * Number of valid bytes at the start of the buffer, always below the buffer length after any
     * write returns.
     */
    public int count;

    public BufferedPoolOutputStream(FileOutputStream out, ArrayPool arrayPool) {
        this.out = out;
        this.arrayPool = arrayPool;
        this.buffer = (byte[]) arrayPool.get(65536, byte[].class);
    }

    @Override
    public final void close() throws IOException {
        OutputStream os = out;
        // The file stream is closed even if writing out the buffered bytes throws.
        try {
            flush();
        } finally {
            os.close();
        }
        byte[] bArr = buffer;
        // The null check and the reset make a second close skip a second return of the same array
        // to the pool.
        if (bArr != null) {
            arrayPool.put(bArr);
            buffer = null;
        }
    }

    @Override
    public final void flush() throws IOException {
        int i = count;
        OutputStream os = out;
        if (i > 0) {
            os.write(buffer, 0, i);
            count = 0;
        }
        os.flush();
    }

    @Override
    public final void write(int i) throws IOException {
        byte[] bArr = buffer;
        int i2 = count;
        count = i2 + 1;
        bArr[i2] = (byte) i;
        // Writing out as soon as the buffer fills keeps the next single-byte write inside the
        // array bounds.
        if (count == bArr.length && count > 0) {
            out.write(bArr, 0, count);
            count = 0;
        }
    }

    @Override
    public final void write(byte[] bArr) throws IOException {
        write(bArr, 0, bArr.length);
    }

    @Override
    public final void write(byte[] bArr, int i, int i2) throws IOException {
        int length;
        int i3 = 0;
        do {
            length = i2 - i3;
            int i4 = i + i3;
            int i5 = count;
            OutputStream os = out;
            // Example: with count 0 and 100000 bytes to write, the buffer (65536) is bypassed and
            // the bytes go out in one call.
            if (i5 == 0 && length >= this.buffer.length) {
                os.write(bArr, i4, length);
                return;
            }
            // Example: with count 1000 and 70000 bytes, the first pass copies 64536 bytes and
            // writes the full buffer out. The second pass copies the remaining 5464, leaving count
            // at 5464.
            int length2 = length;
            if (length2 > this.buffer.length - i5) {
                length2 = this.buffer.length - i5;
            }
            System.arraycopy(bArr, i4, this.buffer, count, length2);
            count += length2;
            i3 += length2;
            byte[] bArr2 = buffer;
            if (count == bArr2.length && count > 0) {
                os.write(bArr2, 0, count);
                count = 0;
            }
        } while (i3 < i2);
    }
}
