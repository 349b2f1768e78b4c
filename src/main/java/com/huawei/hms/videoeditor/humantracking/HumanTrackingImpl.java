/*
 * Singleton engine that finds the human-tracking model files in a folder, starts the native
 * tracker on the first still image, and returns one bounding box per call. A caller must call
 * initialize to record the context and model paths. preDetect then converts a Bitmap to NV21 and
 * starts the native engine once. After that, detect can send raw frame bytes, and destroy shuts
 * the engine down. The instance is shared, and all calls read and write the same context, path and
 * state fields.
 */
package com.huawei.hms.videoeditor.humantracking;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.ImageFormat;
import android.os.RemoteException;
import android.text.TextUtils;

import com.selnotro.wkmfbfq.huawei.ui.support.AdEventReporter;
import com.selnotro.wkmfbfq.huawei.ui.support.SqlStringJoiner;
import com.huawei.hms.videoeditor.ai.common.utils.ImageConvertUtils;
import com.huawei.hms.videoeditor.ai.common.utils.KeepOriginal;
import com.huawei.hms.videoeditor.ai.common.utils.SmartLog;
import com.huawei.hms.videoeditor.ai.humantracking.common.HumanTrackingFrameParcel;
import com.huawei.hms.videoeditor.ai.humantracking.common.HumanTrackingOptionsParcel;
import com.huawei.hms.videoeditor.ai.humantracking.common.HumanTrackingParcel;
import com.huawei.hms.videoeditor.ai.humantracking.common.IRemoteHumanTrackingDelegate;
import com.huawei.hms.videoeditor.ai.loader.IObjectWrapper;
import com.huawei.hms.videoeditor.ai.loader.utils.ObjectWrapper;
import com.huawei.hms.videoeditor.humantracking.data.HumanBox;
import com.huawei.hms.videoeditor.humantracking.data.ImageData;

import java.io.File;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.List;

/**
 * The constructor loads the native library once, and every public entry point returns early when
 * that load failed.
 */
public class HumanTrackingImpl extends IRemoteHumanTrackingDelegate.Stub {
    public static final String TAG = "HumanTracking_HumanTrackingImpl";

    private static final int MODEL_LEVEL = 2;

    /**
     * Each path stays empty until queryModelPath finds a file whose name matches; an empty path is
     * still passed to the native initialize.
     */
    private String detectionModelPath = "";

    private String reidModelPath = "";

    private String portraitSegPath = "";

    private HumanTrackingJNI humanTrackingJNI;

    private Context mContext = null;

    /**
     * Set by the first preDetect whose native initialize returns 0 and cleared by destroy; detect
     * refuses to run while it is false.
     */
    private boolean isInitialized = false;

    /**
     * Shared flag that preDetect and detect overwrite on every call: true when the frame has no
     * bitmap or bytes, false otherwise.
     */
    public boolean isVideo;

    private boolean isLibraryLoaded = false;

    /**
     * The Holder class is not loaded until the first call here, so the instance is created lazily,
     * and JVM class initialization keeps this thread-safe.
     */
    public static HumanTrackingImpl getInstance() {
        return Holder.sInstance;
    }

    public static final class Holder {
        private static HumanTrackingImpl sInstance = new HumanTrackingImpl();

        private Holder() {
        }
    }

    /**
     * ModelPathParser
     *
     * @param folderPath folderPath
     * @throws IOException IOException
     */
    private void queryModelPath(String folderPath) throws IOException {
        // A missing or non-directory folder, or an empty one, leaves all three paths unchanged
        // without any error; only getCanonicalPath can throw.
        File folder = new File(folderPath);
        if (!folder.exists() || !folder.isDirectory()) {
            return;
        }

        File[] files = folder.listFiles();
        if (files == null || files.length <= 0) {
            return;
        }
        String name;
        String absPath;
        for (File file : files) {
            name = file.getName();
            absPath = file.getCanonicalPath();
            // Names are matched by substring in this order, so a name with both "detection" and
            // "reid" counts as detection. A later matching file replaces an earlier one, and
            // listFiles gives no order guarantee.
            if (name.contains("detection")) {
                detectionModelPath = absPath;
            } else if (name.contains("reid")) {
                reidModelPath = absPath;
            } else if (name.contains("portraitSeg")) {
                portraitSegPath = absPath;
            }
        }
    }

