/*
 * Declares an interface with no members, so implementing it adds no behaviour.
 */
package com.huawei.hms.videoeditor.ui.dispatch;

public interface EmptyMarker {
}
