package com.selnotro.wkmfbfq.huawei.ui.support;

import android.content.Context;
import android.media.AudioTrack;
import android.net.http.UploadDataProvider;
import android.net.http.UploadDataSink;
import android.net.http.UrlRequest;

import java.util.concurrent.Executor;

/** Utility methods for configuring {@link UrlRequest} requests and related builders. */
public abstract class RequestUtils {

  /**
   * Creates a context bound to the given device id; the context passed in is left unchanged.
   */
  public static Context getDeviceContext(int deviceId, Context context) {
    return context.createDeviceContext(deviceId);
  }

  /**
   * Allows the request to run on a direct executor.
   *
   * @param builder The builder.
   * @return The builder, for convenience.
   */
  public static UrlRequest.Builder enableDirectExecutor(UrlRequest.Builder builder) {
    // With a direct executor, callbacks may run on the network thread, so they must not block.
    return builder.setDirectExecutorAllowed(true);
  }

  /**
   * Returns nothing, so callers keep using their own builder reference.
   */
  public static void setAudioTrackContext(
      AudioTrack.Builder builder, Context offloadContext) {
    builder.setContext(offloadContext);
  }

  public static void notifyReadSucceeded(UploadDataSink sink) {
    // Passing false tells the sink this is not the final chunk of a chunked upload.
    sink.onReadSucceeded(/* isLastChunk= */ false);
  }

  /**
   * Sets the request's body to the contents provided by an instance of {@link UploadDataProvider}.
   */
  public static void setUploadDataProvider(
      UrlRequest.Builder builder,
      UploadDataProvider uploadDataProvider,
      Executor uploadDataExecutor) {
    builder.setUploadDataProvider(uploadDataProvider, uploadDataExecutor);
  }

  /**
   * Sets the request's User-Agent header.
   *
   * @param builder The builder.
   * @param userAgent The User-Agent value.
   */
  public static void setUserAgent(UrlRequest.Builder builder, String userAgent) {
    builder.addHeader("User-Agent", userAgent);
  }

  /** Adds a request header. */
  public static void addHeader(UrlRequest.Builder builder, String name, String value) {
    builder.addHeader(name, value);
  }

  /**
   * Sets the HTTP method of a request.
   *
   * @param builder The builder.
   * @param method The HTTP method.
   */
  public static void setHttpMethod(UrlRequest.Builder builder, String method) {
    builder.setHttpMethod(method);
  }

  /** Sets the Range HTTP request header of a request. */
  public static void setRangeHeader(UrlRequest.Builder builder, String rangeValue) {
    // The value is sent as given; for example, "bytes=0-499" asks for the first 500 bytes.
    builder.addHeader("Range", rangeValue);
  }
}
