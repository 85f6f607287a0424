package com.huawei.hms.videoeditor.ui.dispatch;

/**
 * An option row: its label and whether it is checked.
 */
public class rv {
    public String a;
    public boolean b;

    public rv(String label, boolean checked) {
        this.a = label;
        this.b = checked;
    }
}
