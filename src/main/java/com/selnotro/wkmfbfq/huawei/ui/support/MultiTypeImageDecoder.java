/*
 * Holds three untyped slots whose meaning is set by whichever constructor ran, and reuses them for
 * separate jobs: transcoding a Drawable resource, reading an image's header type, decoding a
 * Bitmap from a ByteBuffer, a rewindable stream or a file descriptor, and AES-encrypting text
 * using names taken from the slots. Only getImageType and decodeBitmap switch on decoderType.
 * transcode and encryptAes cast the slots directly, so they work only when the slots hold the
 * types they expect, and any other contents surface as ClassCastException at call time.
 */
package com.selnotro.wkmfbfq.huawei.ui.support;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.ParcelFileDescriptor;

import com.bumptech.glide.load.ImageHeaderParser;
import com.bumptech.glide.load.resource.gif.GifDrawable;
import com.bumptech.glide.request.ResourceCallback;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import kotlin.jvm.functions.Function3;

// Behaviour depends on decoderType; the three Object fields hold different values per type.
public final class MultiTypeImageDecoder implements ImageTranscoder, ImageStreamSource {

    public final int decoderType;
    public Object helper;
    public Object secondary;
    public Object source;

    // Constructor that only sets the type
    public MultiTypeImageDecoder(int type) {
        this.decoderType = type;
    }

    // Constructor taking the type and all three values
    public MultiTypeImageDecoder(int type, Object obj1, Object obj2, Object obj3) {
        this.decoderType = type;
        this.source = obj1;
        this.helper = obj2;
        this.secondary = obj3;
    }

    // Constructor for type 3
    public MultiTypeImageDecoder(ThumbnailCache source, ResourceCallback helper, LoadJob secondary) {
        this.decoderType = 3;
        // The ThumbnailCache goes into secondary and the LoadJob into source.
        this.secondary = source;
        this.helper = helper;
        this.source = secondary;
    }

    // Constructor for type 8
    public MultiTypeImageDecoder(Object obj1, Function3 source, Function3 secondary, CallbackScope ext) {
        this.decoderType = 8;
        this.helper = obj1;
        this.source = source;
        this.secondary = secondary;
    }

    // Constructor for type 7
    public MultiTypeImageDecoder(ParcelFileDescriptor fd, ArrayList list, BytePool callback) {
        this.decoderType = 7;
        // Both the pool and the list are checked before assignment, so a null fails here rather
        // than during a later decode. The descriptor is not checked and is wrapped at once.
        ArgumentChecks.checkNotNull(callback, "Argument must not be null");
        this.source = callback;
        ArgumentChecks.checkNotNull(list, "Argument must not be null");
        this.helper = list;
        this.secondary = new com.bumptech.glide.load.data.oOooOu119oOooOu1051u119(fd);
    }

    // Constructor for type 6
    public MultiTypeImageDecoder(InputSource pool, ArrayList list, BytePool callback) {
        this.decoderType = 6;
        ArgumentChecks.checkNotNull(callback, "Argument must not be null");
        this.helper = callback;
        ArgumentChecks.checkNotNull(list, "Argument must not be null");
        this.secondary = list;
        // The stream wrapper receives the same BytePool that helper keeps for header parsing.
        this.source = new DatabaseWrapper(pool, callback);
    }

