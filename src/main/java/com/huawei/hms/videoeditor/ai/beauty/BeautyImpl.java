/*
 * Serves beauty requests from the remote delegate interface through one process-wide instance that
 * drives a native face-effect engine via BeautyJNI. initialize stores the context and the model
 * folder path; the native engine is then set up lazily from the first frame's width, height and
 * that folder, either by init or by the first detect, push, pop or resize call. The isInitialized
 * flag is shared by those paths and destroy. destroy releases the engine and clears the flag, so
 * the next frame call sets it up again. initialize should run first, since folderPath stays null
 * until it does.
 */
package com.huawei.hms.videoeditor.ai.beauty;

import android.content.Context;
import android.os.RemoteException;
import android.text.TextUtils;

import com.selnotro.wkmfbfq.huawei.ui.support.SqlStringJoiner;
import com.huawei.hms.videoeditor.ai.beauty.common.BeautyFrameParcel;
import com.huawei.hms.videoeditor.ai.beauty.common.BeautyInitParcel;
import com.huawei.hms.videoeditor.ai.beauty.common.BeautyOptionsParcel;
import com.huawei.hms.videoeditor.ai.beauty.common.BeautyParcel;
import com.huawei.hms.videoeditor.ai.beauty.common.IRemoteBeautyDelegate;
import com.huawei.hms.videoeditor.ai.common.utils.KeepOriginal;
import com.huawei.hms.videoeditor.ai.common.utils.SmartLog;
import com.huawei.hms.videoeditor.ai.loader.IObjectWrapper;
import com.huawei.hms.videoeditor.ai.loader.utils.ObjectWrapper;

import java.util.ArrayList;
import java.util.List;

/**
 * the Beauty interface implementation.
 */
public class BeautyImpl extends IRemoteBeautyDelegate.Stub {
    public static final String TAG = "Beauty_BeautyImpl";

    /**
     * Fixed level that getModelLevel reports; it does not depend on any loaded model.
     */
    private static final int MODEL_LEVEL = 1;

    /**
     * Holder idiom: sInstance is built when Holder is first loaded, which is the first getInstance
     * call, and class initialization runs it once.
     */
    public static final class Holder {
        private static BeautyImpl sInstance = new BeautyImpl();

        private Holder() {}
    }

    /**
     * Set in initialize and used there only to derive the default folder.
     */
    private Context mContext = null;

    private BeautyJNI beautyJNI = null;

    /**
     * Tells init and faceEffectInit whether to run native setup, and tells destroy whether to
     * release.
     */
    private boolean isInitialized = false;

    /**
     * Null until initialize runs; passed to the native InitConfig on the first setup.
     */
    private String folderPath;

    private BeautyImpl() {
        beautyJNI = new BeautyJNI();
        // The native library is loaded here, before any native call, including the static release
        // used by destroy.
        beautyJNI.loadLibrary();
    }

    /**
     * Get Instance of BeautyImpl
     */
    public static BeautyImpl getInstance() {
        return Holder.sInstance;
    }

    /**
     * the define interface for calling from outside
     *
     * @param context context
     * @param options options
     * @return status
     */
    @KeepOriginal
    @Override
    public int initialize(IObjectWrapper context, BeautyOptionsParcel options) throws RemoteException {
        // The wrapper must hold an Android Context, or the cast throws ClassCastException.
        mContext = (Context) ObjectWrapper.unwrap(context);
        // TextUtils.isEmpty treats both null and "" as empty, so either falls back to the app's
        // private files directory.
        if (TextUtils.isEmpty(options.folderPath)) {
            folderPath = mContext.getFilesDir().getAbsolutePath();
        } else {
            folderPath = options.folderPath;
        }

        String sdk_cert = "[huawei_module_videoeditor_beauty]|[10800300]";
        SmartLog.i(TAG, "initialize " + sdk_cert);
        // Always returns 0; no native work happens until a frame arrives.
        return 0;
    }

