package com.selnotro.wkmfbfq.huawei.ui.support;

public abstract class SharedConstants {
  /**
   * Holds the same reference as CoroutineDispatcher.DEFAULT.
   */
  public static final CoroutineDispatcher DEFAULT_CONFIG = CoroutineDispatcher.DEFAULT;

  public static final SharedTag SHARED_TAG;

  static {
    // Reading the value makes sure SharedSettings is initialised first.
    int settingValue = SharedSettings.value;
    SHARED_TAG = SharedTag.INSTANCE;
  }

}
