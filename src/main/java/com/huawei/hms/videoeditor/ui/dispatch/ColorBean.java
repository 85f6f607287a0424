package com.huawei.hms.videoeditor.ui.dispatch;

/**
 * A background colour choice: the colour and whether it is selected.
 */
public class ColorBean {
    public int color;
    public boolean selected;

    public ColorBean(int color, boolean selected) {
        this.color = color;
        this.selected = selected;
    }
}
