package com.huawei.hms.videoeditor.ui.common.bean;

/**
 * Stand-in for the video editor UI kit type of this name (com.huawei.hms.videoeditor.ui), which is
 * not served: only what the dispatch code uses.
 */
public class CloudMaterialBean {
}
