package com.valtaza.picselect.entity;

/**
 * One image or video of the device's media store, with its check state in a picker.
 */
public class SelectMediaEntity {

    private final String path;
    private final String mediaName;
    private final String uri;
    private final long duration;
    private boolean checked;

    public SelectMediaEntity(String path, String mediaName, String uri, long duration) {
        this.path = path;
        this.mediaName = mediaName;
        this.uri = uri;
        this.duration = duration;
    }

    public String getPath() {
        return path;
    }

    public String getMediaName() {
        return mediaName;
    }

    /** The content URI, as a string. */
    public String getUri() {
        return uri;
    }

    /** The length in ms. */
    public long getDuration() {
        return duration;
    }

    public boolean isChecked() {
        return checked;
    }

    public void setChecked(boolean checked) {
        this.checked = checked;
    }
}
