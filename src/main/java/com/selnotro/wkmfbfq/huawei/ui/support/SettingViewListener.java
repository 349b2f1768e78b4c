/*
 * Forwards resolution and frame-rate changes from a video regulator view into a SettingView. The
 * listener passes each value unchanged to the matching static SettingView method.
 */
package com.selnotro.wkmfbfq.huawei.ui.support;

import com.selnotro.wkwnbfq.huawei.ui.mediaexport.view.ItemVideoRegulatorView;
import com.selnotro.wkwnbfq.huawei.ui.mediaexport.view.SettingView;

public final class SettingViewListener implements ItemVideoRegulatorView.OnResolutionChanged,
        ItemVideoRegulatorView.OnFrameChanged {
   public final SettingView settingView;

   public SettingViewListener(SettingView settingView) {
      this.settingView = settingView;
   }

   @Override
   public void resolution(int width, int height) {
      SettingView.updateResolution(this.settingView, width, height);
   }

   @Override
   public void frame(int frame) {
      SettingView.updateFrame(this.settingView, frame);
   }
}
