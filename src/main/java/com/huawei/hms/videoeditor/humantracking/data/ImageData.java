/*
 * Immutable holder for one image frame: a defensive copy of its pixel bytes, its size, rotation,
 * format, bitmap, video flag, and its points flattened into a comma-separated string. Frames are
 * built only through createFromFrame, which rejects a null byte array.
 */
package com.huawei.hms.videoeditor.humantracking.data;

import android.graphics.Bitmap;
import android.graphics.Point;
import android.util.Log;

import com.selnotro.wkmfbfq.huawei.ui.support.ConsoleHelper;
import com.selnotro.wkmfbfq.huawei.ui.support.MapFactory;

import java.util.Arrays;
import java.util.List;

/**
 * ImageData
 */
public class ImageData {
    private static final String TAG = "ImageData";
    /**
     * Holds a private copy, so later changes to the caller's array do not reach it.
     */
    private byte[] buffer;
    private int width;
    private int height;
    private int rotation;
    private int format;
    private Bitmap bitmap;
    /**
     * Flattened as x,y pairs; an empty string when no points were given.
     */
    private String point;
    private boolean isVideo;
    private ImageData(byte[] yuv, int width, int height, int rotation, int format, Bitmap bitmap, List<Point> point, boolean isVideo) {
        if (yuv != null) {
            this.buffer = Arrays.copyOf(yuv, yuv.length);
        }
        this.width = width;
        this.height = height;
        this.rotation = rotation;
        this.format = format;
        // The bitmap is kept by reference and is not copied.
        if (bitmap != null) {
            this.bitmap = bitmap;
        }
        if (point != null && point.size() > 0) {
            StringBuilder pointBuilder = new StringBuilder();
            // Every point except the last is written as "x,y,". For example, (1,2),(3,4) gives
            // "1,2," here, and the helper calls below then add the final entry.
            for (int i = 0; i < point.size() - 1; i++) {
                pointBuilder.append(point.get(i).x).append(",").append(point.get(i).y).append(",");
            }
            StringBuilder lastBuilder = pointBuilder.append(((Point) ConsoleHelper.getItem(1, point)).x).append(",");
            this.point = MapFactory.appendAndBuild(point.get(point.size() - 1).y, lastBuilder, ";");
        } else {
            this.point = "";
        }
        this.isVideo = isVideo;
    }

    /**
     * create
     *
     * @param yuv yuv
     * @param width width
     * @param height height
     * @param rotation rotation
     * @param format format
     *
     * @return ImageData
     */
    public static ImageData createFromFrame(byte[] yuv, int width, int height, int rotation, int format, Bitmap bitmap, List<Point> point, boolean isVideo) {
        // A null array is logged and gives null rather than an exception, so callers must check
        // the result.
        if (yuv == null){
            Log.e(TAG, "Create ImageData failed, byte array is null!");
            return null;
        }
        return new ImageData(yuv, width, height, rotation, format, bitmap, point, isVideo);
    }

    /**
     * Get Bitmap
     *
     * @return bitmap
     */
    public Bitmap getBitmap() {
        return bitmap;
    }

    /**
     * Get Buffer
     *
     * @return buffer
     */
    public byte[] getBuffer() {
        // Hands back a clone so callers cannot change the stored bytes, and returns an empty array
        // instead of null.
        if (buffer == null) {
            return new byte[0];
        }
        return buffer.clone();
    }

    /**
     * Get Format
     *
     * @return format
     */
    public int getFormat() {
        return format;
    }

    /**
     * Get Height
     *
     * @return height
     */
    public int getHeight() {
        return height;
    }

    /**
     * Get Width
     *
     * @return width
     */
    public int getWidth() {
        return width;
    }

    /**
     * Get point
     *
     * @return point
     */
    public String getPoint() {
        return point;
    }


    /**
     * Get Rotation
     *
     * @return rotation
     */
    public int getRotation() {
        return rotation;
    }

    public boolean isVideo() {
        return isVideo;
    }
}