    private HumanTrackingImpl() {
        if (humanTrackingJNI == null) {
            humanTrackingJNI = new HumanTrackingJNI();
        }
        isLibraryLoaded = humanTrackingJNI.loadLibrary();
    }

    /**
     * Returns -1 for an empty folder path, a path lookup IOException or a library that failed to
     * load, and 0 otherwise. Model files that are missing still give 0. The context is stored
     * before any check, and preDetect later hands it to the native initialize.
     */
    @Override
    @KeepOriginal
    public int initialize(IObjectWrapper objectWrapper, HumanTrackingOptionsParcel humanTrackingOptionsParcel) {
        mContext = (Context) ObjectWrapper.unwrap(objectWrapper);
        try {
            String FolderPath = humanTrackingOptionsParcel.folderPath;
            if (TextUtils.isEmpty(FolderPath)) {
                return -1;
            }
            queryModelPath(FolderPath);
        } catch (IOException e) {
            AdEventReporter.logException(e, new StringBuilder("queryModelPath exception "), TAG);
            return -1;
        }
        if (!isLibraryLoaded) {
            return -1;
        }
        return 0;
    }

    /**
     * Converts the bitmap to NV21 and uses that frame to start the native engine if it is not
     * running yet. The list it returns holds one box when the native pre-detection returns 0, and
     * no box for any other code.
     */
    @Override
    @KeepOriginal
    public List<HumanTrackingParcel> preDetect(HumanTrackingFrameParcel humanTrackingFrameParcel,
        HumanTrackingOptionsParcel humanTrackingOptionsParcel) throws RemoteException {
        SmartLog.d(TAG, "preDetect|Enter!");
        if (!isLibraryLoaded) {
            return new ArrayList<>();
        }
        if (humanTrackingOptionsParcel == null) {
            throw SqlStringJoiner.createIllegalArgumentException(TAG, "preDetect|options is null",
                    "Argument:bundle must be mandatory");
        }
        if (humanTrackingFrameParcel == null) {
            throw SqlStringJoiner.createIllegalArgumentException(TAG, "preDetect|frame is null",
                    "Argument:frame must be mandatory");
        }
        Bitmap bitmapInput = humanTrackingFrameParcel.bitmap;
        // A frame without a bitmap marks the input as video and returns null rather than an empty
        // list.
        if (bitmapInput == null) {
            isVideo = true;
            SmartLog.e(TAG, "Bitmap is null");
            return null;
        }
        isVideo = false;
        long start = System.currentTimeMillis();
        ImageData imageData = ImageData.createFromFrame(ImageConvertUtils
                .bitmapToNv21(bitmapInput, bitmapInput.getWidth(), bitmapInput.getHeight()), bitmapInput.getWidth(),
                bitmapInput.getHeight(), 0, ImageFormat.NV21,
                humanTrackingFrameParcel.bitmap, humanTrackingFrameParcel.point, this.isVideo);
        long end = System.currentTimeMillis();
        SmartLog.i(TAG, "bitmapToNv21 detect time：" + (end - start) + "ms");
        SmartLog.i(TAG, "preDetect|image input.");
        try {
            // The flag is set only after the native initialize returns 0, so a failed start is
            // tried again on the next call. A failure code or a thrown exception gives an empty list.
            if (!isInitialized) {
                int initializeResult = humanTrackingJNI
                        .initialize(mContext, imageData, detectionModelPath, reidModelPath, portraitSegPath);
                SmartLog.i(TAG, "initialize result:" + initializeResult);
                if (initializeResult != 0) {
                    return new ArrayList<>();
                }
                isInitialized = true;
            }
        } catch (Exception e) {
            SmartLog.e(TAG, "Initialize failed " + e.getMessage());
            return new ArrayList<>();
        }

        List<HumanTrackingParcel> resList = new ArrayList<>();
        // NV21 holds a full-size Y plane plus interleaved VU at a quarter resolution, so
        // width*height*1.5 bytes; for example, 1920x1080 gives 2073600 + 1036800 = 3110400.
        int outSize = (int) (bitmapInput.getWidth() * bitmapInput.getHeight() * 1.5);
        byte[] output = new byte[outSize];
        long startTime = System.currentTimeMillis();
        HumanBox humanBox = new HumanBox();
        int res = humanTrackingJNI.humanTrackingPreDetect(imageData, output, humanBox);
        long endTime = System.currentTimeMillis();
        SmartLog.i(TAG, "preDetect time call:" + (endTime - startTime) + "ms");
        // On 0 the native call has filled humanBox, and its corners become the single result; any
        // other code leaves the list empty.
        if (res == 0) {
            resList.add(new HumanTrackingParcel(humanBox.getMinx(), humanBox.getMiny(),
                    humanBox.getMaxx(), humanBox.getMaxy()));
            return resList;
        }
        SmartLog.e(TAG, "preDetect|failed! the result is: " + res);
        return resList;
    }

