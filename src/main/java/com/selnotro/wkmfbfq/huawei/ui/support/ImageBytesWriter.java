/*
 * One class with several modes, picked by the constructor, in which data and size mean different
 * things. In JPEG mode, data is the compress format and size is the quality, 100, which transcode
 * uses to turn a Bitmap resource into a ByteResource. In byte mode, data is a growable byte[] and
 * size is the write position that the put methods advance. In token mode, data is a Token[] and
 * size is the count that toByteArray packs. In the default mode, data is a 4096-slot string cache
 * and size is the mask 4095 used by getCachedString. Each method casts data for its own mode, so
 * calling it in another mode throws ClassCastException.
 */
package com.selnotro.wkmfbfq.huawei.ui.support;

import android.graphics.Bitmap;

import java.io.ByteArrayOutputStream;
import java.util.Arrays;

public final class ImageBytesWriter implements ImageTranscoder {
    public int size;
    public Object data;

    public ImageBytesWriter() {
    }

    // The mode selects what backs this instance: 1 = JPEG transcoder, 2 = byte buffer,
    // 4 = token list, anything else = string cache.
    public ImageBytesWriter(int mode) {
        switch (mode) {
            case 1:
                this.data = Bitmap.CompressFormat.JPEG;
                this.size = 100;
                return;
            case 2:
                data = new byte[64];
                return;
            case 4:
                data = new Token[33];
                return;
            default:
                this.size = 4095;
                this.data = new String[4096];
                // The hash passed equals "$ref".hashCode(), so the seeded entry sits in slot
                // 1185263 & 4095 = 1519, and later lookups of "$ref" hit it.
                getCachedString("$ref", 0, 4, 1185263, false);
                String typeKey = DateFormats2.DEFAULT_TYPE_KEY;
                getCachedString(typeKey, 0, typeKey.length(), DateFormats2.DEFAULT_TYPE_KEY.hashCode(), false);
                return;
        }
    }

    public ImageBytesWriter(int capacity, PayloadHolder data) {
        this.size = capacity;
        this.data = data;
    }

    @Override
    public Resource transcode(Resource resource, LoadOptions options) {
        Bitmap bitmap = (Bitmap) resource.get();

        ByteArrayOutputStream stream = new ByteArrayOutputStream();
        bitmap.compress((Bitmap.CompressFormat) data, size, stream);
        // The source resource is recycled once its bitmap has been compressed, so callers must not
        // use that bitmap afterwards.
        resource.recycle();
        return new ByteResource(stream.toByteArray());
    }

    public void ensureCapacity(int additional) {
        byte[] data2 = (byte[]) data;
        int newCapacity = data2.length * 2;
        int required = size + additional;
        // Takes the larger of double the length and the needed size: with length 64, size 60 and
        // 10 more bytes, max(128, 70) gives 128.
        newCapacity = (newCapacity > required) ? newCapacity : required;

        byte[] data = new byte[newCapacity];
        // Only the first size bytes are copied, because the rest of the old array holds nothing
        // written yet.
        System.arraycopy(data2, 0, data, 0, size);
        this.data = data;
    }

    public void putBytePair(int b1, int b2) {
        int size = this.size;

        if (size + 2 > ((byte[]) data).length) {
            ensureCapacity(2);
        }

        byte[] data = (byte[])this.data;
        data[size] = (byte)b1;
        data[size + 1] = (byte)b2;
        this.size = size + 2;
    }

    public void putByte(int value) {
        if (size + 1 > ((byte[]) data).length) {
            ensureCapacity(1);
        }

        ((byte[]) data)[size++] = (byte) value;
    }

    public void putShortBigEndian(int value) {
        int size = this.size;
        if (size + 2 > ((byte[]) data).length) {
            ensureCapacity(2);
        }

        byte[] data = ((byte[]) this.data);
        // Big-endian order, high byte first: 0x1234 is stored as 0x12 then 0x34.
        data[size] = (byte) (value >>> 8);
        data[size + 1] = (byte) value;
        this.size = size + 2;
    }

