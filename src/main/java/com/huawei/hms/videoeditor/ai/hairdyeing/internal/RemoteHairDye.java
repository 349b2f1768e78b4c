/*
 * Drives a hair-dye algorithm that sits behind a dynamically loaded delegate, reached on every
 * call through the initializer from InitializerProvider. A single lazily created instance keeps an
 * initialized flag. initialize2 sets that flag on success, detectFromRemote initializes on first
 * use, and release2 clears the flag after calling destroy2. Each remote call checks that the
 * delegate exists and implements IRemoteHairDyeDelegate and catches exceptions, turning failures
 * into -1 or an empty list instead of throwing. attachContext hands a context to the initializer.
 * The synchronized methods share the instance lock, so initialization, detection and teardown do
 * not interleave.
 */
package com.huawei.hms.videoeditor.ai.hairdyeing.internal;

import android.content.Context;
import android.graphics.Bitmap;
import android.os.IInterface;

import com.selnotro.wkmfbfq.huawei.ui.support.AdEventReporter;
import com.huawei.hms.videoeditor.ai.IInitializer;
import com.huawei.hms.videoeditor.ai.common.utils.SmartLog;
import com.huawei.hms.videoeditor.ai.hairdyeing.common.HairDyeFrameParcel;
import com.huawei.hms.videoeditor.ai.hairdyeing.common.HairDyeOptionsParcel;
import com.huawei.hms.videoeditor.ai.hairdyeing.common.HairDyeParcel;
import com.huawei.hms.videoeditor.ai.hairdyeing.common.IRemoteHairDyeDelegate;
import com.huawei.hms.videoeditor.ai.loader.IObjectWrapper;
import com.huawei.hms.videoeditor.ai.loader.utils.ObjectWrapper;

import java.util.ArrayList;
import java.util.List;

/**
 * 通过远程代理调用头发染色算法的类。
 */
public class RemoteHairDye {
    /**
     * Set only after the delegate reports success; every method that reads or writes it holds the
     * instance lock.
     */
    private boolean initialized = false;

    /**
     * The holder class is loaded on the first getInstance call, so the class loader creates the
     * single instance lazily and thread-safely.
     */
    public static final class InstanceHolder {
        static final RemoteHairDye INSTANCE = new RemoteHairDye();
    }

    private RemoteHairDye() {
    }

    /**
     * 外部类门面类里面的静态方法getInstance获取对象
     */
    public static RemoteHairDye getInstance() {
        return InstanceHolder.INSTANCE;
    }

    /**
     * 初始化远程染发算法
     *
     * @param  hairDyeOptionsParcel 参数类
     * @return 0 代表成功 -1代表失败
     */
    public synchronized int initialize2(HairDyeOptionsParcel hairDyeOptionsParcel) {
        // Repeat calls after success return 0 without touching the delegate again.
        if (initialized) {
            return 0;
        }
        SmartLog.i("HairDye_SDK_RemoteOnDeviceHairDye", "initialize|[1.9.0.300]");
        IInitializer initializerProvider = InitializerProvider.getInitializer();
        IInterface mDelegate = initializerProvider.getDynamicDelegate();
        if (mDelegate == null) {
            SmartLog.e("HairDye_SDK_RemoteOnDeviceHairDye", "initialize|delegate is null!");
            return -1;
        }
        try {
            // Stays -1 when the delegate is not an IRemoteHairDyeDelegate, so a wrong delegate
            // type is reported as failure.
            int ret = -1;
            IObjectWrapper context = ObjectWrapper.wrap(initializerProvider.getDynamicContext());
            if (mDelegate instanceof IRemoteHairDyeDelegate) {
                ret = ((IRemoteHairDyeDelegate) mDelegate).initialize(context, hairDyeOptionsParcel);
            }
            // Any nonzero status from the delegate is collapsed to -1 and leaves the flag false,
            // so the next call tries again.
            if (ret != 0) {
                SmartLog.e("HairDye_SDK_RemoteOnDeviceHairDye","initialize|failure " + ret);
                return -1;
            }
            initialized = true;
            SmartLog.i("HairDye_SDK_RemoteOnDeviceHairDye", "initialize|success!");
            return ret;
        } catch (Exception e) {
            SmartLog.e("HairDye_SDK_RemoteOnDeviceHairDye", "initialize|has exception: " + e);
            return -1;
        }
    }

    /**
     * 获取模型的等级
     */
    public int getModelLevel2() {
        SmartLog.i("HairDye_SDK_RemoteOnDeviceHairDye", "getModelLevel");
        // Defaults to 1 when the delegate has the wrong type or throws; only a missing delegate
        // returns -1.
        int model = 1;
        IInitializer initializerProvider = InitializerProvider.getInitializer();
        IInterface mDelegate = initializerProvider.getDynamicDelegate();
        if (mDelegate == null) {
            SmartLog.e("HairDye_SDK_RemoteOnDeviceHairDye",
                    "getModelLevel|delegate is null, return!");
            return -1;
        }
        try {
            if (mDelegate instanceof IRemoteHairDyeDelegate) {
                model = ((IRemoteHairDyeDelegate) mDelegate).getModelLevel();
            }
        } catch (Exception e) {
            AdEventReporter.reportError("getModelLevel|has exception: ", e,
                  "HairDye_SDK_RemoteOnDeviceHairDye");
        }
        return model;
    }

