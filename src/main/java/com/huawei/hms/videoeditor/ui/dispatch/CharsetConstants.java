/*
 * Names UTF-8 as the default charset for text conversions.
 */
package com.huawei.hms.videoeditor.ui.dispatch;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

public final class CharsetConstants {
    public static final Charset DEFAULT = StandardCharsets.UTF_8;
}
