/*
 * Maps AI API names to numeric type codes and reports operation-and-maintenance events for a
 * processed file. omDotting checks its inputs and probes whether the file exists and how large it
 * is. It looks up the type code for the version string through getDottingType and joins that code
 * with the tag. The same joined tag goes to both the event sender and the reporter.
 */
package com.huawei.hms.videoeditor.ai.engine.dotting;

import android.text.TextUtils;

import com.selnotro.wkmfbfq.huawei.ui.support.SqlStringJoiner;
import com.huawei.hms.videoeditor.ai.internal.DottingEventSender;
import com.huawei.hms.videoeditor.ai.internal.DottingReporter;
import com.huawei.hms.videoeditor.ai.internal.FileInfoUtil;
import com.huawei.hms.videoeditor.ai.internal.LogUtil;
import com.huawei.hms.videoeditor.ai.util.HVEUtil;
import com.huawei.hms.videoeditor.ai.util.KeepOriginal;

@KeepOriginal
public class AIDottingUtil {
    public static final String TAG = "AIDottingUtil";

    /**
     * Returns the type code for a known API name, and the model download and run names of one
     * feature can share a code. Any other name yields an empty string, and a null name throws from
     * the string switch.
     */
    public static String getDottingType(String apiName) {
        String dottingType = "";
        switch (apiName) {
            case "AiHumanReenact_HumanReenact":
                dottingType = "205";
                break;
            case "AiInteractiveSeg_modelDownload":
            case "AiInteractiveSeg_Segmentation":
                dottingType = "239";
                break;
            case "AiVideoSelection_AiVideoSelection":
            case "AiVideoSelection_modelDownload":
                dottingType = "208";
                break;
            case "AiTimeLapse_AiTimeLapse":
            case "AiTimeLapse_modelDownload":
                dottingType = "209";
                break;
            case "AiColor_Color":
                dottingType = "206";
                break;
            case "AiHumanSmile_HumanSmile":
                dottingType = "237";
                break;
            default:
                break;
        }
        return dottingType;
    }

    public static void omDotting(String filePath, String version, String tag, long costSpace) {
        // An empty path, version or tag stops the report here, which also keeps a null version
        // from reaching the string switch in getDottingType.
        if (TextUtils.isEmpty(filePath) || TextUtils.isEmpty(version) || TextUtils.isEmpty(tag)) {
            LogUtil.error(TAG, "report O&M dotting failed.");
            return;
        }
        boolean exist;
        // A failed path resolution counts as a missing file rather than aborting the report.
        try {
            exist = HVEUtil.resolvePath(filePath) != null;
        } catch (Exception e) {
            exist = false;
            LogUtil.error("FileUtil", e.getMessage());
        }
        long fileSize = FileInfoUtil.getFileSize(filePath);
        String[] fileInfo = FileInfoUtil.getImageSize(filePath, exist);
        String dottingType = getDottingType(version);
        String imgSizeStr = "";
        // An empty size array leaves the dimension text empty; otherwise the first two entries are
        // joined with a star, so {"1920","1080"} gives 1920*1080.
        if (fileInfo.length > 0) {
            imgSizeStr = fileInfo[0] + "*" + fileInfo[1];
        }
        String dottingTag = SqlStringJoiner.join(dottingType, tag);
        DottingEventSender.send(false, version, 0.0, dottingTag, 1.0, "",
                costSpace, imgSizeStr, String.valueOf(fileSize));
        DottingReporter.report(dottingTag);
    }
}
