/*
 * Filename filter whose accept() hands each directory entry, parent directory plus name, to one of
 * four static predicates chosen by kind and returns that predicate's answer unchanged.
 */
package com.selnotro.wkmfbfq.huawei.ui.support;

import com.selnotro.wkwnbfq.huawei.ui.mediaeditor.filter.aifilter.viewmodel.FolderListViewModel;
import com.selnotro.wkwnbfq.huawei.ui.mediapick.viewmodel.MediaFolderViewModel;
import com.huawei.hms.videoeditor.sdk.engine.video.mediacodec.w;

import java.io.File;
import java.io.FilenameFilter;

public final class FileFolderFilter implements FilenameFilter {
    public final int kind;

    public FileFolderFilter(int i) {
        this.kind = i;
    }

    @Override
    public final boolean accept(File file, String str) {
        // Kinds 1 and 2 both go to MediaFolderViewModel but to different methods, acceptEntry and
        // acceptFile.
        switch (this.kind) {
            case 0:
                return FolderListViewModel.acceptFile(file, str);
            case 1:
                return MediaFolderViewModel.acceptEntry(file, str);
            case 2:
                return MediaFolderViewModel.acceptFile(file, str);
            // Kind 3 and any value outside 0 to 2 use the predicate on w.
            default:
                return w.oOooOęoOooOၑę(file, str);
        }
    }
}