    @Override
    public ResourceHolder transcode(ResourceHolder res, LoadOptions options) {
        // Bitmap drawables go through helper as a BitmapResourceTranscoder, with the bitmap
        // wrapped against the BitmapRecycler in source. GIFs go to secondary, and any other
        // Drawable yields null.
        Drawable drawable = (Drawable) res.get();
        if (drawable instanceof BitmapDrawable) {
            Bitmap bitmap = ((BitmapDrawable) drawable).getBitmap();
            return ((BitmapResourceTranscoder) this.helper).transcodeBitmap(
                    PooledBitmapResource.wrap((BitmapRecycler) this.source, bitmap), options);
        }
        if (drawable instanceof GifDrawable) {
            return ((AppHelper) this.secondary).transcodeGif(res, options);
        }
        return null;
    }

    
    public ImageHeaderParser.ImageType getImageType() throws IOException {
        switch (this.decoderType) {
            case 5: {
                // Type 5 expects a ByteBuffer in source and the parser list in helper. The buffer
                // goes through rewindBuffer on every call before it is read.
                ByteBuffer buffer = BufferIoUtils.rewindBuffer((ByteBuffer) this.source);
                return HeaderParserUtils.getType((ArrayList) this.helper, buffer);
            }
            case 6: {
                // Type 6 keeps the list in secondary and the pool in helper. Reset comes first, so
                // each read starts from the stream's reset point rather than wherever the previous
                // read stopped.
                RewindableInputStream stream = (RewindableInputStream) ((DatabaseWrapper) this.source).stream;
                stream.reset();
                return HeaderParserUtils.getType((ArrayList) this.secondary, stream,
                        (BytePool) this.helper);
            }
            // Any type other than 5 or 6, such as the descriptor-built type 7, reads the list from
            // helper, the descriptor wrapper from secondary and the pool from source.
            default: {
                return HeaderParserUtils.getType((ArrayList) this.helper,
                        (com.bumptech.glide.load.data.oOooOu119oOooOu1051u119) this.secondary,
                        (BytePool) this.source);
            }
        }
    }

    private void clearSecondary() {}

    private void clearHelper() {}

    /**
     * Uses the same per-type slots as getImageType. If options set inJustDecodeBounds,
     * BitmapFactory returns null and only fills in the size fields.
     */
    public Bitmap decodeBitmap(BitmapFactory.Options options) {
        switch (this.decoderType) {
            case 5: {
                ByteBuffer buffer = BufferIoUtils.rewindBuffer((ByteBuffer) this.source);
                return BitmapFactory.decodeStream(new ByteBufferInputStream(buffer), null, options);
            }
            case 6: {
                RewindableInputStream stream = (RewindableInputStream) ((DatabaseWrapper) this.source).stream;
                stream.reset();
                return BitmapFactory.decodeStream(stream, null, options);
            }
            // Reads from the file descriptor taken out of the wrapper held in secondary.
            default: {
                return BitmapFactory.decodeFileDescriptor(
                        ((com.bumptech.glide.load.data.oOooOu119oOooOu1051u119) this.secondary)
                                .oOooOęoOooOၑę().getFileDescriptor(),
                        null, options);
            }
        }
    }

    // Encrypts text after padding it with spaces to a multiple of 16 bytes
    
    public byte[] encryptAes(String text, String key, String ivHex) throws Exception {
        // Null or empty text throws a plain Exception before any cipher is set up.
        if (text == null || text.length() == 0) throw new Exception("Empty string");
        try {
            // Here the slots hold strings: source names the charset for the IV bytes, secondary
            // the key algorithm and helper the Cipher transformation. The key bytes use the
            // platform default charset.
            IvParameterSpec ivSpec = new IvParameterSpec(ivHex.getBytes((String) this.source));
            SecretKeySpec keySpec = new SecretKeySpec(key.getBytes(), (String) this.secondary);
            Cipher cipher = Cipher.getInstance((String) this.helper);
            cipher.init(Cipher.ENCRYPT_MODE, keySpec, ivSpec);
            // Padding counts bytes in the default charset, not chars. For example, 20 bytes gives
            // 16 - 4 = 12 spaces and 32 bytes in total, while 16 bytes gives a full extra block of
            // 16 spaces, so at least one space is always added.
            int padLen = 16 - (text.getBytes().length % 16);
            String padded = text;
            for (int i = 0; i < padLen; i++) {
                padded = padded + " ";
            }
            return cipher.doFinal(padded.getBytes());
        } catch (NoSuchAlgorithmException e) {
            FeatureSwitch.logEvent("oauth_", e.toString());
            return null;
        }
    }
}
