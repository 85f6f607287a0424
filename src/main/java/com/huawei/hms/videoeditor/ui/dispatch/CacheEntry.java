package com.huawei.hms.videoeditor.ui.dispatch;

/**
 * A cached entry.
 */
public class CacheEntry {
}
