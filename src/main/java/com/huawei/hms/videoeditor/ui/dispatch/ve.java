package com.huawei.hms.videoeditor.ui.dispatch;

/**
 * A background colour choice: the colour and whether it is selected.
 */
public class ve {
    public int a;
    public boolean b;

    public ve(int color, boolean selected) {
        this.a = color;
        this.b = selected;
    }
}
