package com.huawei.hms.videoeditor.ui.mediaeditor.aihair.fragment;

import com.huawei.hms.videoeditor.ui.common.bean.MaterialsDownloadInfo;
import java.util.List;

/**
 * Stand-in for the video editor UI kit class of this name (com.huawei.hms.videoeditor.ui), which
 * is not served: only the members that the dispatch code calls, with empty bodies.
 */
public class AiHairFragment {
    public static void handleColumnList(AiHairFragment fragment, List columns) {
    }

    public static void handleMessage(AiHairFragment fragment, String message) {
    }

    public static void handleMaterialList(AiHairFragment fragment, List materials) {
    }

    public static void handleDownloadInfo(AiHairFragment fragment, MaterialsDownloadInfo info) {
    }

    public static void handleDownloadResult(AiHairFragment fragment, MaterialsDownloadInfo info) {
    }

    public static void handleSeekBarTouch(AiHairFragment fragment, boolean touching) {
    }
}
