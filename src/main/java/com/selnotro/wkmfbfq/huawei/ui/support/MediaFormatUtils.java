/*
 * Reads values from a MediaFormat using a fixed key and fallback, and forwards single calls to
 * ShortcutInfo.Builder or to the SurfaceControl.Transaction constructor. Each getter returns its
 * fallback when the key is absent, so callers test for the fallback to detect a missing value.
 */
package com.selnotro.wkmfbfq.huawei.ui.support;

import android.app.Person;
import android.content.LocusId;
import android.content.pm.ShortcutInfo;
import android.media.MediaFormat;
import android.view.SurfaceControl;

/**
 * Wrappers around {@link MediaFormat} getters and a few platform builder calls.
 */
public abstract class MediaFormatUtils {
  /**
   * Using Long.MAX_VALUE as the fallback keeps a real offset of 0 distinct from an absent key.
   */
  public static long getSubsampleOffsetUs(MediaFormat format) {
        return format.getLong("subsample-offset-us-long", Long.MAX_VALUE);
    }
  public static SurfaceControl.Transaction createTransaction() {
        return new SurfaceControl.Transaction();
    }

  public static void setShortcutLocusId(ShortcutInfo.Builder builder, LocusId locusId) {
        builder.setLocusId(locusId);
    }
  public static void setShortcutLongLived(ShortcutInfo.Builder builder, boolean longLived) {
        builder.setLongLived(longLived);
    }
  public static void setShortcutPersons(ShortcutInfo.Builder builder, Person[] persons) {
        builder.setPersons(persons);
    }
  public static float getPixelWidthHeightRatio(MediaFormat format) {
        // A fallback of 1F means square pixels when the key is absent.
        return format.getFloat("pixel-width-height-ratio-float", 1F);
    }
  public static int getChannelCount(MediaFormat format) {
        // A fallback of -1, used by most integer getters here, cannot be a valid count, so it
        // marks an absent key.
        return format.getInteger("channel-count", -1);
    }
  public static int getCaptionServiceNumber(MediaFormat format) {
        return format.getInteger("caption-service-number", -1);
    }
  public static int getWidth(MediaFormat format) {
        return format.getInteger("width", -1);
    }
  public static int getHeight(MediaFormat format) {
        return format.getInteger("height", -1);
    }
  public static int getMaxInputSize(MediaFormat format) {
        return format.getInteger("max-input-size", -1);
    }
  public static int getExoPcmEncoding(MediaFormat format) {
        return format.getInteger("exo-pcm-encoding", -1);
    }
  public static int getEncoderDelay(MediaFormat format) {
        // Delay, padding and rotation fall back to 0, so an absent key reads the same as an
        // explicit zero.
        return format.getInteger("encoder-delay", 0);
    }
  public static int getSampleRate(MediaFormat format) {
        return format.getInteger("sample-rate", -1);
    }
  public static int getRotationDegrees(MediaFormat format) {
        return format.getInteger("rotation-degrees", 0);
    }
  public static int getEncoderPadding(MediaFormat format) {
        return format.getInteger("encoder-padding", 0);
    }
  /**
   * Reads any integer key with a fallback of 0, so, as with the delay getters, absence and zero
   * cannot be told apart.
   */
  public static int getIntegerOrDefault(MediaFormat format, String key) {
        return format.getInteger(key, 0);
    }
  public static float getFrameRate(MediaFormat format) {
        return format.getFloat("frame-rate", -1.0F);
    }
  public static int getBitrate(MediaFormat format) {
        return format.getInteger("bitrate", -1);
    }


}
