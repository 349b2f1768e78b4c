/*
 * Holds one static string constant, computed once at class load from a folder name, the platform
 * separator and a file name.
 */
package com.selnotro.wkmfbfq.huawei.ui.support;

import java.io.File;

public abstract class EventCacheConfig {
  public static final String cacheFilePath = StringConcat.appendAndBuild(new StringBuilder("QCloudBeaconEventCache"), File.separator, "events.txt");
}
