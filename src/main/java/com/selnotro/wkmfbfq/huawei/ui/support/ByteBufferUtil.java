/*
 * Moves bytes between ByteBuffers, files and streams. writeToFile saves a buffer from byte 0 up to
 * its limit and forces it to storage. mapFile loads a whole non-empty file into a read-only memory
 * map. readToDirectBuffer drains a stream into a new direct buffer, borrowing its 16384-byte read
 * array through the shared scratchBuffer slot. The file methods close their channel and file on
 * every path and rethrow the first failure.
 */
package com.selnotro.wkmfbfq.huawei.ui.support;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.RandomAccessFile;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.MappedByteBuffer;
import java.nio.channels.FileChannel;
import java.util.concurrent.atomic.AtomicReference;

public abstract class ByteBufferUtil
{

    // Read buffer reused between calls of readToDirectBuffer
    public static final AtomicReference scratchBuffer = new AtomicReference();

    public ByteBufferUtil()
    {
    }

    public static void writeToFile(ByteBuffer bytebuffer, File file)
        throws IOException
    {
        // Rewinding makes the write start at byte 0 whatever the caller's position was; the limit
        // is unchanged, so only bytes up to it are written.
        rewind(bytebuffer);
        RandomAccessFile randomaccessfile = null;
        FileChannel filechannel = null;
        try
        {
            // Mode "rw" creates the file if needed but does not truncate it, so a longer existing
            // file keeps its trailing bytes.
            randomaccessfile = new RandomAccessFile(file, "rw");
            filechannel = randomaccessfile.getChannel();
            filechannel.write(bytebuffer);
            filechannel.force(false);
            filechannel.close();
            randomaccessfile.close();
        }
        catch (Throwable throwable)
        {
            if (filechannel != null)
            {
                try
                {
                    filechannel.close();
                }
                catch (IOException ioexception2) { }
            }
            if (randomaccessfile != null)
            {
                try
                {
                    randomaccessfile.close();
                }
                catch (IOException ioexception3) { }
            }
            // Close failures are swallowed here so the caller sees the original error.
            throw throwable;
        }
        try
        {
            filechannel.close();
        }
        catch (IOException ioexception) { }
        try
        {
            randomaccessfile.close();
        }
        catch (IOException ioexception1) { }
    }

    public static ByteBuffer rewind(ByteBuffer bytebuffer)
    {
        ((Buffer)bytebuffer).position(0);
        return bytebuffer;
    }

    public static MappedByteBuffer mapFile(File file)
        throws IOException
    {
        RandomAccessFile randomaccessfile = null;
        FileChannel filechannel = null;
        MappedByteBuffer mappedbytebuffer;
        try
        {
            long l = file.length();
            // A mapping is indexed by int, so files over 2,147,483,647 bytes are refused before
            // anything is opened.
            if (l > 0x7fffffffL)
            {
                throw new IOException("File too large to map into memory");
            }
            if (l == 0L)
            {
                throw new IOException("File unsuitable for memory mapping");
            }
            randomaccessfile = new RandomAccessFile(file, "r");
            FileChannel filechannel1 = randomaccessfile.getChannel();
            filechannel = filechannel1;
            // load() pulls the pages in now; the mapping stays usable after the channel and file
            // are closed below.
            mappedbytebuffer = filechannel1.map(FileChannel.MapMode.READ_ONLY, 0L, l).load();
        }
        catch (Throwable throwable)
        {
            if (filechannel != null)
            {
                try
                {
                    filechannel.close();
                }
                catch (IOException ioexception2) { }
            }
            if (randomaccessfile != null)
            {
                try
                {
                    randomaccessfile.close();
                }
                catch (IOException ioexception3) { }
            }
            throw throwable;
        }
        try
        {
            filechannel.close();
        }
        catch (IOException ioexception) { }
        try
        {
            randomaccessfile.close();
        }
        catch (IOException ioexception1) { }
        return mappedbytebuffer;
    }

    public static ByteBuffer readToDirectBuffer(InputStream inputstream)
        throws IOException
    {
        ByteArrayOutputStream bytearrayoutputstream = new ByteArrayOutputStream(0x4000);
        // getAndSet(null) takes the array out of the slot, so two concurrent callers never share
        // one; the caller that finds it empty allocates its own.
        byte abyte0[] = (byte[])ByteBufferUtil.scratchBuffer.getAndSet(null);
        if (abyte0 == null)
        {
            abyte0 = new byte[0x4000];
        }
        while (true) 
        {
            int i = inputstream.read(abyte0);
            if (i >= 0)
            {
                bytearrayoutputstream.write(abyte0, 0, i);
            } else
            {
                // The array goes back into the slot only at normal end of stream; if read throws,
                // a later call allocates a fresh one.
                scratchBuffer.set(abyte0);
                byte abyte1[] = bytearrayoutputstream.toByteArray();
                // The result holds exactly the bytes read, at position 0 with limit equal to the
                // length: a 20000-byte stream takes reads of 16384 and 3616 and gives a 20000-byte
                // buffer.
                return rewind(ByteBuffer.allocateDirect(abyte1.length).put(abyte1));
            }
        }
    }
}
