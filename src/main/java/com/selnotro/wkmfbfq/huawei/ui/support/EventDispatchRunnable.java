/*
 * Carries a renderer event (message, time and duration) to a dispatcher object. When run, it calls
 * the audio or video dispatcher's static method with the event, chosen by kind.
 */
package com.selnotro.wkmfbfq.huawei.ui.support;

import androidx.media3.exoplayer.audio.AudioRendererEventListener;
import androidx.media3.exoplayer.video.VideoRendererEventListener;

/**
 * Runs an audio (kind 0) or video renderer event on the given dispatcher.
 */
public final class EventDispatchRunnable implements Runnable {
  public final Object eventDispatcher;
  public final int kind;
  public final long durationMs;
  public final long timeMs;
  public final String message;

  /**
   * The argument order differs from the field order: target, message, timeMs, durationMs, then
   * kind.
   */
  public EventDispatchRunnable(Object target, String message, long timeMs, long durationMs,int kind){
    this.kind=kind;
    this.eventDispatcher = target;
    this.message = message;
    this.timeMs = timeMs;
    this.durationMs = durationMs;
  }
  @Override
  public final void run() {
    switch (this.kind){
      case 0:
        AudioRendererEventListener.EventDispatcher.O0o0oůO0o0oͻů((AudioRendererEventListener.EventDispatcher) eventDispatcher,message,timeMs,durationMs);
        return;
      default:
        // Any kind other than 0 takes this branch, so the target must then be a video dispatcher
        // or the cast fails.
        VideoRendererEventListener.EventDispatcher.oOooOęoOooOၑę((VideoRendererEventListener.EventDispatcher) eventDispatcher,message,timeMs,durationMs);
        return;
    }
  }
}
