package com.huawei.hms.videoeditor.ui.dispatch;

/**
 * An ordering of values.
 */
public class ValueOrdering<T> {
}
