package com.huawei.hms.feature.dynamic;

/**
 * Stand-in for the HMS dynamic-module wrapper type, which is not served.
 */
public interface IObjectWrapper {
}
