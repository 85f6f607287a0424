package VideoHandle;

/**
 * Stand-in for the ffmpeg-based video editor's listener (not served on Maven Central): told of an
 * edit's progress (0 to 1), success or failure, on the editor's thread.
 */
public interface OnEditorListener {
    void onSuccess();

    void onFailure();

    void onProgress(float progress);
}