    /**
     * 释放资源
     */
    public synchronized void release2(Context context) {
        SmartLog.i("HairDye_SDK_RemoteOnDeviceHairDye", "release|Enter!");
        // Destroys the algorithm only if it was initialized, then always releases the initializer;
        // with the flag cleared, a later detection initializes again.
        if (initialized) {
            this.destroy2();
            initialized = false;
        }
        IInitializer provider = InitializerProvider.getInitializer();
        provider.release();
    }

    /**
     * 检测图像结果
     *
     * @param context 上下文
     * @param frame 图像帧数据
     * @param hairDyeOptionsParcel 参数类
     * @return 染发结果
     */
    public synchronized List<HairDyeParcel> detectFromRemote(Context context, HairDyeFrameParcel frame,
                                                            HairDyeOptionsParcel hairDyeOptionsParcel) {
        SmartLog.d("HairDye_SDK_RemoteOnDeviceHairDye", "detectFromRemote|Enter!");
        // Initializes lazily with the caller's options on the first detection; a failed attempt
        // leaves the flag false and the method returns an empty list below.
        if (!initialized && this.initialize2(hairDyeOptionsParcel) >= 0) {
            initialized = true;
        }
        if (!initialized) {
            SmartLog.e("HairDye_SDK_RemoteOnDeviceHairDye", "detectFromRemote|is not initialed, return!");
            return new ArrayList<>();
        }
        final IInitializer mInitializerProvider = InitializerProvider.getInitializer();
        IInterface mDelegate = mInitializerProvider.getDynamicDelegate();
        if (mDelegate == null) {
            SmartLog.e("HairDye_SDK_RemoteOnDeviceHairDye", "detectFromRemote|delegate is null, return!");
            return new ArrayList<>();
        }
        // A wrong delegate type and a thrown exception both fall through to the empty list at the
        // end, so an empty result means no detection was obtained.
        try {
            if (mDelegate instanceof IRemoteHairDyeDelegate) {
                return ((IRemoteHairDyeDelegate) mDelegate).detect(frame, hairDyeOptionsParcel);
            }
        } catch (Exception e) {
            SmartLog.e("HairDye_SDK_RemoteOnDeviceHairDye", "detectFromRemote|has exception: " + e);
        }
        return new ArrayList<>();
    }

    /**
     * 检测图像结果，设置染色程度
     *
     * @param degree 染色程度
     * @return 染发结果
     */
    public synchronized List<HairDyeParcel> setDegreeFromRemote(HairDyeFrameParcel frame,Bitmap mBitmap, int degree){
        // Unlike detectFromRemote, this neither checks nor triggers initialization before calling
        // the delegate.
        SmartLog.i("HairDye_SDK_RemoteOnDeviceHairDye", "setDegreeFromRemote");
        IInitializer initializerProvider = InitializerProvider.getInitializer();
        IInterface mDelegate = initializerProvider.getDynamicDelegate();
        if (mDelegate == null) {
            SmartLog.e("HairDye_SDK_RemoteOnDeviceHairDye", "setDegreeFromRemote|delegate is null, return!");
            return new ArrayList<>();
        }
        try {
            if (mDelegate instanceof IRemoteHairDyeDelegate) {
                return ((IRemoteHairDyeDelegate) mDelegate).setDegree(frame,mBitmap, degree);
            }
        } catch (Exception e) {
            SmartLog.e("HairDye_SDK_RemoteOnDeviceHairDye", "detectFromRemote|has exception: " + e);
        }
        return new ArrayList<>();
    }

    /**
     * 销毁，释放算法资源
     */
    public synchronized void destroy2() {
        // Leaves the initialized flag unchanged; release2 clears it after calling this.
        SmartLog.i("HairDye_SDK_RemoteOnDeviceHairDye", "destroy|Enter!");
        IInitializer initializerProvider = InitializerProvider.getInitializer();
        IInterface mDelegate = initializerProvider.getDynamicDelegate();
        if (mDelegate == null) {
            SmartLog.e("HairDye_SDK_RemoteOnDeviceHairDye", "destroy|delegate is null, return!");
            return;
        }
        try {
            if (mDelegate instanceof IRemoteHairDyeDelegate) {
                ((IRemoteHairDyeDelegate) mDelegate).destroy();
            }
        } catch (Exception e) {
            SmartLog.e("HairDye_SDK_RemoteOnDeviceHairDye", "destroy|has exception: " + e);
        }
    }

    /**
     * Passes the context to the shared initializer, from which every other method obtains its
     * dynamic delegate and context.
     */
    public synchronized void attachContext(Context context) {
        IInitializer initializerProvider = InitializerProvider.getInitializer();
        initializerProvider.initial(context);
    }
}
