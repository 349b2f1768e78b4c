/*
 * Holds one read-only image frame for hair dyeing: a private copy of the pixel bytes, its size,
 * rotation and format, an optional bitmap, a video flag, and the key points flattened into one
 * text string. Instances come only from createFromFrame, which refuses a null byte array, so every
 * created object has a buffer set. Getters expose the stored values, and the buffer getter hands
 * out copies.
 */
package com.huawei.hms.videoeditor.ai.hairdyeing.data;

import android.graphics.Bitmap;
import android.graphics.Point;
import android.util.Log;

import com.selnotro.wkmfbfq.huawei.ui.support.ConsoleHelper;
import com.selnotro.wkmfbfq.huawei.ui.support.MapFactory;

import java.util.Arrays;
import java.util.List;

/**
 * 图像信息
 *
 */
public class ImageData {
    private static final String TAG = "ImageData";
    private byte[] buffer;
    private int width;
    private int height;
    private int rotation;
    private int format;
    private boolean isVideo;
    private Bitmap bitmap;
    private String point;

    /**
     * The points list must be non-null; an empty list gives an empty point string.
     */
    private ImageData(byte[] buffer, int width, int height, int rotation, int format, Bitmap bitmap, List<Point> mPoints, boolean isVideo) {
        if (buffer != null) {
            // Copies the bytes so later changes to the caller's array do not alter this frame.
            this.buffer = Arrays.copyOf(buffer, buffer.length);
        }
        this.width = width;
        this.height = height;
        this.rotation = rotation;
        this.format = format;
        if (bitmap != null) {
            this.bitmap = bitmap;
        }
        StringBuilder stringBuilder = new StringBuilder();
        if (mPoints.size() != 0) {
            // Writes x,y, for every point except the last, so points (1,2),(3,4),(5,6) first
            // produce 1,2,3,4, before the closing entries are appended.
            for (int i = 0; i < mPoints.size() - 1; i++) {
                stringBuilder.append(mPoints.get(i).x).append(",").append(mPoints.get(i).y).append(",");
            }
            stringBuilder.append(((Point) ConsoleHelper.getElement(1, mPoints)).x).append(",");
            // The last point's y value closes the string, with a semicolon passed in as the
            // terminator.
            point = MapFactory.appendValue(mPoints.get(mPoints.size() - 1).y, stringBuilder, ";");
        } else {
            point = "";
        }
        this.isVideo = isVideo;
    }

    /**
     * 创建图像帧信息，图像数据为null时返回null。
     *
     * @param buffer    图像数据
     * @param width     图像宽度
     * @param height    图像高度
     * @param rotation  图像旋转角度
     * @param format    图像格式
     * @param mBitmap   图像位图
     * @param mPoints   图像关键点
     * @param isVideo   图像是否为视频帧
     * @return ImageData 图像信息接口
     */
    public static ImageData createFromFrame(byte[] buffer, int width, int height, int rotation,
            int format, Bitmap mBitmap, List<Point> mPoints, boolean isVideo) {
        if (buffer == null) {
            Log.e(TAG, "Create ImageData failed, byte array is null!");
            return null;
        } else {
            return new ImageData(buffer, width, height, rotation, format, mBitmap, mPoints, isVideo);
        }
    }

    public int getHeight() {
        return height;
    }

    public int getRotation() {
        return rotation;
    }

    public int getFormat() {
        return format;
    }

    /**
     * Returns a fresh copy on each call, so callers cannot change the stored bytes; a missing
     * buffer reads as an empty array.
     */
    public byte[] getBuffer() {
        return buffer == null ? new byte[0] : Arrays.copyOf(buffer, buffer.length);
    }

    public boolean getIsVideo() {
        return isVideo;
    }

    public String getPoint() {
        return point;
    }

    public Bitmap getBitmap() {
        return bitmap;
    }

    public int getWidth() {
        return width;
    }
}