    /**
     * Tracks a person in raw frame bytes with the given width and height. The engine must already
     * be running after a preDetect with a bitmap, or this returns null. It also returns null when
     * bytes is null, and it gives at most one box.
     */
    @Override
    @KeepOriginal
    public List<HumanTrackingParcel> detect(HumanTrackingFrameParcel humanTrackingFrameParcel,
        HumanTrackingOptionsParcel humanTrackingOptionsParcel) throws RemoteException {
        SmartLog.i(TAG, "detect|Enter!");
        if (!isLibraryLoaded) {
            return new ArrayList<>();
        }
        if (humanTrackingOptionsParcel == null) {
            throw SqlStringJoiner.createIllegalArgumentException(TAG, "detect|options is null",
                    "Argument:bundle must be mandatory");
        }
        if (humanTrackingFrameParcel == null) {
            throw SqlStringJoiner.createIllegalArgumentException(TAG, "detect|frame is null",
                    "Argument:frame must be mandatory");
        }
        byte[] bytes = humanTrackingFrameParcel.bytes;
        if (bytes == null) {
            isVideo = true;
            SmartLog.e(TAG, "Bitmap is null");
            return null;
        }else{
            isVideo = false;
        }
        SmartLog.i(TAG, "detect|image input.");
        if (!isInitialized) {
            SmartLog.e(TAG, "not init!");
            return null;
        }
        List<HumanTrackingParcel> resList = new ArrayList<>();
        long startTime = System.currentTimeMillis();
        HumanBox humanBox = new HumanBox();
        ByteBuffer byteBuffer = null;
        // The bytes are copied into a direct buffer, which native code can address. An empty array
        // leaves the buffer null, and that null is passed on as is.
        if (bytes.length > 0) {
            byteBuffer = ByteBuffer.allocateDirect(bytes.length).put(humanTrackingFrameParcel.bytes);
        }
        int res = humanTrackingJNI.humanTrackingDetectBitMap(byteBuffer, humanTrackingFrameParcel.width,
                humanTrackingFrameParcel.height, humanBox);
        long endTime = System.currentTimeMillis();
        SmartLog.i(TAG, "detect time call:" + (endTime - startTime) + "ms");
        SmartLog.i(TAG, "output result:" + res);
        if (res == 0) {
            resList.add(new HumanTrackingParcel(humanBox.getMinx(), humanBox.getMiny(),
                    humanBox.getMaxx(), humanBox.getMaxy()));
            return resList;
        }
        SmartLog.e(TAG, "detect|failed! the result is: " + res);
        return resList;
    }

    /**
     * Returns the native destroy result only when the engine was running, and -1 otherwise.
     * Clearing the flag makes the next preDetect start the native engine again.
     */
    @Override
    @KeepOriginal
    public int destroy() throws RemoteException {
        if (isInitialized) {
            int result = humanTrackingJNI.destroyInstance();
            isInitialized = false;
            SmartLog.i(TAG, "destroy success!");
            return result;
        }
        SmartLog.i(TAG, "destroy failed!");
        return -1;
    }

    /**
     * Get MODEL_LEVEL
     *
     * @return model_level
     */
    @Override
    public int getModelLevel() throws RuntimeException {
        // Fixed value of 2, whatever the loaded models are.
        return MODEL_LEVEL;
    }
}