    /**
     * the define interface for calling from outside
     *
     * @return status
     */
    @Override
    public int getModelLevel() throws RuntimeException {
        return MODEL_LEVEL;
    }

    /**
     * Releases the native face effect engine.
     *
     * @return status
     */
    @KeepOriginal
    @Override
    public int destroy() throws RemoteException {
        // Returns -1 both after an earlier destroy and when no frame call or init has set up the
        // engine yet.
        if (!isInitialized) {
            SmartLog.i(TAG, "already destroyed");
            return -1;
        }

        int status = BeautyJNI.nFaceEffectRelease();
        // Clearing the flag lets the next frame call or init run native setup again.
        isInitialized = false;
        SmartLog.i(TAG, "destroy...");
        return status;
    }

    /**
     * Sets up the engine if needed, renders the frame's texture with its effect levels and face
     * modes, and returns a one-element list wrapping the native result state and the frame's byte
     * array.
     */
    @KeepOriginal
    @Override
    public List<BeautyParcel> detect(BeautyFrameParcel frame) throws RemoteException {
        SmartLog.d(TAG, "detect Enter!");
        if (frame == null) {
            throw SqlStringJoiner.createError(TAG, "detect frame is null", "Argument:frame must be mandatory");
        }
        faceEffectInit(frame);
        List<BeautyParcel> detectedFaces = new ArrayList<>();

        // Maps the frame's eight effect levels into the native config; push builds the same
        // config.
        FaceEffectConfig faceEffectConfig = new FaceEffectConfig(frame.blurDegree, frame.oriBlurDegree,
            frame.whiteDegree, frame.thinFace, frame.longFace, frame.bigEye, frame.brightEyes, frame.whiteTeeth);
        long start = System.currentTimeMillis();
        int resultState = beautyJNI.nFaceEffectRefreshByTextureIdNew(frame.textureId, frame.imgWidth, frame.imgHeight,
            frame.frameTick, faceEffectConfig, frame.bytes, frame.blurFaceMode, frame.reshapeFaceMode);
        // Elapsed milliseconds, used only for the log line.
        int timeCost = (int) (System.currentTimeMillis() - start);
        SmartLog.i(TAG, "beautyJNI nFaceEffectRefreshByTextureId timeCost:" + timeCost + "ms resultState "
            + resultState);
        // One entry is added whatever resultState is, so callers read success from the parcel's
        // state.
        detectedFaces.add(new BeautyParcel(resultState, frame.bytes));
        return detectedFaces;
    }

    /**
     * Queues the frame's texture with its effect config and returns the native state. If setup
     * fails, it returns that status and queues nothing.
     */
    @KeepOriginal
    @Override
    public int push(BeautyFrameParcel frame) throws RemoteException {
        SmartLog.i(TAG, "push Enter!");
        if (frame == null) {
            throw SqlStringJoiner.createError(TAG, "push frame is null", "Argument:frame must be mandatory");
        }
        int ret = faceEffectInit(frame);
        if (ret != 0) {
            return ret;
        }

        FaceEffectConfig faceEffectConfig = new FaceEffectConfig(frame.blurDegree, frame.oriBlurDegree,
            frame.whiteDegree, frame.thinFace, frame.longFace, frame.bigEye, frame.brightEyes, frame.whiteTeeth);
        long start = System.currentTimeMillis();
        int resultState = beautyJNI.nFaceEffectPushTextureInQue(frame.textureId, faceEffectConfig);
        int timeCost = (int) (System.currentTimeMillis() - start);
        SmartLog.i(TAG, "beautyJNI push timeCost:" + timeCost + "ms");
        return resultState;
    }

