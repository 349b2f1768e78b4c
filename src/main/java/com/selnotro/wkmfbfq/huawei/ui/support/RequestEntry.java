/*
 * Pairs a request with its URL; the pending request and headers start null and are filled in
 * later.
 */
package com.selnotro.wkmfbfq.huawei.ui.support;

public final class RequestEntry {
  public final RequestTask request;
  public final String url;
  public RequestTask pendingRequest;
  public HeaderSet headers;

  public RequestEntry(RequestTask request, String url) {
    this.request = request;
    this.url = url;
  }
}
