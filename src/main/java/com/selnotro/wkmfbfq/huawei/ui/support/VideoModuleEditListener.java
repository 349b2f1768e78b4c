/*
 * Connects two callbacks to a VideoModuleEditFragment. An item click in the selection adapter
 * forwards its position to selectItem, and a finished seek in the video editor triggers
 * finishSeek. Each callback passes through to the fragment's static method with nothing added.
 */
package com.selnotro.wkmfbfq.huawei.ui.support;

import com.selnotro.wkwnbfq.huawei.ui.template.adapter.ModuleEditSelectAdapter;
import com.selnotro.wkwnbfq.huawei.ui.template.module.VideoModuleEditFragment;
import com.huawei.hms.videoeditor.sdk.HuaweiVideoEditor;

public final class VideoModuleEditListener implements ModuleEditSelectAdapter.OnItemClickListener,
        HuaweiVideoEditor.SeekCallback {
   public final VideoModuleEditFragment fragment;

   public VideoModuleEditListener(VideoModuleEditFragment fragment) {
      this.fragment = fragment;
   }

   @Override
   public void onItemClick(int position) {
      VideoModuleEditFragment.selectItem(this.fragment, position);
   }

   @Override
   public void onSeekFinished() {
      VideoModuleEditFragment.finishSeek(this.fragment);
   }
}