    /**
     * Takes the texture with the frame's id out of the native queue. Only the textureId is read
     * here, apart from the size used by a first-time setup.
     */
    @KeepOriginal
    @Override
    public int pop(BeautyFrameParcel frame) throws RemoteException {
        SmartLog.i(TAG, "pop Enter!");
        if (frame == null) {
            throw SqlStringJoiner.createError(TAG, "pop frame is null", "Argument:frame must be mandatory");
        }
        int ret = faceEffectInit(frame);
        if (ret != 0) {
            return ret;
        }

        long start = System.currentTimeMillis();
        int resultState = beautyJNI.nFaceEffectPopTextureInQue(frame.textureId);
        int timeCost = (int) (System.currentTimeMillis() - start);
        SmartLog.i(TAG, "beautyJNI pop timeCost:" + timeCost + "ms");
        return resultState;
    }

    /**
     * Passes the frame's width and height to the native engine. On a first call, setup has already
     * used the same size just before.
     */
    @KeepOriginal
    @Override
    public int resize(BeautyFrameParcel frame) throws RemoteException {
        SmartLog.d(TAG, "resize Enter!");
        if (frame == null) {
            throw SqlStringJoiner.createError(TAG, "resize frame is null", "Argument:frame must be mandatory");
        }
        int ret = faceEffectInit(frame);
        if (ret != 0) {
            return ret;
        }

        long start = System.currentTimeMillis();
        int resultState = beautyJNI.nFaceEffectResize(frame.imgWidth, frame.imgHeight);
        int timeCost = (int) (System.currentTimeMillis() - start);
        SmartLog.i(TAG, "beautyJNI resize timeCost：" + timeCost + "ms resultState " + resultState);
        return resultState;
    }

    /**
     * Explicit setup that also reports the native buffer node length. Once set up, it returns the
     * default parcel: status -1 and length 0, for example on a second call before destroy.
     */
    @KeepOriginal
    @Override
    public BeautyInitParcel init(BeautyFrameParcel frame) throws RemoteException {
        SmartLog.d(TAG, "init Enter!");
        BeautyInitParcel beautyInitParcel = new BeautyInitParcel(-1, 0);
        if (!isInitialized) {
            // The flag is set before the native call, so a failed setup is not retried by later
            // calls until destroy runs.
            isInitialized = true;
            InitConfig sFEInitConfig = new InitConfig(frame.imgWidth, frame.imgHeight, folderPath);
            long start = System.currentTimeMillis();
            int status = beautyJNI.nFaceEffectInit(sFEInitConfig);
            // Queried right after setup, whether or not status is 0.
            int bufferNodeLength = beautyJNI.nFaceEffectGetBufferNodeLength();
            int timeCost = (int) (System.currentTimeMillis() - start);
            SmartLog.i(TAG, "init nFaceEffectInit timeCost：" + timeCost + "ms status " + status);
            beautyInitParcel = new BeautyInitParcel(status, bufferNodeLength);
            if (status != 0) {
                SmartLog.i(TAG, "init nFaceEffectInit fail!");
            }
        }
        return beautyInitParcel;
    }

    /**
     * Lazy setup shared by every frame method: it returns 0 if already set up, else the native
     * init status. Only the first frame's width and height reach InitConfig.
     */
    private int faceEffectInit(BeautyFrameParcel frame) {
        int status = 0;
        if (!isInitialized) {
            isInitialized = true;
            SmartLog.i(TAG, "start to beautyJNI nFaceEffectInit");
            InitConfig sFEInitConfig = new InitConfig(frame.imgWidth, frame.imgHeight, folderPath);
            long start = System.currentTimeMillis();
            status = beautyJNI.nFaceEffectInit(sFEInitConfig);
            int timeCost = (int) (System.currentTimeMillis() - start);
            SmartLog.i(TAG, "beautyJNI nFaceEffectInit timeCost：" + timeCost + "ms initState " + status);
            if (status != 0) {
                SmartLog.i(TAG, "beautyJNI nFaceEffectInit fail!");
            }
        }
        return status;
    }
}
