package com.huawei.hms.videoeditor.ui.dispatch;

/**
 * Looks up the constructors of a type.
 */
public class ConstructorLookup {
}