    public void putInt(int value) {
        int size = this.size;
        if (size + 4 > ((byte[]) data).length) {
            ensureCapacity(4);
        }

        byte[] data = ((byte[]) this.data);
        // Writes four bytes, most significant first: 0x01020304 is stored as 01 02 03 04.
        data[size] = (byte) (value >>> 24);
        data[size + 1] = (byte)(value >>> 16);
        data[size + 2] = (byte) (value >>> 8);
        data[size + 3] = (byte) value;
        this.size = size + 4;
    }

    public void putByteArray(int additional, byte[] array) {
        if (size + additional > ((byte[]) data).length) {
            ensureCapacity(additional);
        }

        // With a null array the position still moves on by additional, leaving those bytes as they
        // were.
        if (array != null) {
            System.arraycopy(array, 0, (byte[]) data, size, additional);
        }

        size += additional;
    }

    public void putMedium(int value, int tag) {
        if (size + 3 > ((byte[]) data).length) {
            ensureCapacity(3);
        }

        byte[] data = (byte[]) this.data;
        int index = size;
        // Stores value as one byte, then tag as two big-endian bytes, three bytes in all.
        data[index++] = (byte) value;
        data[index++] = (byte) (tag >>> 8);
        data[index++] = (byte) tag;
        size = index;
    }

    public void append2(Token t) {
        int index = size + 1;
        Token[] array = (Token[]) data;
        if (index - array.length > 0) {
            int length = array.length;
            int z = length + (length >> 1);
            // Grows to 1.5 times the length, or to index if that is larger: a full array of 33
            // grows to 33 + 16 = 49.
            data = Arrays.copyOf(array, z - index >= 0 ? z : index);
        }

        ((Token[]) data)[size++] = t;
    }

    // Packs the tokens' values two per byte, low nibble first.
    public byte[] toByteArray() {
        ByteArrayOutputStream byteArray = new ByteArrayOutputStream();

        for (int k = 0; k < (size / 2); k++) {
            // Token k*2 fills the low nibble and token k*2+1 is shifted into the high one: values
            // 3 and 5 give 0x53.
            byteArray.write(((elementAt((k * 2)).value & 0xFF) | ((elementAt((k * 2) + 1).value & 0xFF) << 4)));
        }

        if (size % 2 != 0) {
            // An odd last token is written in a byte of its own, so values 3, 5 and 7 give 0x53
            // then 0x07.
            byteArray.write(elementAt(size - 1).value & 0xFF);
        }

        return byteArray.toByteArray();
    }

    public Token elementAt(int index) {
        // Checks against the count, not the array length, so spare slots past size are not
        // readable.
        if (index >= size) {
            throw new IndexOutOfBoundsException(AppUtils.buildIntString(index, "idx ", " size ").append(size).toString());
        }

        return ((Token[]) data)[index];
    }

    public String getCachedString(String chars, int start, int length, int hashCode, boolean trimStrings) {
        // The slot is hashCode masked by size (4095 in cache mode), so different strings can share
        // a slot.
        int idx = (size & hashCode);
        String old = ((String[]) data)[idx];
        if (old != null) {
            // A hit needs the same hash, the same length and a text match at start, and then the
            // cached instance is returned.
            if ((hashCode == old.hashCode()) && (length == old.length()) && chars.startsWith(old, start)) {
                return old;
            }
            char[] buffer = new char[length];
            chars.getChars(start, start + length, buffer, 0);
            String str = new String(buffer);
            // On a collision a new copy is returned, and it replaces the cached entry only when
            // trimStrings is true.
            if (trimStrings) {
                ((String[]) data)[idx] = str;
            }
            return str;
        } else {
            // The range is copied out only when its length differs from the whole string, and the
            // interned result fills the empty slot.
            if (length != chars.length()) {
                char[] buffer = new char[length];
                chars.getChars(start, start + length, buffer, 0);
                chars = new String(buffer);
            }

            return ((String[]) data)[idx] = chars.intern();
        }
    }
}
