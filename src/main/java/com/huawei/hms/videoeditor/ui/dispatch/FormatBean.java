package com.huawei.hms.videoeditor.ui.dispatch;

/**
 * An option row: its label and whether it is checked.
 */
public class FormatBean {
    public String name;
    public boolean selected;

    public FormatBean(String label, boolean checked) {
        this.name = label;
        this.selected = checked;
    }
}
