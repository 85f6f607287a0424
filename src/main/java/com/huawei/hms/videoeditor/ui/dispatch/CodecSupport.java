package com.huawei.hms.videoeditor.ui.dispatch;

public final class CodecSupport {
    /**
     * Scores a codec for a format; a higher score is preferred.
     */
    public interface ScoreProvider {
        int score(Object codecInfo);
    }

    /**
     * The codecs of the device could not be queried.
     */
    public static class QueryException extends Exception {
    }
}
